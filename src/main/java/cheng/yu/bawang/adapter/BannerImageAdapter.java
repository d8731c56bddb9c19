/*
 * Loads each banner URL into its row view through one shared Glide RequestManager.
 */
package cheng.yu.bawang.adapter;

import android.widget.ImageView;
import cheng.yu.bawang.R;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.*;

public class BannerImageAdapter extends f.a.a.a.a.b<String, BaseViewHolder> {
  // One loader for the app, started at once, as Glide.with(applicationContext) gives.
  private static RequestManager glide;

  public BannerImageAdapter(List<String> urls) { super(R.layout.banner_ui, urls); }

  @Override protected void convert(BaseViewHolder holder, String url) {
    // Built on the first bind from the application context and shared by every adapter instance
    // through the static field.
    if (glide == null) glide = new RequestManager(holder.itemView.getContext().getApplicationContext(), listener -> listener.onStart(), Collections::emptySet);
    // The row root is cast to ImageView, so banner_ui must be a single ImageView.
    glide.load(url).into((ImageView) holder.itemView);
  }
}
