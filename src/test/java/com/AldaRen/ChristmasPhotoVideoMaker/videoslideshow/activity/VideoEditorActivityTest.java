/*
 * Drives the real editor layout under Robolectric to check the ButterKnife binding and the tool,
 * save and back behaviour. Each test gets a freshly built activity that has been created, started
 * and resumed by the field initialisers. Tests tap views with performClick, then read back
 * visibility, finishing state and result code. The bound listeners drop a second tap until the
 * main looper runs, so tests that tap more than once idle the looper between taps.
 */
package com.AldaRen.ChristmasPhotoVideoMaker.videoslideshow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.AldaRen.ChristmasPhotoVideoMaker.videoslideshow.R;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoEditorActivityTest {
  /**
   * setup() carries the activity through create, start and resume, so binding has already happened
   * when a test starts.
   */
  private final ActivityController<VideoEditorActivity> controller =
      Robolectric.buildActivity(VideoEditorActivity.class).setup();
  private final VideoEditorActivity activity = controller.get();

  /**
   * Also called in the middle of tests; idling the main looper runs the pending reset that lets
   * the next tap through.
   */
  @After
  public void letTapsWorkAgain() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensEditorWithEveryFieldBound() throws Exception {
    // Reflection covers every View-typed field, so a field added without a binding fails here with
    // its name as the message.
    for (Field field : VideoEditorActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) assertNotNull(field.getName(), field.get(activity));
    }
    assertSame(activity.findViewById(R.id.video_view_editor), activity.videoViewEditor);
    assertSame(activity.findViewById(R.id.view_divide_editor), activity.divideEditor);
  }

  @Test
  public void bindsFromGivenViewAndFailsOnMissingOrMistypedView() {
    View view = activity.getLayoutInflater().inflate(R.layout.activity_video_editor, null);
    // Binding against a separately inflated view shows the lookups use the given view, not the
    // activity's own content.
    new VideoEditorActivity_ViewBinding(activity, view);
    assertSame(view.findViewById(R.id.layoutAd), activity.layoutAd);

    FrameLayout empty = new FrameLayout(activity);
    // An empty layout fails at rootHeader, the first field bound.
    assertTrue(assertThrows(IllegalStateException.class, () -> new VideoEditorActivity_ViewBinding(activity, empty))
        .getMessage().contains("field 'rootHeader'"));
    TextView header = new TextView(activity);
    header.setId(R.id.root_header_video_editor);
    empty.addView(header);
    // Adding a TextView with rootHeader's id still fails, because the field expects a
    // RelativeLayout.
    assertTrue(assertThrows(IllegalStateException.class, () -> new VideoEditorActivity_ViewBinding(activity, empty))
        .getMessage().contains("field 'rootHeader'"));
  }

  @Test
  public void pickingToolSelectsItAndShowsOnlyItsPanel() {
    activity.buttonTheme.performClick();
    assertShown(activity.divideTheme, activity.themeFragment);
    // Without idling here the next tap would be dropped, as secondTapBeforeLooperRunsIsDropped
    // shows.
    letTapsWorkAgain();
    activity.buttonDuration.performClick();
    assertShown(activity.divideDuration, null);
    letTapsWorkAgain();
    activity.buttonEffect.performClick();
    assertShown(activity.divideEffect, activity.effectFragment);
  }

  @Test
  public void saveClosesWithResultOk() {
    activity.layoutButtonSave.performClick();
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
  }

  @Test
  public void backClosesWithoutResult() {
    activity.findViewById(R.id.linear_top_video_back).performClick();
    assertTrue(activity.isFinishing());
    // RESULT_CANCELED is the default, so this proves back never calls setResult.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
  }

  @Test
  public void secondTapBeforeLooperRunsIsDropped() {
    activity.buttonTheme.performClick();
    // This tap arrives before the looper runs and is dropped, so the theme tool stays selected.
    activity.buttonMusic.performClick();
    assertShown(activity.divideTheme, activity.themeFragment);
    letTapsWorkAgain();
    activity.buttonMusic.performClick();
    assertShown(activity.divideMusic, activity.musicFragment);
  }

  @Test
  public void destroyUnbindsOnce() {
    // The views are captured first because destroy nulls the fields that point to them.
    View[] tapped = {activity.layoutButtonSave, activity.buttonTheme, activity.buttonDuration, activity.buttonMusic,
        activity.buttonEffect, activity.buttonEditor, activity.findViewById(R.id.linear_top_video_back)};
    controller.destroy();
    assertNull(activity.rootHeader);
    assertNull(activity.layoutAd);
    for (View view : tapped) assertFalse(view.hasOnClickListeners());
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, activity.unbinder::unbind).getMessage());
  }

  /**
   * Checks the same rule as selectTool: only the given divider is VISIBLE (others INVISIBLE), and
   * only the given panel is VISIBLE (others GONE, all of them when panel is null).
   */
  private void assertShown(View divide, View panel) {
    for (View view : new View[] {activity.divideTheme, activity.divideDuration, activity.divideMusic,
        activity.divideEffect, activity.divideEditor}) {
      assertEquals(view == divide ? View.VISIBLE : View.INVISIBLE, view.getVisibility());
    }
    for (View view : new View[] {activity.themeFragment, activity.musicFragment, activity.effectFragment}) {
      assertEquals(view == panel ? View.VISIBLE : View.GONE, view.getVisibility());
    }
  }
}
