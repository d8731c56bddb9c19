// Stand-in: QMUI's dialog action listener.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction {
  public interface ActionListener { void onClick(QMUIDialog dialog, int index); }
}
