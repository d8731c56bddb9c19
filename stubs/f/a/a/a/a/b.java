// Stand-in: BRVAH's BaseQuickAdapter.
package f.a.a.a.a;

import android.view.*;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import f.a.a.a.a.e.*;
import java.util.List;

public abstract class b<T, VH extends BaseViewHolder> extends RecyclerView.Adapter {
  private final List<T> data;
  private final int layoutId;
  private int emptyLayoutId;
  private d_2 click;
  private e_2 longClick;
  public b(int layoutId, List<T> data) { this.layoutId = layoutId; this.data = data; }
  protected abstract void convert(VH holder, T item);
  public T getItem(int position) { return data.get(position); }
  public void K(d_2 listener) { click = listener; }
  public void M(e_2 listener) { longClick = listener; }
  public void setEmptyView(int layoutId) { emptyLayoutId = layoutId; notifyDataSetChanged(); }
  public int getItemCount() { return data.isEmpty() && emptyLayoutId != 0 ? 1 : data.size(); }

  protected View itemView(ViewGroup parent, int position) {
    View view = LayoutInflater.from(parent.getContext()).inflate(data.isEmpty() ? emptyLayoutId : layoutId, parent, false);
    if (data.isEmpty()) return view;
    convert((VH) new BaseViewHolder(view), data.get(position));
    // The position is fixed when the row is built; BRVAH reads the holder's current adapter
    // position when clicked.
    view.setOnClickListener(v -> { if (click != null) click.a(this, v, position); });
    view.setOnLongClickListener(v -> longClick != null && longClick.a(this, v, position));
    return view;
  }
}
