/*
 * Checks that describeMismatch turns a failing matcher's mismatch report into a plain string.
 */
package org.syraria.sly.hamcrest;

import org.hamcrest.Matcher;
import org.hamcrest.MatcherAssert;
import org.hamcrest.core.IsEqual;
import org.hamcrest.number.OrderingComparison;
import org.junit.jupiter.api.Test;

class DescribeMismatchTest {
  @Test
  void describesMismatches() {
    // "test" compares after "junit" ('t' > 'j'), so this matcher rejects it and reports it as
    // greater.
    Matcher<String> matcher = OrderingComparison.lessThan("junit");
    MatcherAssert.assertThat(
        DescribeMismatch.describeMismatch(matcher, "test"),
        IsEqual.equalTo("\"test\" was greater than \"junit\""));
  }
}
