/*
 * Builds and returns typed handles to the splash screen's two views, a text view and a linear
 * progress indicator. inflate builds the tree from caldenex_activity_splash, adds it to the parent
 * only if asked, and binds it. bind finds both views or throws with the missing id's resource
 * name.
 */
package caldenex.tv_remote.for_hyundai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.tv_remote.for_hyundai.R;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Typed references to the views of caldenex_activity_splash. They are built only through bind,
 * after both views are found.
 */
public final class CaldenexActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView containAds;

  @NonNull
  public final LinearProgressIndicator progressBar;

  private CaldenexActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView containAds, @NonNull LinearProgressIndicator progressBar) {
    this.rootView = rootView;
    this.containAds = containAds;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; a non-null parent only supplies layout params, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenex_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // contain_ads is checked before progressBar, so if both are missing, contain_ads is the one
    // named in the exception.
    missingId: {
      id = R.id.contain_ads;
      TextView containAds = ViewBindings.findChildViewById(rootView, id);
      if (containAds == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new CaldenexActivitySplashBinding((RelativeLayout) rootView, containAds, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
