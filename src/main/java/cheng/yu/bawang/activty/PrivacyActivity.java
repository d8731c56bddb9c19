/*
 * Opens the article screen with the privacy policy when type is 0, and with the user agreement for
 * any other type, both taken from string resources.
 */
package cheng.yu.bawang.activty;

import android.content.*;
import cheng.yu.bawang.R;
import cheng.yu.bawang.entity.Tab2Model;

public class PrivacyActivity extends Tab2ArticleDetailActivity {
  public static void start(Context context, int type) {
    Tab2Model page = new Tab2Model(context.getString(type == 0 ? R.string.privacy : R.string.userrule), context.getString(type == 0 ? R.string.privacy_text : R.string.userrule_text));
    context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("model", page));
  }
}
