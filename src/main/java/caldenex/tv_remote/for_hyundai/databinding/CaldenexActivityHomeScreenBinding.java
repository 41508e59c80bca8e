/*
 * Inflates R.layout.caldenex_activity_home_screen, or wraps an existing tree, and holds its
 * RelativeLayout root with five ImageViews, an inner RelativeLayout and a nested binding for the
 * mainNative include. bind checks the ids in declaration order and breaks out at the first one not
 * found. The include is first resolved as a plain View and then handed to
 * MainSmallNativeBinding.bind before the remaining lookups run. Callers get an instance only
 * through inflate or bind, since the constructor is private.
 */
package caldenex.tv_remote.for_hyundai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.tv_remote.for_hyundai.R;

/**
 * Binds caldenex_activity_home_screen; mainNative is a nested binding for an included layout, not a
 * plain view.
 */
public final class CaldenexActivityHomeScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final ImageView policy;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final ImageView start;

  @NonNull
  public final ImageView text;

  private CaldenexActivityHomeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView logo, @NonNull MainSmallNativeBinding mainNative,
      @NonNull RelativeLayout myLayout, @NonNull ImageView policy, @NonNull ImageView rate,
      @NonNull ImageView start, @NonNull ImageView text) {
    this.rootView = rootView;
    this.logo = logo;
    this.mainNative = mainNative;
    this.myLayout = myLayout;
    this.policy = policy;
    this.rate = rate;
    this.start = start;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so parent is
    // used only for layout params. Passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.caldenex_activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexActivityHomeScreenBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the view that is missing.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Runs only after the null check above, so it never receives a null root. Anything it throws
      // leaves my_layout through text unchecked.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.policy;
      ImageView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.text;
      ImageView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast is done last, so a root that is not a RelativeLayout throws
      // ClassCastException only after every child lookup has passed.
      return new CaldenexActivityHomeScreenBinding((RelativeLayout) rootView, logo,
          binding_mainNative, myLayout, policy, rate, start, text);
    }
    // id holds whichever lookup broke out, so the message names that one view; for example, it is
    // R.id.policy when logo, mainNative and my_layout were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
