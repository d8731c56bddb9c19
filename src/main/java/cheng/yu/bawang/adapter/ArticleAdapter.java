/*
 * Binds each story to the platform two-line list row, setting only the title in the first line and
 * leaving the second empty.
 */
package cheng.yu.bawang.adapter;

import cheng.yu.bawang.entity.Tab2Model;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.List;

public class ArticleAdapter extends f.a.a.a.a.b<Tab2Model, BaseViewHolder> {
  public ArticleAdapter(List<Tab2Model> data) { super(android.R.layout.simple_list_item_2, data); }

  @Override protected void convert(BaseViewHolder holder, Tab2Model item) { holder.setText(android.R.id.text1, item.title); }
}
