/*
 * ViewBinding implementation whose getRoot returns null, so callers get no root view from it.
 */
package com.mivara.freechat.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
