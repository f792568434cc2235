/*
 * Fragment holding a MatkaPref field that it fills on attach through the application's
 * AppComponent, so the application must be a MyApp.
 */
package com.game.myapp.ui.fragments.support;

import android.app.Fragment;
import android.content.Context;

import com.game.myapp.MyApp;
import com.game.myapp.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((MyApp) context.getApplicationContext()).getAppComponent().injectSupportFragment(this);
  }
}
