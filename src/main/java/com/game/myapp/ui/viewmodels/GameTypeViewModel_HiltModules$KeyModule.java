/*
 * Returns the fully qualified GameTypeViewModel class name as a constant key.
 */
package com.game.myapp.ui.viewmodels;

public final class GameTypeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.game.myapp.ui.viewmodels.GameTypeViewModel";
  }
}
