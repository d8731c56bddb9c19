/*
 * Edits one study note: the fields start from the NodeModel in extra "nodeModel", or empty when
 * there is none. Save writes both fields back, stores the model and returns it in extra "model".
 */
package cheng.yu.bawang.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;
import cheng.yu.bawang.R;
import cheng.yu.bawang.entity.NodeModel;

public class NodeActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_node);
    TextView title = findViewById(R.id.title), content = findViewById(R.id.content);
    // A missing extra gives a new, empty model.
    NodeModel given = (NodeModel) getIntent().getSerializableExtra("nodeModel"), model = given != null ? given : new NodeModel();
    title.setText(model.title);
    content.setText(model.content);
    findViewById(R.id.save).setOnClickListener(v -> {
      // Both fields must be non-empty; otherwise the toast shows and the screen stays open without
      // saving.
      if (title.length() == 0 || content.length() == 0) { Toast.makeText(this, "标题和内容不能为空", Toast.LENGTH_SHORT).show(); return; }
      model.title = title.getText().toString();
      model.content = content.getText().toString();
      model.save();
      // The reply reuses the incoming intent, so it carries the original "nodeModel" extra as well
      // as the saved "model".
      setResult(RESULT_OK, getIntent().putExtra("model", model));
      finish();
    });
  }
}
