/*
 * Runs the video editor screen. onCreate inflates the layout and binds every view field through
 * ButterKnife. The click listeners that binding installs then send taps on the five tool buttons,
 * save and back to onClick, and onDestroy releases the binding. Each tool tap goes through
 * selectTool, which marks that one tool and shows at most one of the three panels. Save and back
 * both close the screen, but only save reports RESULT_OK.
 */
package com.AldaRen.ChristmasPhotoVideoMaker.videoslideshow.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.AldaRen.ChristmasPhotoVideoMaker.videoslideshow.R;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

/**
 * The video editor screen: a video preview above a tool bar whose tools open their panels. Its
 * views are bound by VideoEditorActivity_ViewBinding.
 */
public class VideoEditorActivity extends Activity {
  /**
   * Every view field is set by ButterKnife.bind in onCreate and set back to null by unbind in
   * onDestroy, so they can only be used between those two calls.
   */
  RelativeLayout rootHeader;
  FrameLayout rootVideo;
  LinearLayout containerToolBar;
  LinearLayout rootToolBar;
  FrameLayout containerFragment;
  LinearLayout themeFragment;
  LinearLayout musicFragment;
  LinearLayout effectFragment;
  ImageView buttonBack;
  LinearLayout layoutButtonSave;
  ImageView iconCheck;
  UniversalVideoView videoViewEditor;
  UniversalMediaController mMediaController;
  LinearLayout buttonTheme;
  LinearLayout buttonDuration;
  LinearLayout buttonMusic;
  LinearLayout buttonEffect;
  LinearLayout buttonEditor;
  View divideTheme;
  View divideDuration;
  View divideMusic;
  View divideEffect;
  View divideEditor;
  ImageView btnDuration;
  TextView textDuration;
  TextView textEditor;
  TextView textEffect;
  TextView textMusic;
  TextView textTheme;
  ImageView btnTheme;
  ImageView btnMusic;
  ImageView btnEffect;
  ImageView btnEditor;
  ImageView imageOverlayBorder;
  ImageView imageFilter;
  RelativeLayout layoutSeekBar;
  TextView txtAlpha;
  SeekBar seekBarAlpha;
  LinearLayout layoutAd;

  /**
   * Holds the binding so onDestroy can clear it; a second unbind throws
   * IllegalStateException("Bindings already cleared.").
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_video_editor);
    // Must run after setContentView because the binding looks each view up in the inflated layout;
    // a missing or wrongly typed view throws IllegalStateException naming the field.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Runs before super.onDestroy; it nulls the fields and removes the click listeners, so no tap
    // reaches onClick afterwards.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Ids that no case names fall through and are ignored.
   */
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.button_tool_theme:
        selectTool(divideTheme, themeFragment);
        break;
      case R.id.button_tool_duration:
        // Duration and editor have no panel, so passing null marks the tool while hiding all three
        // panels.
        selectTool(divideDuration, null);
        break;
      case R.id.button_tool_music:
        selectTool(divideMusic, musicFragment);
        break;
      case R.id.button_tool_effect:
        selectTool(divideEffect, effectFragment);
        break;
      case R.id.button_tool_editor:
        selectTool(divideEditor, null);
        break;
      case R.id.linear_button_save:
        // The result is set before finish so the caller receives RESULT_OK; back skips this, which
        // leaves the default RESULT_CANCELED.
        setResult(RESULT_OK);
        finish();
        break;
      case R.id.linear_top_video_back:
        finish();
        break;
    }
  }

  /** Shows the divider of the picked tool and its panel, if it has one; hides the others. */
  private void selectTool(View divide, View panel) {
    for (View view : new View[] {divideTheme, divideDuration, divideMusic, divideEffect, divideEditor}) {
      // INVISIBLE keeps each divider's space so the tool bar does not shift when the selection
      // moves.
      view.setVisibility(view == divide ? View.VISIBLE : View.INVISIBLE);
    }
    for (View view : new View[] {themeFragment, musicFragment, effectFragment}) {
      // GONE collapses the unused panels, so only the chosen panel takes up room in the container.
      view.setVisibility(view == panel ? View.VISIBLE : View.GONE);
    }
  }
}
