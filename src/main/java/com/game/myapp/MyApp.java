package com.game.myapp;

import android.app.Application;

import com.game.myapp.preferences.MatkaPref;

/**
 * Creates the app's one preference store and the component that injects it into the fragments.
 */
public class MyApp extends Application {
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = new AppComponent(new MatkaPref(this));
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
