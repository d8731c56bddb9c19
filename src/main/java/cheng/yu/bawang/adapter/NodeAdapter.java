/*
 * Binds each saved note to the platform two-line list row, with the title in the first line and
 * the content in the second.
 */
package cheng.yu.bawang.adapter;

import cheng.yu.bawang.entity.NodeModel;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.List;

public class NodeAdapter extends f.a.a.a.a.b<NodeModel, BaseViewHolder> {
  public NodeAdapter(List<NodeModel> data) { super(android.R.layout.simple_list_item_2, data); }

  @Override protected void convert(BaseViewHolder holder, NodeModel item) {
    holder.setText(android.R.id.text1, item.title).setText(android.R.id.text2, item.content);
  }
}
