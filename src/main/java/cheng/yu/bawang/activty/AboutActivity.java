/*
 * Reuses the article screen and ignores any extra: the title is the app label, and the text is
 * "版本" plus this package's version name.
 */
package cheng.yu.bawang.activty;

import android.content.pm.PackageManager;
import cheng.yu.bawang.entity.Tab2Model;

public class AboutActivity extends Tab2ArticleDetailActivity {
  @Override protected Tab2Model page() {
    try {
      return new Tab2Model(getString(getApplicationInfo().labelRes),
          "版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
