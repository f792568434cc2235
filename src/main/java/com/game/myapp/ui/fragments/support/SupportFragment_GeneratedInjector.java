/*
 * Declares the single method that injects dependencies into a SupportFragment.
 */
package com.game.myapp.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
