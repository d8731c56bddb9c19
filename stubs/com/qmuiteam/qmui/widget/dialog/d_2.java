// Stand-in: QMUI's dialog builder.
package com.qmuiteam.qmui.widget.dialog;

public interface d_2<T> {
  T t(String title);
  T c(String text, c.b listener);
}
