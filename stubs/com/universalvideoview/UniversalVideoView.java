// Stand-in for the UniversalVideoView library's video view, which no registry here serves:
// android.widget.VideoView does the real playing.
package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class UniversalVideoView extends VideoView {
  public UniversalVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
