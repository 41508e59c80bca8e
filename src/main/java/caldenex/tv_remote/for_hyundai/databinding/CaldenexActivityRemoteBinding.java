/*
 * Builds and returns typed handles to the views of the remote-control screen layout. inflate
 * builds the tree from caldenex_activity_remote without attaching it, adds it to the parent only
 * if asked, and then hands the root to bind. bind looks up each required id in a fixed order, then
 * either passes every found view to the private constructor or stops at the first one it cannot
 * find. The banner view is wrapped in its own BannerLayoutBinding instead of being stored as a
 * plain view. Each bind call returns a new object, so two bindings made over the same root refer
 * to the same views.
 */
package caldenex.tv_remote.for_hyundai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import caldenex.tv_remote.for_hyundai.R;

/**
 * Holds typed references to every view in the caldenex_activity_remote layout that has an id used
 * here. Instances come only from bind or inflate, so all non-null fields point at views found
 * under the same root.
 */
public final class CaldenexActivityRemoteBinding implements ViewBinding {
  /**
   * The root that bind received, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields are declared in the same order that bind looks the ids up, so when several views are
   * missing, the earliest one in this list is the one reported.
   */
  @NonNull
  public final ImageView av;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final ImageView backward;

  @NonNull
  public final ImageView blue;

  @NonNull
  public final RelativeLayout chDownLay;

  @NonNull
  public final LinearLayout chLay;

  @NonNull
  public final ImageView chMinus;

  @NonNull
  public final ImageView chPlus;

  @NonNull
  public final RelativeLayout chUpLay;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final RelativeLayout downBtnLay;

  @NonNull
  public final ImageView eight;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final RelativeLayout favClick;

  @NonNull
  public final ImageView five;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final ImageView four;

  @NonNull
  public final ImageView green;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final RelativeLayout leftBtnLay;

  /**
   * Holds a nested binding created from the view with id mainBanner, not the view itself, so
   * banner children are reached through this object.
   */
  @NonNull
  public final BannerLayoutBinding mainBanner;

  @NonNull
  public final LinearLayout mainRemote;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final RelativeLayout myLayout;

  @NonNull
  public final ImageView nine;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final RelativeLayout okBtnLay;

  @NonNull
  public final ImageView one;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView power;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView red;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final RelativeLayout rightBtnLay;

  @NonNull
  public final LinearLayout round;

  @NonNull
  public final ImageView seven;

  @NonNull
  public final ImageView six;

  @NonNull
  public final ImageView stop;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageView three;

  @NonNull
  public final RelativeLayout tool2Bar3;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final ImageView two;

  @NonNull
  public final ImageView upArrow;

  @NonNull
  public final RelativeLayout upBtnLay;

  @NonNull
  public final LinearLayout vlLay;

  @NonNull
  public final RelativeLayout volDownLay;

  @NonNull
  public final ImageView volMinus;

  @NonNull
  public final ImageView volPlus;

  @NonNull
  public final RelativeLayout volUpLay;

  @NonNull
  public final ImageView yellow;

  @NonNull
  public final ImageView zero;

