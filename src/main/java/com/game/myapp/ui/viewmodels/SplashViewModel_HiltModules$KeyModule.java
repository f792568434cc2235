/*
 * Returns the fully qualified SplashViewModel class name as a fixed key.
 */
package com.game.myapp.ui.viewmodels;

public final class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.game.myapp.ui.viewmodels.SplashViewModel";
  }
}
