// Stand-in for the UniversalVideoView library's media controller, which no registry here serves:
// a plain FrameLayout.
package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UniversalMediaController extends FrameLayout {
  public UniversalMediaController(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
