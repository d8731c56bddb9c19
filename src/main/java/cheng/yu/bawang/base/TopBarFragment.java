/*
 * Base for fragments that inflate a layout given by the subclass, bind annotated views with
 * ButterKnife, and then call initView, so initView can use the bound fields.
 */
package cheng.yu.bawang.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import butterknife.ButterKnife;

public abstract class TopBarFragment extends Fragment {
  protected abstract int layoutId();
  protected abstract void initView();

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layoutId(), container, false);
    ButterKnife.bind(this, view);
    initView();
    return view;
  }
}
