// Stand-in: LitePal's model base.
package org.litepal;

import android.content.ContentValues;
import java.io.*;

public class LitePalSupport implements Serializable {
  protected long id;

  public boolean save() {
    String table = LitePal.table(getClass());
    if (id == 0) id = LitePal.db.insert(table, "model", new ContentValues());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // A serialization failure throws here, while LitePal's save returns false on errors.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(this); } catch (IOException e) { throw new UncheckedIOException(e); }
    ContentValues values = new ContentValues();
    values.put("model", bytes.toByteArray());
    return LitePal.db.update(table, values, "id = ?", new String[]{"" + id}) == 1;
  }
}
