/*
 * Holds the single color resource id this module exposes by name.
 */
package com.teldavia.takephoto;

public final class R$color {
  public static final int selector_motange_model_text = 0x7f060171;

  private R$color() {
  }
}
