// Stand-in: QMUI's dialog, and its builder b.a.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;

public class b extends android.app.AlertDialog {
  b(Context context) { super(context); }

  public static class a implements d_2<a> {
    private final b dialog;
    private int actions;
    public a(Context context) { dialog = new b(context); }
    public a t(String title) { dialog.setTitle(title); return this; }
    public a A(boolean cancelable) { dialog.setCancelable(cancelable); return this; }
    public b u() { dialog.show(); return dialog; }

    public a c(String text, c.b listener) {
      int index = actions++;
      dialog.setButton(index + BUTTON_NEGATIVE, text, (d, which) -> listener.a(dialog, index));
      return this;
    }
  }
}
