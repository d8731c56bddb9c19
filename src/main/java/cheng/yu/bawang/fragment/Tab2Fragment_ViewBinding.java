/*
 * Wires Tab2Fragment to its layout: the constructor assigns both lists, the top bar and the banner
 * from the root view by resource id and expected type, before the fragment uses them.
 */
package cheng.yu.bawang.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import cheng.yu.bawang.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.youth.banner.Banner;

public class Tab2Fragment_ViewBinding implements Unbinder {
  public Tab2Fragment_ViewBinding(Tab2Fragment target, View source) {
    target.list1 = c.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.list2 = c.c(source, R.id.list2, "field 'list2'", RecyclerView.class);
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.mBanner = c.c(source, R.id.banner, "field 'mBanner'", Banner.class);
  }
}
