package cheng.yu.bawang.adapter;

import android.widget.ImageView;
import cheng.yu.bawang.R;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.*;

public class BannerImageAdapter extends f.a.a.a.a.b<String, BaseViewHolder> {
  public BannerImageAdapter(List<String> urls) { super(R.layout.banner_ui, urls); }

  // A loader started at once, as Glide.with(applicationContext) makes.
  @Override protected void convert(BaseViewHolder holder, String url) {
    new RequestManager(holder.itemView.getContext().getApplicationContext(), listener -> listener.onStart(), Collections::emptySet)
        .load(url).into((ImageView) holder.itemView);
  }
}
