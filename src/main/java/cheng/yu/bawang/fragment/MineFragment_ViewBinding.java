/*
 * Binds MineFragment to its layout: the top bar field is assigned from the root view by id. Then
 * the about, feedback, privacy and user-rules views each get their own listener, whose a method
 * hands the clicked view to target.onClick, which tells the rows apart by id.
 */
package cheng.yu.bawang.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import cheng.yu.bawang.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MineFragment_ViewBinding implements Unbinder {
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // target is final so the anonymous listeners can capture it; a separate listener object is
    // built for each of the four ids.
    c.b(source, R.id.about, "method 'onClick'").setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
    c.b(source, R.id.feedback, "method 'onClick'").setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
    c.b(source, R.id.privacy, "method 'onClick'").setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
    c.b(source, R.id.userrule, "method 'onClick'").setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
  }
}
