package org.syraria.sly.hamcrest;

import org.hamcrest.SelfDescribing;
import org.hamcrest.StringDescription;

/** Turns what a self-describing object writes into text. */
public class DescriptionOf {
  public static String descriptionOf(SelfDescribing selfDescribing) {
    // A fresh description per call, so earlier text never carries over.
    return StringDescription.toString(selfDescribing);
  }
}
