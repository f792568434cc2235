/*
 * Fragment with no fields that still calls the component on attach, and whose matching method does
 * nothing; this requires MyApp.
 */
package com.game.myapp.ui.fragments.star_line.ui.fragments;

import android.app.Fragment;
import android.content.Context;

import com.game.myapp.MyApp;

public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((MyApp) context.getApplicationContext()).getAppComponent().injectStarLineGamesClosedFragment(this);
  }
}
