package com.game.myapp.ui.fragments.open_game.ui.fragment;

import android.app.Fragment;

import com.game.myapp.preferences.MatkaPref;

public class NoToNoFragment extends Fragment {
  MatkaPref mPref;
}
