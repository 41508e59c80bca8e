/*
 * Builds and returns a typed handle to the one text view of a list-item layout. inflate builds
 * caldenex_list_item and passes it to bind, which either returns the binding or throws naming the
 * missing id.
 */
package caldenex.tv_remote.for_hyundai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.tv_remote.for_hyundai.R;

/**
 * Typed reference to the single text view of caldenex_list_item. The root must be a LinearLayout.
 */
public final class CaldenexListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView icItem;

  private CaldenexListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView icItem) {
    this.rootView = rootView;
    this.icItem = icItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaldenexListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaldenexListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent, when given, only supplies layout params, and it is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.caldenex_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaldenexListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id checked, so it is always the one named if binding fails.
      id = R.id.ic_item;
      TextView icItem = ViewBindings.findChildViewById(rootView, id);
      if (icItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a root of another type throws
      // ClassCastException even when ic_item is present.
      return new CaldenexListItemBinding((LinearLayout) rootView, icItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
