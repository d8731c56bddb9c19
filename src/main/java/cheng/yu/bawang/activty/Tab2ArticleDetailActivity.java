/*
 * Shows one Tab2Model: its title becomes the activity title and its text fills a single TextView.
 * start passes the model as extra "model", which page() reads, and subclasses override page() to
 * supply their own content.
 */
package cheng.yu.bawang.activty;

import android.app.Activity;
import android.content.*;
import android.os.Bundle;
import android.widget.TextView;
import cheng.yu.bawang.entity.Tab2Model;

public class Tab2ArticleDetailActivity extends Activity {
  public static void start(Context context, Tab2Model model) {
    context.startActivity(new Intent(context, Tab2ArticleDetailActivity.class).putExtra("model", model));
  }

  protected Tab2Model page() { return (Tab2Model) getIntent().getSerializableExtra("model"); }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tab2Model page = page();
    TextView text = new TextView(this);
    text.setText(page.text);
    setTitle(page.title);
    setContentView(text);
  }
}
