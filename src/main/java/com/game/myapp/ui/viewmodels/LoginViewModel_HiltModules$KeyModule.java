/*
 * Returns the fully qualified LoginViewModel class name as a constant key.
 */
package com.game.myapp.ui.viewmodels;

public final class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.game.myapp.ui.viewmodels.LoginViewModel";
  }
}
