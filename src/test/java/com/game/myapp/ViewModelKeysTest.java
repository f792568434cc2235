/*
 * Checks a naming rule shared by nine key factories: each factory's get() must return the fully
 * qualified class name of its view model. That name is the factory's own class name with the fixed
 * suffix removed. The expected value comes from the factory class name itself, so renaming a view
 * model and its factory together keeps the test passing, while a factory returning any other
 * string fails it.
 */
package com.game.myapp;

import static org.junit.Assert.assertEquals;

import com.game.myapp.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.game.myapp.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.game.myapp.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.game.myapp.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.game.myapp.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.game.myapp.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.game.myapp.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.game.myapp.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.game.myapp.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelKeysTest {
  @Test
  public void eachFactoryGivesItsViewModelsClassName() {
    Provider<?>[] factories = {
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory(),
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory(),
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory()};
    for (Provider<?> factory : factories) {
      String factoryName = factory.getClass().getName();
      // Example: com.game.myapp.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory
      // cuts to com.game.myapp.ui.viewmodels.HomeViewModel. If the suffix were absent, indexOf
      // would give -1 and substring would throw.
      String viewModelName =
          factoryName.substring(0, factoryName.indexOf("_HiltModules_KeyModule_ProvideFactory"));
      assertEquals(viewModelName, factory.get());
    }
  }
}
