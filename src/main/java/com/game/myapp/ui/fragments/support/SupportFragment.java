package com.game.myapp.ui.fragments.support;

import android.app.Fragment;

import com.game.myapp.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  MatkaPref mPref;
}
