/*
 * Checks that descriptionOf runs the given describing lambda and returns the text it appended.
 */
package org.syraria.sly.hamcrest;

import org.hamcrest.MatcherAssert;
import org.hamcrest.core.IsEqual;
import org.junit.jupiter.api.Test;

class DescriptionOfTest {
  public static final String LOREM_IPSUM = "Lorem ipsum dolor sit amet";

  @Test
  void producesDescription() {
    // The lambda appends only the constant, so the result must equal it exactly.
    MatcherAssert.assertThat(
        DescriptionOf.descriptionOf(description -> description.appendText(LOREM_IPSUM)),
        IsEqual.equalTo(LOREM_IPSUM));
  }
}
