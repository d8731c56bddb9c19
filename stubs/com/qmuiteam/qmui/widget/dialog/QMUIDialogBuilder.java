// Stand-in: QMUI's dialog builder.
package com.qmuiteam.qmui.widget.dialog;

/**
 * The methods return void here, while QMUI's return the builder for chaining.
 */
public interface QMUIDialogBuilder<T> {
  void setTitle(String title);
  void setCancelable(boolean cancelable);
  void addAction(String text, QMUIDialogAction.ActionListener listener);
  void show();
}
