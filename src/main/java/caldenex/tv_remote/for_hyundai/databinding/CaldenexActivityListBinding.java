/*
 * Inflates R.layout.caldenex_activity_list, or wraps an existing tree, and exposes its
 * RelativeLayout root with a back ImageView, a RecyclerView, a TextView, five RelativeLayouts and
 * the mainBanner include as a BannerLayoutBinding. Both inflate overloads end in bind, which walks
 * the ids in a fixed order and binds the include through BannerLayoutBinding.bind. bind throws
 * with the resource name of the first view it cannot find. The private constructor only stores
 * what bind has already checked.
 */
package caldenex.tv_remote.for_hyundai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.tv_remote.for_hyundai.R;

/**
 * Binds caldenex_activity_list: nine lookups, one of them the included banner bound as
 * BannerLayoutBinding; every field is non-null once built.
 */
public final class CaldenexActivityListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final RecyclerView consol;

  @NonNull
  public final RelativeLayout favClick;

  /**
   * The included banner's views are reached through this object's fields, for example
   * mainBanner.shimmerEffect, and its root through mainBanner.getRoot().
   */
  @NonNull
  public final BannerLayoutBinding mainBanner;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final RelativeLayout tool2Bar3;

  @NonNull
  public final RelativeLayout toolBar;

  private CaldenexActivityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout backClick, @NonNull RecyclerView consol,
      @NonNull RelativeLayout favClick, @NonNull BannerLayoutBinding mainBanner,
      @NonNull RelativeLayout myLayout, @NonNull TextView text1,
      @NonNull RelativeLayout tool2Bar3, @NonNull RelativeLayout toolBar) {
    this.rootView = rootView;
    this.back = back;
    this.backClick = backClick;
    this.consol = consol;
    this.favClick = favClick;
    this.mainBanner = mainBanner;
    this.myLayout = myLayout;
    this.text1 = text1;
    this.tool2Bar3 = tool2Bar3;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the caller must place
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the addView below attaches when asked.
    // A null parent with attachToParent true throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.caldenex_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexActivityListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backClick;
      RelativeLayout backClick = ViewBindings.findChildViewById(rootView, id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.consol;
      // The RecyclerView is bound as found; nothing here sets its adapter or layout manager.
      RecyclerView consol = ViewBindings.findChildViewById(rootView, id);
      if (consol == null) {
        break missingId;
      }

      id = R.id.favClick;
      RelativeLayout favClick = ViewBindings.findChildViewById(rootView, id);
      if (favClick == null) {
        break missingId;
      }

      id = R.id.mainBanner;
      View mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }
      // A view missing inside the include throws from BannerLayoutBinding.bind with
      // that id, so my_layout, text1, tool2_bar3 and tool_bar are then never checked.
      BannerLayoutBinding binding_mainBanner = BannerLayoutBinding.bind(mainBanner);

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Snake-case id names map to camel-case fields, so tool2_bar3 fills tool2Bar3 and tool_bar
      // fills toolBar.
      id = R.id.tool2_bar3;
      RelativeLayout tool2Bar3 = ViewBindings.findChildViewById(rootView, id);
      if (tool2Bar3 == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      RelativeLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups and the nested bind succeed. The cast then requires the
      // root itself to be a RelativeLayout, or a ClassCastException follows.
      return new CaldenexActivityListBinding((RelativeLayout) rootView, back, backClick, consol,
          favClick, binding_mainBanner, myLayout, text1, tool2Bar3, toolBar);
    }
    // For example, when every view before tool_bar is found, id is R.id.tool_bar here, and the
    // exception names that view alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
