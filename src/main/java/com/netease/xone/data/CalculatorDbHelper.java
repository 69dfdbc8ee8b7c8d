/*
 * Reads calculator reference data from a bundled SQLite file: copyDatabase writes the raw resource
 * into the app's databases folder, and the query methods then read summon beasts, categories,
 * reincarnations, runes and child results from that file. The constructor must run first, because
 * it fills the static folder path that getDatabasePath, ensureOpen and copyDatabase build on. Each
 * query reaches ensureOpen to open the file read-only into the shared database field, maps result
 * rows into data objects by column name, and then closes the database, so every call reopens the
 * file. databaseExists probes the same file through its own separate handle.
 */
package com.netease.xone.data;

import util.NumberUtils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.netease.xone.dataMgr.ChildResult;
import com.netease.xone.dataMgr.ChildResultTalent;
import com.netease.xone.dataMgr.DataItemGroup;
import com.netease.xone.dataMgr.RuneCalculation;
import com.netease.xone.dataMgr.RuneEntry;
import com.netease.xone.dataMgr.SummonBeast;
import com.netease.xone.dataMgr.SummonBeastReincarnation;
import com.netease.xone.xy2.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CalculatorDbHelper
{

  /**
   * File name appended to databaseDir; it is the same for every instance.
   */
  private static String         databaseName = "XY2CalculatorDB.db";
  /**
   * Static, so it is shared by all instances and rewritten by every constructor call; it stays
   * null until a helper has been constructed, and it ends with "/" so the file name can be
   * appended directly.
   */
  private static String         databaseDir;

  private Context               context;
  /**
   * Opened lazily by ensureOpen and closed at the end of every public query, so it is open only
   * while a call runs and cursors must not be kept past the call that made them.
   */
  private SQLiteDatabase        database;

  public CalculatorDbHelper(Context ctx)
  {
    this.context = ctx;
    // getDatabasePath(name).getParent() yields the app's databases folder; the trailing "/" is
    // added here so getDatabasePath is a plain concatenation.
    CalculatorDbHelper.databaseDir = this.context.getApplicationContext().getDatabasePath(databaseName).getParent() + "/";
  }

  /**
   * Result is always in 0..3, one per argument that NumberUtils.isEmpty rejects, and it picks the
   * query branch in queryChildResultCursor.
   */
  private int countNonEmpty(String a, String b, String c)
  {
    int count = 0;
    count += !NumberUtils.isEmpty(a) ? 1 : 0;
    count += !NumberUtils.isEmpty(b) ? 1 : 0;
    count += !NumberUtils.isEmpty(c) ? 1 : 0;
    return count;
  }

  /**
   * Reads only the row the cursor is on, so the caller must already have moved onto a row; it
   * returns null only for a null cursor, and each flag column counts as true for any positive
   * integer.
   */
  private SummonBeast toSummonBeast(Cursor cursor)
  {
    SummonBeast summonBeast = null;
    if (cursor != null)
    {
      int beastId = cursor.getInt(cursor.getColumnIndex("id"));
      String name = cursor.getString(cursor.getColumnIndex("name"));
      int hp = cursor.getInt(cursor.getColumnIndex("hp"));
      int mp = cursor.getInt(cursor.getColumnIndex("mp"));
      int ap = cursor.getInt(cursor.getColumnIndex("ap"));
      int sp = cursor.getInt(cursor.getColumnIndex("sp"));
      int cd = cursor.getInt(cursor.getColumnIndex("cd"));
      double growing = cursor.getDouble(cursor.getColumnIndex("growing"));
      double highGrowing = cursor.getDouble(cursor.getColumnIndex("high_growing"));
      boolean hasHighGrowthOption = cursor.getInt(cursor.getColumnIndex("has_high_growth_option")) > 0;
      boolean hasDragonBirthOption = cursor.getInt(cursor.getColumnIndex("has_dragon_birth_option")) > 0;
      boolean hasSoaringOption = cursor.getInt(cursor.getColumnIndex("has_soaring_option")) > 0;

      summonBeast = new SummonBeast();
      summonBeast.setId(beastId);
      summonBeast.setName(name);
      summonBeast.setBaseHp(hp);
      summonBeast.setBaseMp(mp);
      summonBeast.setBaseAp(ap);
      summonBeast.setBaseSp(sp);
      summonBeast.setBaseCd(cd);
      summonBeast.setInitialGrowing(growing);
      summonBeast.setHighGrowing(highGrowing);
      summonBeast.setHasHighGrowthOption(hasHighGrowthOption);
      summonBeast.setHasDragonBirthOption(hasDragonBirthOption);
      summonBeast.setHasSoaringOption(hasSoaringOption);
    }

    return summonBeast;
  }

  // The more talents are given, the higher the result levels the query is narrowed to.
  private Cursor queryChildResultCursor(String gender, String a, String b, String c)
  {
    Cursor cursor = null;
    // A count of 0 matches no case below, so the cursor stays null, yet the database has still
    // been opened here and is closed by queryChildResults.
    int count = this.countNonEmpty(a, b, c);
    this.ensureOpen();
    // A null or empty gender drops the gender filter and searches all genders.
    if ((gender != null) && !"".equals(gender))
    {
      switch (count)
      {
        case 1:
          cursor = this.database
              .rawQuery("SELECT * FROM t_child_result WHERE gender=?", new String[] { gender });
          break;
        // Two talents keep every level except one level literal; three talents keep only the three
        // listed level literals. The exact talent match happens later in queryChildResults.
        case 2:
          cursor = this.database.rawQuery("SELECT * FROM t_child_result WHERE level!=? AND gender=?", new String[] {
              "\u4f4e\u7ea7", gender });
          break;
        case 3:
          cursor = this.database.rawQuery("SELECT * FROM t_child_result WHERE level IN (?,?,?) AND gender=?",
              new String[] { "\u9ad8\u7ea7", "\u9690\u85cf", "\u795e\u7ed3\u5c40", gender });
          break;
      }
    }
    else
    {
      switch (count)
      {
        case 1:
          cursor = this.database.rawQuery("SELECT * FROM t_child_result", null);
          break;
        case 2:
          cursor = this.database
              .rawQuery("SELECT * FROM t_child_result WHERE level!=?", new String[] { "\u4f4e\u7ea7" });
          break;
        case 3:
          cursor = this.database.rawQuery("SELECT * FROM t_child_result WHERE level IN (?,?,?)", new String[] {
              "\u9ad8\u7ea7", "\u9690\u85cf", "\u795e\u7ed3\u5c40" });
          break;
      }
    }

    return cursor;
  }

  /**
   * Returns the id and max of the first row matching all three ids, or null when none matches; the
   * ints are passed as string bind arguments.
   */
  public RuneCalculation queryRuneEffectMax(int runeId, int levelId, int effectId)
  {
    RuneCalculation ret = null;
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery(
        "SELECT * FROM t_rune_effect_max WHERE rune_id=? AND level_id=? AND effect_id=?", new String[] {
            String.valueOf(runeId), String.valueOf(levelId), String.valueOf(effectId) });
    if (cursor.moveToNext())
    {
      int id = cursor.getInt(cursor.getColumnIndex("id"));
      double max = cursor.getDouble(cursor.getColumnIndex("max"));

      ret = new RuneCalculation();
      ret.setId(id);
      ret.setMax(max);
    }
    cursor.close();
    // Closing here means the next query has to reopen the file through ensureOpen.
    this.database.close();
    return ret;
  }

  /**
   * Lists the levels whose rune_id equals typeId, in table order; the list is empty when none
   * match.
   */
  public List<RuneEntry> queryRuneTypeLevels(int typeId)
  {
    List<RuneEntry> ret = new ArrayList<RuneEntry>();
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT * FROM t_rune_type_level WHERE rune_id=?",
        new String[] { String.valueOf(typeId) });
    while (cursor.moveToNext())
    {
      int id = cursor.getInt(cursor.getColumnIndex("id"));
      String name = cursor.getString(cursor.getColumnIndex("name"));

      RuneEntry runeTypeLevel = new RuneEntry();
      runeTypeLevel.setId(id);
      runeTypeLevel.setName(name);
      ret.add(runeTypeLevel);
    }
    cursor.close();
    this.database.close();
    return ret;
  }

  /**
   * Fetches candidate rows narrowed by level and gender, then filters them in memory with
   * matchesTalents on level and the three talents; the remaining columns are read only for rows
   * that pass. When no talent counts as given the cursor is null and an empty list comes back.
   */
  public List<ChildResult> queryChildResults(String gender, String a, String b, String c)
  {
    List<ChildResult> ret = new ArrayList<ChildResult>();
    Cursor cursor = this.queryChildResultCursor(gender, a, b, c);
    if (cursor != null)
    {
      while (cursor.moveToNext())
      {
        String level = cursor.getString(cursor.getColumnIndex("level"));
        String talent1 = cursor.getString(cursor.getColumnIndex("talent1"));
        String talent2 = cursor.getString(cursor.getColumnIndex("talent2"));
        String talent3 = cursor.getString(cursor.getColumnIndex("talent3"));
        ChildResult r = new ChildResult();
        r.setLevel(level);
        r.setTalent1(talent1);
        r.setTalent2(talent2);
        r.setTalent3(talent3);
        if (r.matchesTalents(a, b, c))
        {
          int id = cursor.getInt(cursor.getColumnIndex("id"));
          String name = cursor.getString(cursor.getColumnIndex("name"));
          String childGender = cursor.getString(cursor.getColumnIndex("gender"));
          String condition0 = cursor.getString(cursor.getColumnIndex("condition0"));
          String condition1 = cursor.getString(cursor.getColumnIndex("condition1"));
          String condition2 = cursor.getString(cursor.getColumnIndex("condition2"));
          String condition3 = cursor.getString(cursor.getColumnIndex("condition3"));
          String condition4 = cursor.getString(cursor.getColumnIndex("condition4"));
          String condition5 = cursor.getString(cursor.getColumnIndex("condition5"));

          r.setId(id);
          r.setName(name);
          r.setGender(childGender);
          r.setCondition0(condition0);
          r.setCondition1(condition1);
          r.setCondition2(condition2);
          r.setCondition3(condition3);
          r.setCondition4(condition4);
          r.setCondition5(condition5);

          ret.add(r);
        }
      }
      cursor.close();
    }
    // Closed even when the cursor was null, because queryChildResultCursor calls ensureOpen before
    // deciding on a query.
    this.database.close();
    return ret;
  }

  /**
   * Opens only when there is no handle or the old one is closed, read-only and without localized
   * collators; the file must already exist at getDatabasePath, for example after copyDatabase, or
   * openDatabase throws SQLiteException.
   */
  protected void ensureOpen()
  {
    if (this.database == null || !this.database.isOpen())
    {
      this.database = SQLiteDatabase.openDatabase(CalculatorDbHelper.databaseDir + CalculatorDbHelper.databaseName,
          null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }
  }

  /**
   * Child categories whose pid equals parentId, ordered by sort, returned as DataItemGroup items
   * in a List<Object>.
   */
  public List<Object> querySummonBeastCategories(int parentId)
  {
    List<Object> ret = new ArrayList<Object>();
    this.ensureOpen();

    Cursor cursor = this.database.rawQuery("SELECT * FROM t_summon_beast_category WHERE pid=? ORDER By sort",
        new String[] { String.valueOf(parentId) });
    while (cursor.moveToNext())
    {
      int id = cursor.getInt(cursor.getColumnIndex("id"));
      String name = cursor.getString(cursor.getColumnIndex("name"));
      DataItemGroup c = new DataItemGroup();
      c.setId(id);
      c.setName(name);
      ret.add(c);
    }
    cursor.close();
    this.database.close();
    return ret;
  }

  /**
   * Uses its own read-write handle rather than the database field; without CREATE_IF_NECESSARY a
   * missing file makes openDatabase throw, which is caught and turns into false, and a handle that
   * did open is closed at once.
   */
  public boolean databaseExists()
  {
    SQLiteDatabase db = null;
    try
    {
      db = SQLiteDatabase.openDatabase(this.getDatabasePath(), null, SQLiteDatabase.OPEN_READWRITE);
    }
    catch (SQLiteException e)
    {
      e.printStackTrace();
    }

    if (db != null)
    {
      db.close();
    }
    return db != null;
  }

  /**
   * Beasts whose cid equals categoryId, ordered by sort, each built by toSummonBeast.
   */
  public List<Object> querySummonBeasts(int categoryId)
  {
    List<Object> ret = new ArrayList<Object>();
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT * FROM t_summon_beast WHERE cid=? ORDER BY sort",
        new String[] { String.valueOf(categoryId) });
    while (cursor.moveToNext())
    {
      SummonBeast summonBeast = this.toSummonBeast(cursor);
      ret.add(summonBeast);
    }
    cursor.close();
    this.database.close();
    return ret;
  }

  // Copies the bundled database from the raw resources into the app's databases folder.
  public void copyDatabase() throws IOException
  {

    // mkdir creates only the last folder level, so the parent folders must already exist.
    File folder = new File(CalculatorDbHelper.databaseDir);
    if (!folder.exists())
    {
      folder.mkdir();
    }

    int read = 0;
    byte[] buffer = new byte[8 * 1024];

    String path = this.getDatabasePath();
    // FileOutputStream truncates an existing file, so calling this again replaces any earlier copy
    // completely.
    // Both streams are closed, also when the copy fails.
    try (FileOutputStream fos = new FileOutputStream(path);
        InputStream is = this.context.getResources().openRawResource(R.raw.xy2_calculator))
    {
      // Copies in 8 KB chunks until read returns -1 at end of stream, flushing after each chunk.
      while ((read = is.read(buffer)) > 0)
      {
        fos.write(buffer, 0, read);
        fos.flush();
      }
    }

  }

  /**
   * Returns the first row with this id, mapped by toSummonBeast, or null when there is none.
   */
  public SummonBeast querySummonBeastById(int id)
  {
    SummonBeast ret = null;
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT * FROM t_summon_beast WHERE id=?",
        new String[] { String.valueOf(id) });
    if (cursor.moveToNext())
    {
      ret = this.toSummonBeast(cursor);
    }
    cursor.close();
    this.database.close();

    return ret;
  }

  protected String getDatabasePath()
  {
    return CalculatorDbHelper.databaseDir + CalculatorDbHelper.databaseName;

  }

  /**
   * All talent rows, with no ORDER BY, so they come in whatever order SQLite returns them.
   */
  public List<ChildResultTalent> queryChildResultTalents()
  {
    List<ChildResultTalent> ret = new ArrayList<ChildResultTalent>();
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT * FROM t_child_result_talent", null);
    while (cursor.moveToNext())
    {
      int id = cursor.getInt(cursor.getColumnIndex("id"));
      String level = cursor.getString(cursor.getColumnIndex("level"));
      String name = cursor.getString(cursor.getColumnIndex("name"));

      ChildResultTalent c = new ChildResultTalent();
      c.setId(id);
      c.setLevel(level);
      c.setName(name);
      ret.add(c);
    }
    cursor.close();
    this.database.close();
    return ret;

  }

  /**
   * All rune types as RuneEntry id and name pairs, in table order.
   */
  public List<RuneEntry> queryRuneTypes()
  {
    List<RuneEntry> ret = new ArrayList<RuneEntry>();
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT * FROM t_rune_type", null);
    while (cursor.moveToNext())
    {
      int id = cursor.getInt(cursor.getColumnIndex("id"));
      String name = cursor.getString(cursor.getColumnIndex("name"));

      RuneEntry runeType = new RuneEntry();
      runeType.setId(id);
      runeType.setName(name);
      ret.add(runeType);
    }
    cursor.close();
    this.database.close();
    return ret;
  }

  /**
   * All rune effects as RuneEntry id and name pairs, in table order.
   */
  public List<RuneEntry> queryRuneEffects()
  {
    List<RuneEntry> ret = new ArrayList<RuneEntry>();
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT * FROM t_rune_effect", null);
    while (cursor.moveToNext())
    {
      int id = cursor.getInt(cursor.getColumnIndex("id"));
      String name = cursor.getString(cursor.getColumnIndex("name"));

      RuneEntry runeTypeEffect = new RuneEntry();
      runeTypeEffect.setId(id);
      runeTypeEffect.setName(name);
      ret.add(runeTypeEffect);
    }
    cursor.close();
    this.database.close();
    return ret;
  }

  /**
   * All reincarnation rows; a positive is_dianhua value becomes true.
   */
  public List<SummonBeastReincarnation> queryReincarnations()
  {
    List<SummonBeastReincarnation> ret = new ArrayList<SummonBeastReincarnation>();
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT * FROM t_summon_beast_reincarnation", null);
    while (cursor.moveToNext())
    {
      int id = cursor.getInt(cursor.getColumnIndex("id"));
      int num = cursor.getInt(cursor.getColumnIndex("num"));
      int grade = cursor.getInt(cursor.getColumnIndex("grade"));
      String name = cursor.getString(cursor.getColumnIndex("name"));
      // Any positive integer in is_dianhua counts as true.
      boolean isDianhua = cursor.getInt(cursor.getColumnIndex("is_dianhua")) > 0;

      SummonBeastReincarnation reincarnation = new SummonBeastReincarnation();
      reincarnation.setId(id);
      reincarnation.setNum(num);
      reincarnation.setGrade(grade);
      reincarnation.setName(name);
      reincarnation.setDianhua(isDianhua);
      ret.add(reincarnation);
    }
    cursor.close();
    this.database.close();
    return ret;
  }

  /**
   * Uses the same top-level filter and sort as queryTopCategories but returns only the names, so
   * the two lists line up index by index.
   */
  public List<String> querySummonBeastCategoryNames()
  {
    List<String> ret = new ArrayList<String>();
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT name FROM t_summon_beast_category WHERE pid IS NULL  ORDER By sort",
        null);
    while (cursor.moveToNext())
    {
      String name = cursor.getString(cursor.getColumnIndex("name"));
      ret.add(name);
    }
    cursor.close();
    this.database.close();
    return ret;
  }

  /**
   * Top-level categories are the rows with pid NULL, ordered by sort; has_sub_category is true for
   * any positive value.
   */
  public List<DataItemGroup> queryTopCategories()
  {
    List<DataItemGroup> ret = new ArrayList<DataItemGroup>();
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery("SELECT * FROM t_summon_beast_category WHERE pid IS NULL  ORDER By sort",
        null);
    while (cursor.moveToNext())
    {
      int id = cursor.getInt(cursor.getColumnIndex("id"));
      String name = cursor.getString(cursor.getColumnIndex("name"));
      boolean hasSubCategory = cursor.getInt(cursor.getColumnIndex("has_sub_category")) > 0;
      DataItemGroup c = new DataItemGroup();
      c.setId(id);
      c.setName(name);
      c.setHasSubCategory(hasSubCategory);
      ret.add(c);
    }
    cursor.close();
    this.database.close();
    return ret;
  }

  /**
   * Picks the beast with sort 1 inside the category whose sort is 1, whatever its pid; if several
   * categories have sort 1 the scalar subquery uses the first row SQLite returns, and null comes
   * back when nothing matches.
   */
  public SummonBeast queryFirstSummonBeast()
  {
    SummonBeast ret = null;
    this.ensureOpen();
    Cursor cursor = this.database.rawQuery(
        "SELECT * FROM t_summon_beast WHERE sort=1 AND cid = (SELECT id FROM t_summon_beast_category WHERE sort=1)",
        null);
    if (cursor.moveToNext())
    {
      ret = this.toSummonBeast(cursor);
    }
    cursor.close();
    this.database.close();

    return ret;
  }

}
