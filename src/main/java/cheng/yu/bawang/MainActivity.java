/*
 * Shows the four main tabs by building one radio button per label at runtime. Whenever the checked
 * button changes, the fragment at the same index is swapped into the content area.
 */
package cheng.yu.bawang;

import android.app.*;
import android.os.Bundle;
import android.widget.*;
import cheng.yu.bawang.fragment.*;

public class MainActivity extends Activity {
  /**
   * Created once with the activity and reused on every switch, so the order must match the labels
   * below.
   */
  private final Fragment[] tabs = {new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(), new MineFragment()};

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    getActionBar().hide();
    RadioGroup tabBar = findViewById(R.id.tabs);
    for (String label : "首页 成语故事 学习记录 我的".split(" ")) {
      RadioButton tab = new RadioButton(this);
      tab.setText(label);
      // Width 0 with weight 1 splits the bar equally among the tabs, and -2 is wrap_content
      // height.
      tabBar.addView(tab, new RadioGroup.LayoutParams(0, -2, 1));
    }
    tabBar.setOnCheckedChangeListener((group, id) -> getFragmentManager().beginTransaction()
        .replace(R.id.content, tabs[group.indexOfChild(group.findViewById(id))]).commit());
    // RadioGroup gives each added button a generated id, so the first child's id can be checked
    // here; checking it fires the listener and shows the home fragment on launch.
    tabBar.check(tabBar.getChildAt(0).getId());
  }
}
