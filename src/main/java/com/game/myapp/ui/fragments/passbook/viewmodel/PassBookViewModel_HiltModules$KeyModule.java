/*
 * Returns the fully qualified PassBookViewModel class name as a constant string key.
 */
package com.game.myapp.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.game.myapp.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
