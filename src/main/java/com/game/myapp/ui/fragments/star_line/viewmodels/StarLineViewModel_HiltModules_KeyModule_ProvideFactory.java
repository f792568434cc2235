/*
 * Makes the StarLineViewModel key string available as a Provider; get defers to the static
 * provide.
 */
package com.game.myapp.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // The module's value goes through Dagger's null check and is returned only if it is non-null.
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules$KeyModule.provide());
  }
}
