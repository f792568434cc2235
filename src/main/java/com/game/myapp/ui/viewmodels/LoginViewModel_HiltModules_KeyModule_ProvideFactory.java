/*
 * Wraps the LoginViewModel key string in a Provider whose get calls the static provide.
 */
package com.game.myapp.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // Dagger's Preconditions check makes sure the value taken from the module is non-null.
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules$KeyModule.provide());
  }
}
