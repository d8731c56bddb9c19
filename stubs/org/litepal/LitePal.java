// Stand-in: LitePal, keeping serialized models in SQLite.
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.*;
import java.util.*;

/**
 * Keeps each model as one serialized blob per row, while LitePal maps fields to columns.
 */
public class LitePal {
  static SQLiteDatabase db;
  private final String orderBy;
  private LitePal(String orderBy) { this.orderBy = orderBy; }
  public static void initialize(android.content.Context context) { db = context.openOrCreateDatabase("litepal.db", 0, null); }
  public static LitePal order(String orderBy) { return new LitePal(orderBy); }
  public static int delete(Class<?> cls, long id) { return db.delete(table(cls), "id = ?", new String[]{"" + id}); }

  static String table(Class<?> cls) {
    db.execSQL("create table if not exists " + cls.getSimpleName() + " (id integer primary key, model blob)");
    return cls.getSimpleName();
  }

  public <T> List<T> find(Class<T> cls) {
    List<T> list = new ArrayList<>();
    try (Cursor cursor = db.query(table(cls), new String[]{"model"}, null, null, null, null, orderBy)) {
      while (cursor.moveToNext()) list.add(cls.cast(new ObjectInputStream(new ByteArrayInputStream(cursor.getBlob(0))).readObject()));
    } catch (IOException | ClassNotFoundException e) {
      throw new RuntimeException(e);
    }
    return list;
  }
}
