/*
 * Declares the one method that injects dependencies into a StarLineGamesClosedFragment instance.
 */
package com.game.myapp.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(
      StarLineGamesClosedFragment starLineGamesClosedFragment);
}
