/*
 * Binds the views of the video editor layout to fields of a VideoEditorActivity and sends clicks
 * on seven of those views to the activity's single onClick method. The constructor looks up each
 * view by resource id under a source view. It casts the view to the field's type and throws if the
 * view is missing or has the wrong type. For each clickable view it also keeps a reference of its
 * own, so that unbind can later remove the listener. unbind is meant to run once: it nulls the
 * activity's fields, detaches every listener and drops its own references, and a second call
 * throws.
 */
package com.AldaRen.ChristmasPhotoVideoMaker.videoslideshow.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.AldaRen.ChristmasPhotoVideoMaker.videoslideshow.R;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

public class VideoEditorActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, and that null is how a repeated unbind
   * is detected.
   */
  private VideoEditorActivity target;

  /**
   * This and the other View fields below hold only the clickable views, so unbind can still reach
   * them after the activity's fields are nulled; linearTopVideoBackView has no matching activity
   * field at all.
   */
  private View layoutButtonSaveView;

  private View buttonThemeView;

  private View buttonDurationView;

  private View buttonMusicView;

  private View buttonEffectView;

  private View buttonEditorView;

  private View linearTopVideoBackView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * hierarchy; the content view must already be set, or the required lookups throw.
   */
  @UiThread
  public VideoEditorActivity_ViewBinding(VideoEditorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The order of lookups follows the layout's fields, and any missing or mistyped view stops
   * binding with an exception partway through, leaving earlier fields assigned and later ones
   * untouched.
   */
  @UiThread
  public VideoEditorActivity_ViewBinding(final VideoEditorActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message, naming the field that could
    // not be bound.
    target.rootHeader = Utils.findRequiredViewAsType(source, R.id.root_header_video_editor, "field 'rootHeader'", RelativeLayout.class);
    target.rootVideo = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'rootVideo'", FrameLayout.class);
    target.containerToolBar = Utils.findRequiredViewAsType(source, R.id.container_tool_bar, "field 'containerToolBar'", LinearLayout.class);
    target.rootToolBar = Utils.findRequiredViewAsType(source, R.id.root_tool_bar, "field 'rootToolBar'", LinearLayout.class);
    target.containerFragment = Utils.findRequiredViewAsType(source, R.id.toolbox_container_fragment, "field 'containerFragment'", FrameLayout.class);
    target.themeFragment = Utils.findRequiredViewAsType(source, R.id.fragment_theme, "field 'themeFragment'", LinearLayout.class);
    target.musicFragment = Utils.findRequiredViewAsType(source, R.id.fragment_music_container, "field 'musicFragment'", LinearLayout.class);
    target.effectFragment = Utils.findRequiredViewAsType(source, R.id.fragment_effect, "field 'effectFragment'", LinearLayout.class);
    target.buttonBack = Utils.findRequiredViewAsType(source, R.id.button_back, "field 'buttonBack'", ImageView.class);
    // Each clickable view follows the same four steps: find it as a plain View, cast it into the
    // activity field, keep the plain reference here, then attach the click listener.
    view = Utils.findRequiredView(source, R.id.linear_button_save, "field 'layoutButtonSave' and method 'onClick'");
    target.layoutButtonSave = Utils.castView(view, R.id.linear_button_save, "field 'layoutButtonSave'", LinearLayout.class);
    layoutButtonSaveView = view;
    // Butter Knife's debouncing listener suppresses rapid repeated clicks, so a quick double tap
    // on the save row reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same target.onClick with the clicked view,
        // so the activity has to tell the buttons apart from p0, for example by its id.
        target.onClick(p0);
      }
    });
    target.iconCheck = Utils.findRequiredViewAsType(source, R.id.image_button_save, "field 'iconCheck'", ImageView.class);
    target.videoViewEditor = Utils.findRequiredViewAsType(source, R.id.video_view_editor, "field 'videoViewEditor'", UniversalVideoView.class);
    target.mMediaController = Utils.findRequiredViewAsType(source, R.id.media_controller, "field 'mMediaController'", UniversalMediaController.class);
    // The four tool buttons that follow (theme, duration, music, effect, editor) repeat the save
    // row's pattern with their own ids.
    view = Utils.findRequiredView(source, R.id.button_tool_theme, "field 'buttonTheme' and method 'onClick'");
    target.buttonTheme = Utils.castView(view, R.id.button_tool_theme, "field 'buttonTheme'", LinearLayout.class);
    buttonThemeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_tool_duration, "field 'buttonDuration' and method 'onClick'");
    target.buttonDuration = Utils.castView(view, R.id.button_tool_duration, "field 'buttonDuration'", LinearLayout.class);
    buttonDurationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_tool_music, "field 'buttonMusic' and method 'onClick'");
    target.buttonMusic = Utils.castView(view, R.id.button_tool_music, "field 'buttonMusic'", LinearLayout.class);
    buttonMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_tool_effect, "field 'buttonEffect' and method 'onClick'");
    target.buttonEffect = Utils.castView(view, R.id.button_tool_effect, "field 'buttonEffect'", LinearLayout.class);
    buttonEffectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_tool_editor, "field 'buttonEditor' and method 'onClick'");
    target.buttonEditor = Utils.castView(view, R.id.button_tool_editor, "field 'buttonEditor'", LinearLayout.class);
    buttonEditorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Divider views have no requested type, so they are bound as plain View without a cast.
    target.divideTheme = Utils.findRequiredView(source, R.id.view_divide_theme, "field 'divideTheme'");
    target.divideDuration = Utils.findRequiredView(source, R.id.view_divide_duration, "field 'divideDuration'");
    target.divideMusic = Utils.findRequiredView(source, R.id.view_divide_music, "field 'divideMusic'");
    target.divideEffect = Utils.findRequiredView(source, R.id.view_divide_effect, "field 'divideEffect'");
    target.divideEditor = Utils.findRequiredView(source, R.id.view_divide_editor, "field 'divideEditor'");
    target.btnDuration = Utils.findRequiredViewAsType(source, R.id.image_btn_duration, "field 'btnDuration'", ImageView.class);
    target.textDuration = Utils.findRequiredViewAsType(source, R.id.text_title_duration, "field 'textDuration'", TextView.class);
    target.textEditor = Utils.findRequiredViewAsType(source, R.id.text_title_editor, "field 'textEditor'", TextView.class);
    target.textEffect = Utils.findRequiredViewAsType(source, R.id.text_title_effect, "field 'textEffect'", TextView.class);
    target.textMusic = Utils.findRequiredViewAsType(source, R.id.text_title_music, "field 'textMusic'", TextView.class);
    target.textTheme = Utils.findRequiredViewAsType(source, R.id.text_title_theme, "field 'textTheme'", TextView.class);
    target.btnTheme = Utils.findRequiredViewAsType(source, R.id.image_btn_theme, "field 'btnTheme'", ImageView.class);
    target.btnMusic = Utils.findRequiredViewAsType(source, R.id.image_btn_music, "field 'btnMusic'", ImageView.class);
    target.btnEffect = Utils.findRequiredViewAsType(source, R.id.image_btn_effect, "field 'btnEffect'", ImageView.class);
    target.btnEditor = Utils.findRequiredViewAsType(source, R.id.image_btn_editor, "field 'btnEditor'", ImageView.class);
    // The overlay and filter images sit alongside the video view; binding them here only fills the
    // fields, and their content is managed by the activity.
    target.imageOverlayBorder = Utils.findRequiredViewAsType(source, R.id.image_overlay_border, "field 'imageOverlayBorder'", ImageView.class);
    target.imageFilter = Utils.findRequiredViewAsType(source, R.id.image_filter, "field 'imageFilter'", ImageView.class);
    target.layoutSeekBar = Utils.findRequiredViewAsType(source, R.id.layoutSeekBar, "field 'layoutSeekBar'", RelativeLayout.class);
    target.txtAlpha = Utils.findRequiredViewAsType(source, R.id.txtAlpha, "field 'txtAlpha'", TextView.class);
    // The alpha seek bar is bound without a listener here; any change handling must be set up by
    // the activity itself.
    target.seekBarAlpha = Utils.findRequiredViewAsType(source, R.id.seekBarAlpha, "field 'seekBarAlpha'", SeekBar.class);
    target.layoutAd = Utils.findRequiredViewAsType(source, R.id.layoutAd, "field 'layoutAd'", LinearLayout.class);
    // The back row is wanted only for its click, so it is looked up but not stored in the
    // activity, and this binding's field is its only reference.
    view = Utils.findRequiredView(source, R.id.linear_top_video_back, "method 'onClick'");
    linearTopVideoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Callers overriding unbind must call this version, because only it clears the fields and
   * listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first so this.target can be nulled at once while the
    // activity's fields are still cleared through the local.
    VideoEditorActivity target = this.target;
    // A second call finds target already null and throws instead of clearing fields that may
    // belong to a newer binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity sees null in every bound field, so code that runs after unbind
    // must check for null before touching a view.
    target.rootHeader = null;
    target.rootVideo = null;
    target.containerToolBar = null;
    target.rootToolBar = null;
    target.containerFragment = null;
    target.themeFragment = null;
    target.musicFragment = null;
    target.effectFragment = null;
    target.buttonBack = null;
    target.layoutButtonSave = null;
    target.iconCheck = null;
    target.videoViewEditor = null;
    target.mMediaController = null;
    target.buttonTheme = null;
    target.buttonDuration = null;
    target.buttonMusic = null;
    target.buttonEffect = null;
    target.buttonEditor = null;
    target.divideTheme = null;
    target.divideDuration = null;
    target.divideMusic = null;
    target.divideEffect = null;
    target.divideEditor = null;
    target.btnDuration = null;
    target.textDuration = null;
    target.textEditor = null;
    target.textEffect = null;
    target.textMusic = null;
    target.textTheme = null;
    target.btnTheme = null;
    target.btnMusic = null;
    target.btnEffect = null;
    target.btnEditor = null;
    target.imageOverlayBorder = null;
    target.imageFilter = null;
    target.layoutSeekBar = null;
    target.txtAlpha = null;
    target.seekBarAlpha = null;
    target.layoutAd = null;

    // Listeners are removed through the stored views because the activity fields were nulled
    // above; each anonymous listener holds the activity, so leaving it attached would keep the
    // activity reachable from the view.
    layoutButtonSaveView.setOnClickListener(null);
    layoutButtonSaveView = null;
    buttonThemeView.setOnClickListener(null);
    buttonThemeView = null;
    buttonDurationView.setOnClickListener(null);
    buttonDurationView = null;
    buttonMusicView.setOnClickListener(null);
    buttonMusicView = null;
    buttonEffectView.setOnClickListener(null);
    buttonEffectView = null;
    buttonEditorView.setOnClickListener(null);
    buttonEditorView = null;
    // The back row is handled last, and since it was never stored in the activity this is the only
    // place its listener can be detached.
    linearTopVideoBackView.setOnClickListener(null);
    linearTopVideoBackView = null;
  }
}
