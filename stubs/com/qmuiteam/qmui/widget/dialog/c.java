// Stand-in: QMUI's dialog action listener.
package com.qmuiteam.qmui.widget.dialog;

public class c {
  public interface b { void a(com.qmuiteam.qmui.widget.dialog.b dialog, int index); }
}
