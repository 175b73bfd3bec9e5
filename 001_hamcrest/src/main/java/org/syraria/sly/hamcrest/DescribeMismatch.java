package org.syraria.sly.hamcrest;

import org.hamcrest.Matcher;
import org.hamcrest.StringDescription;

/** Turns a matcher's mismatch description of an item into text. */
public class DescribeMismatch {
  public static <T> String describeMismatch(Matcher<? super T> matcher, T item) {
    StringDescription description = new StringDescription();
    // The matcher appends here; if it writes nothing, the result is empty.
    matcher.describeMismatch(item, description);
    return description.toString();
  }
}
