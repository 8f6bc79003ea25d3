/*
 * Declares the data-binding class for R.layout.activity_web_reader, a reader screen with a drawer,
 * an EPUB web view, a zoom layout and pen, highlight, sticky-note and tour controls. The class is
 * abstract and only stores the view references that a subclass constructor passes in. Every static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that single layout ID. They use the default binding component unless one is given
 * explicitly. Callers obtain instances only through these factories, and the fields stay fixed for
 * the life of the binding.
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
import com.app.smartdigibook.util.epubwebview.EPUBWebView;
import com.app.smartdigibook.util.zoom.ZoomLayout;
import com.google.android.material.navigation.NavigationView;

/**
 * Lifecycle, execution of pending bindings and observable tracking come from ViewDataBinding; this
 * class adds only typed view fields.
 */
public abstract class WebReaderActivityDataBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name in case-sensitive order, capitals before lower case, e.g.
   * autoStickynMenu before autohighlightMenu. The constructor takes them in this same order, so
   * adding or renaming a view shifts the position of every later argument.
   */
  @NonNull
  public final RelativeLayout activePenOptionLayout;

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

  /**
   * The six pen views (blackPen, bluePen, brownPen, greenPen, pinkPen, yellowPen) are plain
   * ImageViews spread through the list by the name ordering, so find them by name, not by
   * neighbouring fields.
   */
  @NonNull
  public final ImageView blackPen;

  @NonNull
  public final ImageView bluePen;

  /**
   * The six sticky-note views (blue, green, pink, red, skyBlue, yellow) are AppCompatImageViews,
   * unlike the pen views, so the two groups cannot share one typed list without widening to
   * ImageView.
   */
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
  public final RelativeLayout chatMenu;

  /**
   * checkBookMark is a CheckBox with checked state, while autoBookMark is an ImageView with none;
   * code that toggles a bookmark has to treat the two differently.
   */
  @NonNull
  public final CheckBox checkBookMark;

  @NonNull
  public final AppCompatImageView cleanDrawPen;

  @NonNull
  public final AppCompatImageView closeStickyDialog;

  @NonNull
  public final DrawerLayout drawerWebReader;

  @NonNull
  public final AppCompatImageView erase;

  /**
   * Typed as plain View, like bottomEmptyView, overlay and penColorBottomView, so only View
   * methods are available on it without a cast.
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
  public final AppCompatImageView ivLeft;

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

  @NonNull
  public final EPUBWebView readerWebView;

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

  /**
   * The five thickness views appear as Five, Four, One, Three, Two purely because of name sorting;
   * field order here says nothing about their size or their position on screen.
   */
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

  @NonNull
  public final ImageView yellowPen;

  @NonNull
  public final AppCompatImageView yellowStickyNote;

  @NonNull
  public final ZoomLayout zoomLayout;

  @NonNull
  public final ImageView zoomindicate;

  /**
   * Protected on an abstract class, so only a subclass calls it. The first three parameters go to
   * ViewDataBinding, and the rest are the views in field order.
   */
  protected WebReaderActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activePenOptionLayout, EpubAppBarLayout appBarLayout,
      ImageView autoBookMark, RelativeLayout autoBottomMenu, LinearLayout autoDigitalMenu,
      LinearLayout autoStickynMenu, LinearLayout autohighlightMenu,
      AppCompatImageView backMenu, ImageView blackPen, ImageView bluePen,
      AppCompatImageView blueStickyNote, AppCompatTextView bookNameTxtView, View bottomEmptyView,
      RelativeLayout bottomMenu, ImageView brownPen, CardView cardView, RelativeLayout chatMenu,
      CheckBox checkBookMark, AppCompatImageView cleanDrawPen,
      AppCompatImageView closeStickyDialog, DrawerLayout drawerWebReader,
      AppCompatImageView erase, View fab, ImageView greenPen,
      AppCompatImageView greenStickyNote, AppCompatImageView gridMenu, LinearLayout hNoteMenu,
      LinearLayout hTextMenu, AppCompatImageView highLMenu, LinearLayout highlightLayout,
      HorizontalScrollView highlightScrollView, ImageButton icClose, ImageView imgResource,
      ImageView imgTOC, ImageView imgTools, AppCompatImageView ivBack,
      AppCompatImageView ivCloseHighlight, AppCompatImageView ivLeft, AppCompatImageView ivRight,
      AppCompatImageView ivSaveHighlight, LinearLayout llBottom, RelativeLayout mToolbar,
      ImageView menuHighLightImg, ImageView menuHighLightSecImg, TextView menuHighLightTxt,
      ImageView menuNoteImg, TextView menuNoteTxt, ImageView moreMenu,
      NavigationView navigationView, AppCompatImageView newPenToolMenu, View overlay,
      CardView penCardLayout, View penColorBottomView, CardView penColorMain,
      AppCompatImageView penMenuClose, AppCompatImageView penMenuColor,
      AppCompatImageView penMenuline, CardView penThicknessMain, LinearLayout penToolLayout,
      LinearLayout penToolMenu, TextView penToolTxt, ImageView penToolimg, ImageView pinkPen,
      AppCompatImageView pinkStickyNote, ProgressBar readerProgress, EPUBWebView readerWebView,
      RecyclerView recyclerTableContent, AppCompatImageView redStickyNote,
      RelativeLayout relativeEpub, LinearLayout rvBottomOPtions, FrameLayout rvframe,
      AppCompatImageView sNoteMenu, ImageView searchMenu, ImageView seeMoreImg,
      LinearLayout seeMoreMenu, TextView seeMoreTxt, AppCompatImageView skyBlueStickyNote,
      FrameLayout stickyNoteLayout, ImageView thickFive, ImageView thickFour, ImageView thickOne,
      ImageView thickThree, ImageView thickTwo, AppCompatTextView txtTourActivites,
      AppCompatTextView txtTourFullScreen, AppCompatTextView txtTourIndex,
      AppCompatTextView txtTourPage, AppCompatTextView txtTourResource,
      AppCompatTextView txtTourTools, AppCompatTextView txtdigi, AppCompatTextView txthigh,
      AppCompatTextView txtsticky, AppCompatImageView undoImgView, ImageView yellowPen,
      AppCompatImageView yellowStickyNote, ZoomLayout zoomLayout, ImageView zoomindicate) {
    // Java requires super to run first. In ViewDataBinding, _localFieldCount sizes the array of
    // local field observers, so it must cover every observable field the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference stores with no null checks, even though the fields are annotated @NonNull.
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
    this.chatMenu = chatMenu;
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
    this.ivLeft = ivLeft;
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
    this.readerWebView = readerWebView;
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
    this.yellowPen = yellowPen;
    this.yellowStickyNote = yellowStickyNote;
    this.zoomLayout = zoomLayout;
    this.zoomindicate = zoomindicate;
  }

  /**
   * root also supplies layout params for the inflated root view when attachToRoot is false. When
   * it is true, the views are added to root as they are inflated.
   */
  @NonNull
  public static WebReaderActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was last set through
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers passing an explicit binding component; the non-deprecated overloads reach this
   * same path with the default component.
   */
  @Deprecated
  @NonNull
  public static WebReaderActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands off to DataBindingUtil.inflate, which inflates the layout and creates
    // the binding in one step, so the returned object already has every field set.
    return ViewDataBinding.<WebReaderActivityDataBinding>inflateInternal(inflater, R.layout.activity_web_reader, root, attachToRoot, component);
  }

  @NonNull
  public static WebReaderActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout_* attributes take effect only once the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebReaderActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false go together: attaching is impossible without a parent.
    return ViewDataBinding.<WebReaderActivityDataBinding>inflateInternal(inflater, R.layout.activity_web_reader, null, false, component);
  }

  /**
   * view is matched against R.layout.activity_web_reader, so it should be the root of a tree
   * inflated from that layout.
   */
  public static WebReaderActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebReaderActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind and casts the result to this type. Unlike
    // the inflate overloads, neither bind overload carries @NonNull on its return value.
    return (WebReaderActivityDataBinding)bind(component, view, R.layout.activity_web_reader);
  }
}
