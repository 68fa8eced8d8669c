/*
 * Gives typed access to the video-capture screen's views. inflate builds the layout with no parent
 * and hands it to bind, which casts the root to FrameLayout and finds the video view, close button
 * and Compose host by id. The root serves as both rootView and videoContainer, so those two fields
 * always refer to the same view.
 */
package com.mivara.freechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.mivara.freechat.R;

public final class ActivityCaptureVideoBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout videoContainer;

  public final VideoView videoViewer;

  public final ImageView ivClose;

  public final ComposeView composeView;

  private ActivityCaptureVideoBinding(FrameLayout rootView, FrameLayout videoContainer,
      VideoView videoViewer, ImageView ivClose, ComposeView composeView) {
    this.rootView = rootView;
    this.videoContainer = videoContainer;
    this.videoViewer = videoViewer;
    this.ivClose = ivClose;
    this.composeView = composeView;
  }

  @Override
  public final FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityCaptureVideoBinding inflate(LayoutInflater inflater) {
    // The root is not attached because there is no parent and attachToRoot is false, so the caller
    // must place getRoot() in a window or container.
    return bind(inflater.inflate(R.layout.activity_capture_video, null, false));
  }

  public static ActivityCaptureVideoBinding bind(View rootView) {
    // The cast fails with ClassCastException unless the inflated root is a FrameLayout. Any id
    // missing from the layout leaves its field null.
    FrameLayout videoContainer = (FrameLayout) rootView;
    return new ActivityCaptureVideoBinding(videoContainer, videoContainer,
        rootView.findViewById(R.id.videoViewer), rootView.findViewById(R.id.ivClose),
        rootView.findViewById(R.id.composeView));
  }
}