  /**
   * Private, so the only way in is bind, which calls this only after every lookup has returned a
   * non-null view.
   */
  private CaldenexActivityRemoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView av,
      @NonNull ImageView back, @NonNull ImageView backBtn, @NonNull RelativeLayout backClick,
      @NonNull ImageView backward, @NonNull ImageView blue, @NonNull RelativeLayout chDownLay,
      @NonNull LinearLayout chLay, @NonNull ImageView chMinus, @NonNull ImageView chPlus,
      @NonNull RelativeLayout chUpLay, @NonNull ImageView downArrow,
      @NonNull RelativeLayout downBtnLay, @NonNull ImageView eight, @NonNull ImageView exit,
      @NonNull RelativeLayout favClick, @NonNull ImageView five, @NonNull ImageView forward,
      @NonNull ImageView four, @NonNull ImageView green, @NonNull ImageView leftArrow,
      @NonNull RelativeLayout leftBtnLay, @NonNull BannerLayoutBinding mainBanner,
      @NonNull LinearLayout mainRemote, @NonNull ImageView menu, @NonNull ImageView mute,
      @NonNull RelativeLayout myLayout, @NonNull ImageView nine, @NonNull ImageView ok,
      @NonNull RelativeLayout okBtnLay, @NonNull ImageView one, @NonNull ImageView play,
      @NonNull ImageView power, @NonNull ImageView record, @NonNull ImageView red,
      @NonNull ImageView rightArrow, @NonNull RelativeLayout rightBtnLay,
      @NonNull LinearLayout round, @NonNull ImageView seven, @NonNull ImageView six,
      @NonNull ImageView stop, @NonNull TextView text1, @NonNull ImageView three,
      @NonNull RelativeLayout tool2Bar3, @NonNull RelativeLayout toolBar, @NonNull ImageView two,
      @NonNull ImageView upArrow, @NonNull RelativeLayout upBtnLay, @NonNull LinearLayout vlLay,
      @NonNull RelativeLayout volDownLay, @NonNull ImageView volMinus, @NonNull ImageView volPlus,
      @NonNull RelativeLayout volUpLay, @NonNull ImageView yellow, @NonNull ImageView zero) {
    this.rootView = rootView;
    this.av = av;
    this.back = back;
    this.backBtn = backBtn;
    this.backClick = backClick;
    this.backward = backward;
    this.blue = blue;
    this.chDownLay = chDownLay;
    this.chLay = chLay;
    this.chMinus = chMinus;
    this.chPlus = chPlus;
    this.chUpLay = chUpLay;
    this.downArrow = downArrow;
    this.downBtnLay = downBtnLay;
    this.eight = eight;
    this.exit = exit;
    this.favClick = favClick;
    this.five = five;
    this.forward = forward;
    this.four = four;
    this.green = green;
    this.leftArrow = leftArrow;
    this.leftBtnLay = leftBtnLay;
    this.mainBanner = mainBanner;
    this.mainRemote = mainRemote;
    this.menu = menu;
    this.mute = mute;
    this.myLayout = myLayout;
    this.nine = nine;
    this.ok = ok;
    this.okBtnLay = okBtnLay;
    this.one = one;
    this.play = play;
    this.power = power;
    this.record = record;
    this.red = red;
    this.rightArrow = rightArrow;
    this.rightBtnLay = rightBtnLay;
    this.round = round;
    this.seven = seven;
    this.six = six;
    this.stop = stop;
    this.text1 = text1;
    this.three = three;
    this.tool2Bar3 = tool2Bar3;
    this.toolBar = toolBar;
    this.two = two;
    this.upArrow = upArrow;
    this.upBtnLay = upBtnLay;
    this.vlLay = vlLay;
    this.volDownLay = volDownLay;
    this.volMinus = volMinus;
    this.volPlus = volPlus;
    this.volUpLay = volUpLay;
    this.yellow = yellow;
    this.zero = zero;
  }

  /**
   * Implements ViewBinding, so generic code can get the root without knowing the concrete layout
   * type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: there is no parent, so the new root gets no layout params from a
   * container and is not added anywhere.
   */
  @NonNull
  public static CaldenexActivityRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static CaldenexActivityRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the tree itself; a non-null parent is then
    // used only to build the root's layout params, and the attach step is done explicitly below.
    View root = inflater.inflate(R.layout.caldenex_activity_remote, parent, false);
    // The view is added to the parent before bind checks it, so a layout missing an id is still
    // attached when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, so a layout without a required id fails here, not later
    // when a field is used.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the final constructor call casts it and throws
   * ClassCastException otherwise. Any found view whose runtime type does not match the declared
   * local type also fails with ClassCastException at its assignment.
   */
  @NonNull
  public static CaldenexActivityRemoteBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the id that was not found,
    // for the error message below.
    int id;
    // Labeled block used as an early exit: any break skips the return and falls through to the
    // error code. For example, if back_btn is absent, av and back are found, id becomes
    // R.id.back_btn, the lookup gives null, and the exception names back_btn; ids after it are
    // never looked up.
    missingId: {
      id = R.id.av;
      // Returns null when no view with this id exists under rootView, which is the only failure
      // the checks below handle.
      ImageView av = ViewBindings.findChildViewById(rootView, id);
      if (av == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backClick;
      RelativeLayout backClick = ViewBindings.findChildViewById(rootView, id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.backward;
      ImageView backward = ViewBindings.findChildViewById(rootView, id);
      if (backward == null) {
        break missingId;
      }

      id = R.id.blue;
      ImageView blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.ch_down_lay;
      RelativeLayout chDownLay = ViewBindings.findChildViewById(rootView, id);
      if (chDownLay == null) {
        break missingId;
      }

      id = R.id.ch_lay;
      LinearLayout chLay = ViewBindings.findChildViewById(rootView, id);
      if (chLay == null) {
        break missingId;
      }

      id = R.id.ch_minus;
      ImageView chMinus = ViewBindings.findChildViewById(rootView, id);
      if (chMinus == null) {
        break missingId;
      }

      id = R.id.ch_plus;
      ImageView chPlus = ViewBindings.findChildViewById(rootView, id);
      if (chPlus == null) {
        break missingId;
      }

      id = R.id.ch_up_lay;
      RelativeLayout chUpLay = ViewBindings.findChildViewById(rootView, id);
      if (chUpLay == null) {
        break missingId;
      }

      id = R.id.down_arrow;
      ImageView downArrow = ViewBindings.findChildViewById(rootView, id);
      if (downArrow == null) {
        break missingId;
      }

      id = R.id.down_btn_lay;
      RelativeLayout downBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (downBtnLay == null) {
        break missingId;
      }

      id = R.id.eight;
      ImageView eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.favClick;
      RelativeLayout favClick = ViewBindings.findChildViewById(rootView, id);
      if (favClick == null) {
        break missingId;
      }

      id = R.id.five;
      ImageView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.four;
      ImageView four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.green;
      ImageView green = ViewBindings.findChildViewById(rootView, id);
      if (green == null) {
        break missingId;
      }

      id = R.id.left_arrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.left_btn_lay;
      RelativeLayout leftBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (leftBtnLay == null) {
        break missingId;
      }

      id = R.id.mainBanner;
      // Looked up as a plain View because it is only passed on to another binding and is not
      // stored directly.
      View mainBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainBanner == null) {
        break missingId;
      }
      // Runs only after the banner view was found, so BannerLayoutBinding.bind never receives null
      // from this path; any failure inside it comes from that class.
      BannerLayoutBinding binding_mainBanner = BannerLayoutBinding.bind(mainBanner);

      id = R.id.main_remote;
      LinearLayout mainRemote = ViewBindings.findChildViewById(rootView, id);
      if (mainRemote == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mute;
      ImageView mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.my_layout;
      RelativeLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.nine;
      ImageView nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ok_btn_lay;
      RelativeLayout okBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (okBtnLay == null) {
        break missingId;
      }

      id = R.id.one;
      ImageView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.power;
      ImageView power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.record;
      ImageView record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.red;
      ImageView red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.right_btn_lay;
      RelativeLayout rightBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (rightBtnLay == null) {
        break missingId;
      }

      id = R.id.round;
      LinearLayout round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
        break missingId;
      }

      id = R.id.seven;
      ImageView seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      ImageView six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.stop;
      ImageView stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.three;
      ImageView three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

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

      id = R.id.two;
      ImageView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.up_arrow;
      ImageView upArrow = ViewBindings.findChildViewById(rootView, id);
      if (upArrow == null) {
        break missingId;
      }

      id = R.id.up_btn_lay;
      RelativeLayout upBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (upBtnLay == null) {
        break missingId;
      }

      id = R.id.vl_lay;
      LinearLayout vlLay = ViewBindings.findChildViewById(rootView, id);
      if (vlLay == null) {
        break missingId;
      }

      id = R.id.vol_down_lay;
      RelativeLayout volDownLay = ViewBindings.findChildViewById(rootView, id);
      if (volDownLay == null) {
        break missingId;
      }

      id = R.id.vol_minus;
      ImageView volMinus = ViewBindings.findChildViewById(rootView, id);
      if (volMinus == null) {
        break missingId;
      }

      id = R.id.vol_plus;
      ImageView volPlus = ViewBindings.findChildViewById(rootView, id);
      if (volPlus == null) {
        break missingId;
      }

      id = R.id.vol_up_lay;
      RelativeLayout volUpLay = ViewBindings.findChildViewById(rootView, id);
      if (volUpLay == null) {
        break missingId;
      }

      id = R.id.yellow;
      ImageView yellow = ViewBindings.findChildViewById(rootView, id);
      if (yellow == null) {
        break missingId;
      }

      id = R.id.zero;
      ImageView zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // Reached only when all the lookups succeed; the argument order must match the constructor's
      // parameter list, because several parameters share a type and a swap would still compile.
      return new CaldenexActivityRemoteBinding((RelativeLayout) rootView, av, back, backBtn,
          backClick, backward, blue, chDownLay, chLay, chMinus, chPlus, chUpLay, downArrow,
          downBtnLay, eight, exit, favClick, five, forward, four, green, leftArrow, leftBtnLay,
          binding_mainBanner, mainRemote, menu, mute, myLayout, nine, ok, okBtnLay, one, play,
          power, record, red, rightArrow, rightBtnLay, round, seven, six, stop, text1, three,
          tool2Bar3, toolBar, two, upArrow, upBtnLay, vlLay, volDownLay, volMinus, volPlus,
          volUpLay, yellow, zero);
    }
    // getResourceName turns the failed numeric id into its package:type/name form, so the message
    // says which view is missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so callers never see a null in a
    // @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
