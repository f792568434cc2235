/*
 * Returns the fully qualified HomeViewModel class name as a fixed key.
 */
package com.game.myapp.ui.viewmodels;

public final class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.game.myapp.ui.viewmodels.HomeViewModel";
  }
}
