/*
 * Gives typed access to the capture screen's views. inflate builds the layout with no parent and
 * passes it to bind, which casts the root to FrameLayout and finds the preview, close button and
 * Compose host by id. The root is stored twice, as rootView and rootLayout, so both refer to one
 * view.
 */
package com.mivara.freechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.mivara.freechat.R;

public final class ActivityCaptureBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout rootLayout;

  public final PreviewView previewView;

  public final ImageView ivClose;

  public final ComposeView composeView;

  private ActivityCaptureBinding(FrameLayout rootView, FrameLayout rootLayout,
      PreviewView previewView, ImageView ivClose, ComposeView composeView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.previewView = previewView;
    this.ivClose = ivClose;
    this.composeView = composeView;
  }

  @Override
  public final FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityCaptureBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root is not attached to any parent, so the
    // caller has to attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_capture, null, false));
  }

  public static ActivityCaptureBinding bind(View rootView) {
    // The cast throws ClassCastException if the layout's root is not a FrameLayout. findViewById
    // returns null for an id it cannot find, and that field then holds null.
    FrameLayout rootLayout = (FrameLayout) rootView;
    return new ActivityCaptureBinding(rootLayout, rootLayout,
        rootView.findViewById(R.id.previewView), rootView.findViewById(R.id.ivClose),
        rootView.findViewById(R.id.composeView));
  }
}
