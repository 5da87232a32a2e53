/*
 * Holds typed references to the views of the activity_main layout. inflate builds the layout from
 * a LayoutInflater and hands its root to bind. bind looks up each required child by ID and
 * constructs the immutable binding only once all eleven are found. If any child is missing, bind
 * throws a NullPointerException naming that ID. The root view fills both rootView and
 * activityMain, so getRoot() and the activityMain field return the same RelativeLayout.
 */
package com.elsazo.dukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsazo.dukan.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final LinearLayoutCompat layoutinternet;

  @NonNull
  public final LinearLayout llprogress;

  @NonNull
  public final AppCompatTextView mainTitle;

  @NonNull
  public final AppCompatImageView noInternetImage;

  @NonNull
  public final AppCompatImageView noInternetImage2;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final LinearLayout splayout;

  @NonNull
  public final ProgressBar sprogressbar;

  @NonNull
  public final TextView tvloadperc;

  @NonNull
  public final WebView wvsite;

  /**
   * Private, so instances come only from bind, after every child view has been checked non-null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityMain,
      @NonNull LinearLayoutCompat layoutinternet, @NonNull LinearLayout llprogress,
      @NonNull AppCompatTextView mainTitle, @NonNull AppCompatImageView noInternetImage,
      @NonNull AppCompatImageView noInternetImage2, @NonNull AppCompatButton retryButton,
      @NonNull AppCompatTextView secondaryText, @NonNull LinearLayout splayout,
      @NonNull ProgressBar sprogressbar, @NonNull TextView tvloadperc, @NonNull WebView wvsite) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.layoutinternet = layoutinternet;
    this.llprogress = llprogress;
    this.mainTitle = mainTitle;
    this.noInternetImage = noInternetImage;
    this.noInternetImage2 = noInternetImage2;
    this.retryButton = retryButton;
    this.secondaryText = secondaryText;
    this.splayout = splayout;
    this.sprogressbar = sprogressbar;
    this.tvloadperc = tvloadperc;
    this.wvsite = wvsite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means bind always receives the layout's
    // own root, never the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so that after a break the error message can name
    // the absent view.
    int id;
    // Labelled block: every failed lookup breaks out to the throw below, and only full success
    // returns from inside it.
    missingId: {
      // The root is cast directly; a root that is not a RelativeLayout fails here with a
      // ClassCastException instead of the missing-view error.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.layoutinternet;
      // findChildViewById searches below the root; a null result means the layout lacks this ID.
      LinearLayoutCompat layoutinternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutinternet == null) {
        // Stops at the first missing view; later IDs are never checked, so the error reports only
        // one.
        break missingId;
      }

      id = R.id.llprogress;
      LinearLayout llprogress = ViewBindings.findChildViewById(rootView, id);
      if (llprogress == null) {
        break missingId;
      }

      id = R.id.main_title;
      AppCompatTextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.no_internet_image;
      AppCompatImageView noInternetImage = ViewBindings.findChildViewById(rootView, id);
      if (noInternetImage == null) {
        break missingId;
      }

      id = R.id.no_internet_image2;
      AppCompatImageView noInternetImage2 = ViewBindings.findChildViewById(rootView, id);
      if (noInternetImage2 == null) {
        break missingId;
      }

      id = R.id.retry_button;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      AppCompatTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.splayout;
      LinearLayout splayout = ViewBindings.findChildViewById(rootView, id);
      if (splayout == null) {
        break missingId;
      }

      id = R.id.sprogressbar;
      ProgressBar sprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (sprogressbar == null) {
        break missingId;
      }

      id = R.id.tvloadperc;
      TextView tvloadperc = ViewBindings.findChildViewById(rootView, id);
      if (tvloadperc == null) {
        break missingId;
      }

      id = R.id.wvsite;
      WebView wvsite = ViewBindings.findChildViewById(rootView, id);
      if (wvsite == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as activityMain.
      return new ActivityMainBinding((RelativeLayout) rootView, activityMain, layoutinternet,
          llprogress, mainTitle, noInternetImage, noInternetImage2, retryButton, secondaryText,
          splayout, sprogressbar, tvloadperc, wvsite);
    }
    // getResourceName turns the numeric ID into its full name, for example
    // com.elsazo.dukan:id/wvsite if the web view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name; as an unchecked exception,
    // it needs no declaration by callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
