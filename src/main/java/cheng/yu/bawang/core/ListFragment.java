/*
 * Subclasses call requestOpenPage, which by default just calls openPage.
 */
package cheng.yu.bawang.core;

import cheng.yu.bawang.base.TopBarFragment;

public abstract class ListFragment extends TopBarFragment {
  protected abstract void openPage();
  protected void requestOpenPage() { openPage(); }
}
