/*
 * Builds the navigation action that leads from StarLineFragment, carrying a market ID, game name,
 * a from label and an open flag. The static factory creates an action whose constructor stores all
 * four values in one HashMap and refuses null strings. getArguments copies that map into a Bundle
 * under the same keys, and getActionId supplies the navigation resource ID. The typed getters,
 * equals, hashCode and toString all read their values back from the map.
 */
package com.game.myapp.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.game.myapp.R;

import java.util.HashMap;

public class StarLineFragmentDirections {
  /**
   * The action's constructor is private, so code outside this file has to create it here.
   */
  @SuppressWarnings("unused")
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  @SuppressWarnings("unused")
  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Maps each argument name to its value, with the int and boolean autoboxed to Integer and
     * Boolean; the constructor puts all four keys.
     */
    public final HashMap arguments = new HashMap();

    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName,
        String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      // Null strings are refused with an exception, so no action is returned with a missing
      // gameName or from.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each containsKey guard copies only keys that are present; because the constructor sets all
      // four, the Bundle holds marketID, gameName, from and openStatus.
      if (arguments.containsKey("marketID")) {
        __result.putInt("marketID", (int) arguments.get("marketID"));
      }
      if (arguments.containsKey("gameName")) {
        __result.putString("gameName", (String) arguments.get("gameName"));
      }
      if (arguments.containsKey("from")) {
        __result.putString("from", (String) arguments.get("from"));
      }
      if (arguments.containsKey("openStatus")) {
        __result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      }
      return __result;
    }

    /**
     * The ID is the same constant for every instance of this class.
     */
    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    /**
     * The cast unboxes the stored Integer; the map holds raw Object values, which is why the
     * unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Each argument is checked in turn: presence in both maps must match, then the values must
      // match, with the strings compared by equals and two nulls counting as equal.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      // The action ID is fixed for the class, so this check passes for any two instances that
      // reach it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash accumulates with multiplier 31 over the same fields equals compares, so equal
      // actions share a hash; for example, marketID 5 gives 31*1+5 = 36 before the gameName step.
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      // true adds 1 and false adds 0.
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example output for marketID 5, gameName A, from B and openStatus true:
      // ActionStarLineFragmentToSelectGameFragment(actionId=<id>){marketID=5, gameName=A, from=B,
      // openStatus=true}.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
