// Stand-in: QMUI's dialog, and its MessageDialogBuilder.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;

public class QMUIDialog extends android.app.AlertDialog {
  QMUIDialog(Context context) { super(context); }

  public static class MessageDialogBuilder implements QMUIDialogBuilder<MessageDialogBuilder> {
    private final QMUIDialog dialog;
    private int actions;
    public MessageDialogBuilder(Context context) { dialog = new QMUIDialog(context); }
    public void setTitle(String title) { dialog.setTitle(title); }
    public void setCancelable(boolean cancelable) { dialog.setCancelable(cancelable); }
    public void show() { dialog.show(); }

    public void addAction(String text, QMUIDialogAction.ActionListener listener) {
      int index = actions++;
      // Action n maps to AlertDialog button n-2, unlike QMUI's own action row.
      dialog.setButton(index + BUTTON_NEGATIVE, text, (d, which) -> listener.onClick(dialog, index));
    }
  }
}
