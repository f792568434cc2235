/*
 * Returns the fully qualified PayUrlViewModel class name as a fixed key.
 */
package com.game.myapp.ui.viewmodels;

public final class PayUrlViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.game.myapp.ui.viewmodels.PayUrlViewModel";
  }
}
