/*
 * Declares the single method that injects dependencies into a StarLineFragment.
 */
package com.game.myapp.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
