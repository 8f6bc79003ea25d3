/*
 * Holds typed references to every view in the activity_pdfreader layout, so activity code can
 * reach them without findViewById. The static inflate and bind overloads each pick a binding
 * component, using DataBindingUtil's default when none is given. They then pass
 * R.layout.activity_pdfreader to the ViewDataBinding base class, which builds the view tree and
 * returns an instance of a concrete subclass, since this class is abstract. That subclass calls
 * the protected constructor, which copies each view into a final field once. After that the
 * references never change, and the base class keeps the root view and component.
 */
package com.app.smartdigibook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.smartdigibook.R;
import com.app.smartdigibook.util.EpubAppBarLayout;
import com.app.smartdigibook.util.pdf.PdfWebView;
import com.google.android.material.navigation.NavigationView;
import com.otaliastudios.zoom.ZoomLayout;

/**
 * Abstract, so instances come only from the static factories below through the data binding
 * library, never from a direct new. Each public final field is one view with an id in the layout,
 * typed as that view's layout class.
 */
public abstract class ActivityPdfreaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activePenOptionLayout;

  /**
   * Typed as the app's own EpubAppBarLayout rather than a framework bar, so callers can use that
   * class's members directly.
   */
  @NonNull
  public final EpubAppBarLayout appBarLayout;

  @NonNull
  public final ImageView autoBookMark;

  @NonNull
  public final RelativeLayout autoBottomMenu;

  @NonNull
  public final LinearLayout autoDigitalMenu;

  @NonNull
  public final LinearLayout autoStickynMenu;

  @NonNull
  public final LinearLayout autohighlightMenu;

  @NonNull
  public final AppCompatImageView backMenu;

  @NonNull
  public final ImageView blackPen;

  @NonNull
  public final ImageView bluePen;

  @NonNull
  public final AppCompatImageView blueStickyNote;

  @NonNull
  public final AppCompatTextView bookNameTxtView;

  @NonNull
  public final View bottomEmptyView;

  @NonNull
  public final RelativeLayout bottomMenu;

  @NonNull
  public final ImageView brownPen;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBookMark;

  @NonNull
  public final AppCompatImageView cleanDrawPen;

  @NonNull
  public final AppCompatImageView closeStickyDialog;

  /**
   * A DrawerLayout, so open and close calls for its drawer go through this reference;
   * navigationView and recyclerTableContent below are further views that sit inside the same
   * layout.
   */
  @NonNull
  public final DrawerLayout drawerWebReader;

  @NonNull
  public final AppCompatImageView erase;

  /**
   * Declared as a plain View, so only View methods such as setVisibility or setOnClickListener can
   * be used without a cast; overlay and bottomEmptyView below are typed the same way.
   */
  @NonNull
  public final View fab;

  @NonNull
  public final ImageView greenPen;

  @NonNull
  public final AppCompatImageView greenStickyNote;

  @NonNull
  public final AppCompatImageView gridMenu;

  @NonNull
  public final LinearLayout hNoteMenu;

  @NonNull
  public final LinearLayout hTextMenu;

  @NonNull
  public final AppCompatImageView highLMenu;

  @NonNull
  public final LinearLayout highlightLayout;

  @NonNull
  public final HorizontalScrollView highlightScrollView;

  @NonNull
  public final ImageButton icClose;

  @NonNull
  public final ImageView imgResource;

  @NonNull
  public final ImageView imgTOC;

  @NonNull
  public final ImageView imgTools;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCloseHighlight;

  @NonNull
  public final AppCompatImageView ivLeftPage;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivSaveHighlight;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout mToolbar;

  @NonNull
  public final ImageView menuHighLightImg;

  @NonNull
  public final ImageView menuHighLightSecImg;

  @NonNull
  public final TextView menuHighLightTxt;

  @NonNull
  public final ImageView menuNoteImg;

  @NonNull
  public final TextView menuNoteTxt;

  @NonNull
  public final ImageView moreMenu;

  /**
   * A Material NavigationView; menu item listeners are attached through this reference.
   */
  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatImageView newPenToolMenu;

  @NonNull
  public final View overlay;

  @NonNull
  public final CardView penCardLayout;

  @NonNull
  public final View penColorBottomView;

  @NonNull
  public final CardView penColorMain;

  @NonNull
  public final AppCompatImageView penMenuClose;

  @NonNull
  public final AppCompatImageView penMenuColor;

  @NonNull
  public final AppCompatImageView penMenuline;

  @NonNull
  public final CardView penThicknessMain;

  @NonNull
  public final LinearLayout penToolLayout;

  @NonNull
  public final LinearLayout penToolMenu;

  @NonNull
  public final TextView penToolTxt;

  @NonNull
  public final ImageView penToolimg;

  @NonNull
  public final ImageView pinkPen;

  @NonNull
  public final AppCompatImageView pinkStickyNote;

  @NonNull
  public final ProgressBar readerProgress;

  /**
   * A RecyclerView that shows nothing until code elsewhere gives it an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerTableContent;

  @NonNull
  public final AppCompatImageView redStickyNote;

  @NonNull
  public final RelativeLayout relativeEpub;

  @NonNull
  public final LinearLayout rvBottomOPtions;

  @NonNull
  public final FrameLayout rvframe;

  @NonNull
  public final AppCompatImageView sNoteMenu;

  @NonNull
  public final ImageView searchMenu;

  @NonNull
  public final ImageView seeMoreImg;

  @NonNull
  public final LinearLayout seeMoreMenu;

  @NonNull
  public final TextView seeMoreTxt;

  @NonNull
  public final AppCompatImageView skyBlueStickyNote;

  @NonNull
  public final FrameLayout stickyNoteLayout;

  @NonNull
  public final ImageView thickFive;

  @NonNull
  public final ImageView thickFour;

  @NonNull
  public final ImageView thickOne;

  @NonNull
  public final ImageView thickThree;

  @NonNull
  public final ImageView thickTwo;

  @NonNull
  public final AppCompatTextView txtTourActivites;

  @NonNull
  public final AppCompatTextView txtTourFullScreen;

  @NonNull
  public final AppCompatTextView txtTourIndex;

  @NonNull
  public final AppCompatTextView txtTourPage;

  @NonNull
  public final AppCompatTextView txtTourResource;

  @NonNull
  public final AppCompatTextView txtTourTools;

  @NonNull
  public final AppCompatTextView txtdigi;

  @NonNull
  public final AppCompatTextView txthigh;

  @NonNull
  public final AppCompatTextView txtsticky;

  @NonNull
  public final AppCompatImageView undoImgView;

  /**
   * Typed as the app's PdfWebView, so its own methods are reachable here without a cast from
   * WebView.
   */
  @NonNull
  public final PdfWebView webView;

  @NonNull
  public final ImageView yellowPen;

  @NonNull
  public final AppCompatImageView yellowStickyNote;

  /**
   * A ZoomLayout from the otaliastudios zoom library; its pan and zoom state belongs to that view,
   * not to this binding.
   */
  @NonNull
  public final ZoomLayout zoomLayout;

  @NonNull
  public final ImageView zoomindicate;

  /**
   * Takes the views positionally, in the same order as the field declarations. Many parameters
   * share a type, such as the ImageView pens and thickness icons or the AppCompatImageView sticky
   * notes. Swapping two of them in the subclass call would still compile but would bind the wrong
   * view to a field. _localFieldCount is handed to the base class, which uses it to size its
   * tracking of observable variables.
   */
  protected ActivityPdfreaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activePenOptionLayout, EpubAppBarLayout appBarLayout, ImageView autoBookMark,
      RelativeLayout autoBottomMenu, LinearLayout autoDigitalMenu, LinearLayout autoStickynMenu,
      LinearLayout autohighlightMenu, AppCompatImageView backMenu, ImageView blackPen,
      ImageView bluePen, AppCompatImageView blueStickyNote, AppCompatTextView bookNameTxtView,
      View bottomEmptyView, RelativeLayout bottomMenu, ImageView brownPen, CardView cardView,
      CheckBox checkBookMark, AppCompatImageView cleanDrawPen, AppCompatImageView closeStickyDialog,
      DrawerLayout drawerWebReader, AppCompatImageView erase, View fab, ImageView greenPen,
      AppCompatImageView greenStickyNote, AppCompatImageView gridMenu, LinearLayout hNoteMenu,
      LinearLayout hTextMenu, AppCompatImageView highLMenu, LinearLayout highlightLayout,
      HorizontalScrollView highlightScrollView, ImageButton icClose, ImageView imgResource,
      ImageView imgTOC, ImageView imgTools, AppCompatImageView ivBack,
      AppCompatImageView ivCloseHighlight, AppCompatImageView ivLeftPage, AppCompatImageView ivRight,
      AppCompatImageView ivSaveHighlight, LinearLayout llBottom, RelativeLayout mToolbar,
      ImageView menuHighLightImg, ImageView menuHighLightSecImg, TextView menuHighLightTxt,
      ImageView menuNoteImg, TextView menuNoteTxt, ImageView moreMenu,
      NavigationView navigationView, AppCompatImageView newPenToolMenu, View overlay,
      CardView penCardLayout, View penColorBottomView, CardView penColorMain,
      AppCompatImageView penMenuClose, AppCompatImageView penMenuColor,
      AppCompatImageView penMenuline, CardView penThicknessMain, LinearLayout penToolLayout,
      LinearLayout penToolMenu, TextView penToolTxt, ImageView penToolimg, ImageView pinkPen,
      AppCompatImageView pinkStickyNote, ProgressBar readerProgress,
      RecyclerView recyclerTableContent, AppCompatImageView redStickyNote,
      RelativeLayout relativeEpub, LinearLayout rvBottomOPtions, FrameLayout rvframe,
      AppCompatImageView sNoteMenu, ImageView searchMenu, ImageView seeMoreImg,
      LinearLayout seeMoreMenu, TextView seeMoreTxt, AppCompatImageView skyBlueStickyNote,
      FrameLayout stickyNoteLayout, ImageView thickFive, ImageView thickFour, ImageView thickOne,
      ImageView thickThree, ImageView thickTwo, AppCompatTextView txtTourActivites,
      AppCompatTextView txtTourFullScreen, AppCompatTextView txtTourIndex,
      AppCompatTextView txtTourPage, AppCompatTextView txtTourResource,
      AppCompatTextView txtTourTools, AppCompatTextView txtdigi, AppCompatTextView txthigh,
      AppCompatTextView txtsticky, AppCompatImageView undoImgView, PdfWebView webView,
      ImageView yellowPen, AppCompatImageView yellowStickyNote, ZoomLayout zoomLayout,
      ImageView zoomindicate) {
    // Java requires the super call first. The base class stores the root view and the binding
    // component before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its same-named final field. A view added to the
    // layout needs a new field, a new parameter and a new line here, all in matching order.
    this.activePenOptionLayout = activePenOptionLayout;
    this.appBarLayout = appBarLayout;
    this.autoBookMark = autoBookMark;
    this.autoBottomMenu = autoBottomMenu;
    this.autoDigitalMenu = autoDigitalMenu;
    this.autoStickynMenu = autoStickynMenu;
    this.autohighlightMenu = autohighlightMenu;
    this.backMenu = backMenu;
    this.blackPen = blackPen;
    this.bluePen = bluePen;
    this.blueStickyNote = blueStickyNote;
    this.bookNameTxtView = bookNameTxtView;
    this.bottomEmptyView = bottomEmptyView;
    this.bottomMenu = bottomMenu;
    this.brownPen = brownPen;
    this.cardView = cardView;
    this.checkBookMark = checkBookMark;
    this.cleanDrawPen = cleanDrawPen;
    this.closeStickyDialog = closeStickyDialog;
    this.drawerWebReader = drawerWebReader;
    this.erase = erase;
    this.fab = fab;
    this.greenPen = greenPen;
    this.greenStickyNote = greenStickyNote;
    this.gridMenu = gridMenu;
    this.hNoteMenu = hNoteMenu;
    this.hTextMenu = hTextMenu;
    this.highLMenu = highLMenu;
    this.highlightLayout = highlightLayout;
    this.highlightScrollView = highlightScrollView;
    this.icClose = icClose;
    this.imgResource = imgResource;
    this.imgTOC = imgTOC;
    this.imgTools = imgTools;
    this.ivBack = ivBack;
    this.ivCloseHighlight = ivCloseHighlight;
    this.ivLeftPage = ivLeftPage;
    this.ivRight = ivRight;
    this.ivSaveHighlight = ivSaveHighlight;
    this.llBottom = llBottom;
    this.mToolbar = mToolbar;
    this.menuHighLightImg = menuHighLightImg;
    this.menuHighLightSecImg = menuHighLightSecImg;
    this.menuHighLightTxt = menuHighLightTxt;
    this.menuNoteImg = menuNoteImg;
    this.menuNoteTxt = menuNoteTxt;
    this.moreMenu = moreMenu;
    this.navigationView = navigationView;
    this.newPenToolMenu = newPenToolMenu;
    this.overlay = overlay;
    this.penCardLayout = penCardLayout;
    this.penColorBottomView = penColorBottomView;
    this.penColorMain = penColorMain;
    this.penMenuClose = penMenuClose;
    this.penMenuColor = penMenuColor;
    this.penMenuline = penMenuline;
    this.penThicknessMain = penThicknessMain;
    this.penToolLayout = penToolLayout;
    this.penToolMenu = penToolMenu;
    this.penToolTxt = penToolTxt;
    this.penToolimg = penToolimg;
    this.pinkPen = pinkPen;
    this.pinkStickyNote = pinkStickyNote;
    this.readerProgress = readerProgress;
    this.recyclerTableContent = recyclerTableContent;
    this.redStickyNote = redStickyNote;
    this.relativeEpub = relativeEpub;
    this.rvBottomOPtions = rvBottomOPtions;
    this.rvframe = rvframe;
    this.sNoteMenu = sNoteMenu;
    this.searchMenu = searchMenu;
    this.seeMoreImg = seeMoreImg;
    this.seeMoreMenu = seeMoreMenu;
    this.seeMoreTxt = seeMoreTxt;
    this.skyBlueStickyNote = skyBlueStickyNote;
    this.stickyNoteLayout = stickyNoteLayout;
    this.thickFive = thickFive;
    this.thickFour = thickFour;
    this.thickOne = thickOne;
    this.thickThree = thickThree;
    this.thickTwo = thickTwo;
    this.txtTourActivites = txtTourActivites;
    this.txtTourFullScreen = txtTourFullScreen;
    this.txtTourIndex = txtTourIndex;
    this.txtTourPage = txtTourPage;
    this.txtTourResource = txtTourResource;
    this.txtTourTools = txtTourTools;
    this.txtdigi = txtdigi;
    this.txthigh = txthigh;
    this.txtsticky = txtsticky;
    this.undoImgView = undoImgView;
    this.webView = webView;
    this.yellowPen = yellowPen;
    this.yellowStickyNote = yellowStickyNote;
    this.zoomLayout = zoomLayout;
    this.zoomindicate = zoomindicate;
  }

  /**
   * Inflates the layout under an optional parent. If attachToRoot is true and root is non-null,
   * the new tree is added to root. If it is false, root is used only to resolve the top element's
   * layout parameters.
   */
  @NonNull
  public static ActivityPdfreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The four-argument form lets a
   * caller pass its own component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityPdfreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_pdfreader and returns the generated binding,
    // typed by the explicit ActivityPdfreaderBinding type argument.
    return ViewDataBinding.<ActivityPdfreaderBinding>inflateInternal(inflater, R.layout.activity_pdfreader, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the usual form in an activity before passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityPdfreaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the result matches calling the deprecated overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload of the parentless inflate that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityPdfreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attachToRoot means the top element's layout_ attributes
    // are not resolved against any parent, so the root's size comes from whatever container it is
    // later placed in.
    return ViewDataBinding.<ActivityPdfreaderBinding>inflateInternal(inflater, R.layout.activity_pdfreader, null, false, component);
  }

  public static ActivityPdfreaderBinding bind(@NonNull View view) {
    // Delegates with the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind that takes an explicit binding component.
   */
  @Deprecated
  public static ActivityPdfreaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up against the layout id. The cast to ActivityPdfreaderBinding
    // is correct only because that same layout id is passed, so the view should come from
    // activity_pdfreader.
    return (ActivityPdfreaderBinding)bind(component, view, R.layout.activity_pdfreader);
  }
}
