/*
 * Runs once as the process starts, opening the LitePal database and then running the app's network
 * setup.
 */
package cheng.yu.bawang;

import android.app.Application;
import cheng.yu.bawang.net.NetworkInit;
import org.litepal.LitePal;

public class App extends Application {
  @Override public void onCreate() {
    super.onCreate();
    LitePal.initialize(this);
    NetworkInit.init(this);
  }
}
