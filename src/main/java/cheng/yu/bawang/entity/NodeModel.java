/*
 * A saved study note, which LitePal stores and screens pass serialized in intents.
 */
package cheng.yu.bawang.entity;

import org.litepal.LitePalSupport;

public class NodeModel extends LitePalSupport implements java.io.Serializable {
  public String title, content;

  public long getId() { return id; }
}
