/*
 * Returns the fully qualified OpenGameViewModel class name as a fixed string key.
 */
package com.game.myapp.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.game.myapp.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
