/*
 * Serves the PassBookViewModel key string through the Provider interface; get simply calls the
 * static provide.
 */
package com.game.myapp.ui.fragments.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // A null result from the module is rejected by Dagger's Preconditions check instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules$KeyModule.provide());
  }
}
