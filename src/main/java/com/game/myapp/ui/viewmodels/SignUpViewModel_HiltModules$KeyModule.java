/*
 * Returns the fully qualified SignUpViewModel class name as a constant key.
 */
package com.game.myapp.ui.viewmodels;

public final class SignUpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.game.myapp.ui.viewmodels.SignUpViewModel";
  }
}
