/*
 * Binding for small_native_ads: the inflate overloads inflate the layout unattached and pass its
 * root to bind. bind requires a fl_native_ads child and throws a NullPointerException naming that
 * id when it is absent.
 */
package caldenex.tv_remote.for_hyundai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.tv_remote.for_hyundai.R;

/**
 * Binds small_native_ads, the layout whose flNativeAds holds a loaded native ad.
 */
public final class SmallNativeAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flNativeAds;

  private SmallNativeAdsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flNativeAds) {
    this.rootView = rootView;
    this.flNativeAds = flNativeAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the view detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a true attachToParent adds it here and then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.small_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeAdsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the view that is missing.
    int id;
    missingId: {
      id = R.id.fl_native_ads;
      FrameLayout flNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (flNativeAds == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SmallNativeAdsBinding((LinearLayout) rootView, flNativeAds);
    }
    // Reached only through the break, with id still holding fl_native_ads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
