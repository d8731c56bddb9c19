/*
 * Robolectric tests that drive a fresh MainActivity by clicks. tab switches tabs, open builds the
 * most recently started activity from its intent, and save fills in the note editor and hands its
 * result back to MainActivity.
 */
package cheng.yu.bawang;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.view.*;
import android.widget.*;
import okhttp3.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  MainActivity main = Robolectric.setupActivity(MainActivity.class);

  View tab(int index) {
    ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(index).performClick();
    // Lets the fragment transaction run before the content is read.
    ShadowLooper.idleMainLooper();
    return main.findViewById(R.id.content);
  }

  View item(int list, int index) { return ((ViewGroup) main.findViewById(list)).getChildAt(index); }
  CharSequence title(int row) { return ((TextView) item(R.id.list, row).findViewById(android.R.id.text1)).getText(); }
  static int saved() { return org.litepal.LitePal.order("id").find(cheng.yu.bawang.entity.NodeModel.class).size(); }

  Activity open() {
    // Pops the most recently started intent, so several opens come back newest first.
    var intent = shadowOf(main).getNextStartedActivity();
    return Robolectric.buildActivity(ReflectionHelpers.loadClass(main.getClassLoader(), intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  void save(int row, String title) {
    (row < 0 ? tab(2).findViewById(R.id.topbar_right_btn1) : item(R.id.list, row)).performClick();
    Activity page = open();
    ((TextView) page.findViewById(R.id.title)).setText(title);
    ((TextView) page.findViewById(R.id.content)).setText("内容");
    page.findViewById(R.id.save).performClick();
    // Hands the editor's result code and intent back to MainActivity, as if the editor had been
    // started for a result.
    shadowOf(main).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
  }

  @Test public void start() {
    String shown = "";
    for (int i = 0; i < 4; i++) shown += ((Toolbar) tab(i).findViewById(R.id.topbar)).getTitle() + " ";
    System.out.println(shown);
    assertEquals("首页 成语故事 学习记录 我的 ", shown);
  }

  @Test public void homeOpensAStory() {
    // Row 4 is the fifth story: three come from getTopData, then 拔苗助长 is second in getDownData.
    item(R.id.list, 4).performClick();
    assertEquals("拔苗助长", open().getTitle());
  }

  @Test public void storiesGridOpensAStory() {
    tab(1);
    item(R.id.list1, 2).performClick();
    assertEquals("亡羊补牢", open().getTitle());
  }

  @Test public void addRefusesEmptyFieldsAndShowsNewestFirst() {
    // The empty title is refused, so only two notes are stored, and the newest shows in row 0.
    save(-1, "");
    save(-1, "一");
    save(-1, "二");
    assertEquals("二", title(0));
    assertEquals(2, saved());
  }

  @Test public void editReplacesTheSameRecord() {
    save(-1, "一");
    save(-1, "二");
    // Row 1 is the older note, 一, since rows run newest first; editing it must keep the count at
    // 2.
    save(1, "改");
    assertEquals("改", title(1));
    assertEquals(2, saved());
  }

  @Test public void deleteAsksFirst() {
    save(-1, "一");
    // BUTTON_NEGATIVE is -2, so the loop presses -2 and then -1. The first press is expected to
    // keep the note (-1 - -2 = 1 left), and the second to delete it (0 left).
    for (int button = AlertDialog.BUTTON_NEGATIVE; button < 0; button++) {
      item(R.id.list, 0).performLongClick();
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      ShadowLooper.idleMainLooper();
      assertEquals(-1 - button, saved());
    }
    assertEquals("暂无学习记录", ((TextView) item(R.id.list, 0)).getText());
  }

  @Test public void mineRowsOpenTheirPages() {
    View page = tab(3);
    for (int row : new int[]{R.id.feedback, R.id.userrule, R.id.privacy, R.id.about}) page.findViewById(row).performClick();
    // Opens come back newest first: about shows the app label, then privacy, then the user
    // agreement, and feedback is left for the next open.
    for (String title : "成语学习 隐私政策 用户协议".split(" ")) assertEquals(title, open().getTitle());
    Activity feedback = open();
    ((TextView) feedback.findViewById(R.id.content)).setText("好");
    feedback.findViewById(R.id.save).performClick();
    assertTrue(feedback.isFinishing());
  }

  @Test public void networkClientKeepsCookies() {
    var client = k.f.i.p.client;
    var url = HttpUrl.get("http://localhost/");
    client.cookieJar().saveFromResponse(url, java.util.List.of(Cookie.parse(url, "sid=42")));
    assertEquals("[sid=42; path=/]", client.cookieJar().loadForRequest(url).toString());
    assertEquals(10000, client.readTimeoutMillis());
  }
}
