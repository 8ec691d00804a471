/*
 * Declares a nested interface for objects that can hand out a text to show.
 */
package com.video.playnow.exoplayerui;

public interface Labeled {

  /**
   * Supplies a text.
   */
  public static interface TextSupplier {
    CharSequence getText();
  }
}
