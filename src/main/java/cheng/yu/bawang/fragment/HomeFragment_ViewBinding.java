/*
 * Wires HomeFragment to its inflated layout: the constructor assigns the list, banner and top bar
 * fields from the root view by resource id and expected view type, so it has to run before the
 * fragment uses them.
 */
package cheng.yu.bawang.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import cheng.yu.bawang.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
    target.mBanner = c.c(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }
}
