// Stand-in: QMUI's top bar, as a Toolbar.
package com.qmuiteam.qmui.widget;

import android.view.Gravity;
import android.widget.*;

/**
 * A Toolbar here; QMUI's is not.
 */
public class QMUITopBarLayout extends Toolbar {
  public QMUITopBarLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

  public ImageButton addRightImageButton(int imageRes, int id) {
    ImageButton button = new ImageButton(getContext());
    button.setImageResource(imageRes);
    button.setId(id);
    addView(button, new LayoutParams(Gravity.END));
    return button;
  }
}
