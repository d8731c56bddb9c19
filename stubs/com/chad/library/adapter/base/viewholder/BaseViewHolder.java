// Stand-in: BRVAH's BaseViewHolder.
package com.chad.library.adapter.base.viewholder;

import android.view.View;
import android.widget.TextView;

/**
 * Not a RecyclerView.ViewHolder, unlike BRVAH's.
 */
public class BaseViewHolder {
  public final View itemView;
  public BaseViewHolder(View itemView) { this.itemView = itemView; }
  public BaseViewHolder setText(int id, CharSequence text) { ((TextView) itemView.findViewById(id)).setText(text); return this; }
}
