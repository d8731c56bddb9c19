/*
 * Shows the note editor layout with the title field hidden and the save button relabelled as
 * submit. A tap shows a toast and closes the screen only when some text was entered.
 */
package cheng.yu.bawang.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;
import cheng.yu.bawang.R;

public class FeedBackActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_node);
    findViewById(R.id.title).setVisibility(TextView.GONE);
    TextView content = findViewById(R.id.content), submit = findViewById(R.id.save);
    submit.setText("提交");
    submit.setOnClickListener(v -> {
      Toast.makeText(this, content.length() == 0 ? "请输入反馈内容" : "反馈已提交", Toast.LENGTH_SHORT).show();
      if (content.length() > 0) finish();
    });
  }
}
