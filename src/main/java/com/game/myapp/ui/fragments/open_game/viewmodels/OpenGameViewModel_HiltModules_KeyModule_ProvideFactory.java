/*
 * Exposes the OpenGameViewModel key string as a javax.inject Provider, with get delegating to the
 * static provide.
 */
package com.game.myapp.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Dagger's Preconditions check throws if the module's provide returns null, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules$KeyModule.provide());
  }
}
