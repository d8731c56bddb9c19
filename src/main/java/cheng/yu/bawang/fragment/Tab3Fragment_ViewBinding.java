/*
 * Wires Tab3Fragment to its layout: the constructor assigns the list and top bar fields from the
 * root view by resource id and expected type, before the fragment uses them.
 */
package cheng.yu.bawang.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import cheng.yu.bawang.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab3Fragment_ViewBinding implements Unbinder {
  public Tab3Fragment_ViewBinding(Tab3Fragment target, View source) {
    target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
  }
}
