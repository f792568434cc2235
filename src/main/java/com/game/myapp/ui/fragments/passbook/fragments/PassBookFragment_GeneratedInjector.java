/*
 * Declares the single method that injects dependencies into a PassBookFragment.
 */
package com.game.myapp.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
