/*
 * Fills the home tab with a top bar title, banner images and a list of all built-in stories. A
 * tapped row becomes the inherited selected story before requestOpenPage runs.
 */
package cheng.yu.bawang.fragment;

import androidx.recyclerview.widget.*;
import butterknife.BindView;
import cheng.yu.bawang.R;
import cheng.yu.bawang.adapter.*;
import cheng.yu.bawang.entity.Tab2Model;
import java.util.List;

public class HomeFragment extends Tab2Fragment {
  @BindView
  RecyclerView list;

  @Override protected int layoutId() { return R.layout.fragment_home_ui; }

  @Override protected void initView() {
    topBar.setTitle("首页");
    mBanner.setAdapter(new BannerImageAdapter(getBannerUrls()));
    List<Tab2Model> stories = Tab2Model.getTopData();
    // The top list is mutable, so the two lists join into five stories, with the top ones first.
    stories.addAll(Tab2Model.getDownData());
    ArticleAdapter adapter = new ArticleAdapter(stories);
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    list.setAdapter(adapter);
    adapter.K((clicked, view, position) -> {
      selected = (Tab2Model) clicked.getItem(position);
      requestOpenPage();
    });
  }
}
