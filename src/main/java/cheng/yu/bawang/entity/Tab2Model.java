/*
 * Holds one idiom story, made of a title and text, plus two fixed lists of built-in stories.
 */
package cheng.yu.bawang.entity;

import java.util.*;

public class Tab2Model implements java.io.Serializable {
  public final String title, text;

  public Tab2Model(String title, String text) { this.title = title; this.text = text; }

  public static List<Tab2Model> getTopData() {
    // Copied into an ArrayList so that callers can append to it; the List.of result from
    // getDownData would throw on add.
    return new ArrayList<>(List.of(new Tab2Model("守株待兔", "守着树桩等兔子，田荒了。"), new Tab2Model("画蛇添足", "给蛇添脚，输了酒。"), new Tab2Model("亡羊补牢", "丢羊后补好羊圈。")));
  }

  public static List<Tab2Model> getDownData() {
    return List.of(new Tab2Model("刻舟求剑", "刻舟记号找落水的剑。"), new Tab2Model("拔苗助长", "拔高禾苗，苗枯了。"));
  }
}
