/*
 * Stores rewards in an on-device SQLite database that has a single table of title, description and
 * coin rows. Callers build it with a Context, call open() to get a writable database, then use
 * addReward or getReward, and then call close(). The db field stays null until open() runs, so
 * inserting or querying before that throws a NullPointerException. The nested helper creates the
 * table on first use. On a version change it drops the table and recreates it, losing every row.
 */
package com.app.ScratchBack;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBAdapter {

	public static final String KEY_ROWID = "_id";
	private static final String KEY_TITLE = "title";
	private static final String KEY_DESC = "desc";
	private static final String KEY_COIN = "coin";
	private static final String TAG = "DBAdapter";

	private static final String DATABASE_NAME = "scratchback.db";

	private static final int DATABASE_VERSION = 1;

	private static final String TABLE_REWARD = "reward";

	/**
	 * The column order (_id, title, desc, coin) fixes the cursor indexes 0 to 3 that callers of
	 * the select-all query read by position.
	 */
	private static final String Table_reward = "create table "+TABLE_REWARD+" ("+KEY_ROWID+" integer primary key autoincrement, "
			+ KEY_TITLE+" text, "+KEY_DESC+" text, "+KEY_COIN+" integer);";


	private static String DB_PATH = "/data/data/com.app.scratchbox/databases/";


	private final Context context;

	private DatabaseHelper DBHelper;
	private SQLiteDatabase db;

	public DBAdapter(Context ctx) 
	{
		this.context = ctx;
		DBHelper = new DatabaseHelper(context);
	}

	private static class DatabaseHelper extends SQLiteOpenHelper 
	{


		DatabaseHelper(Context context) 
		{
			// A null factory gives default cursors. The stored version is compared with
			// DATABASE_VERSION to decide whether onUpgrade runs.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {

			db.execSQL(Table_reward);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
		{
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_REWARD);
		
			// The table is rebuilt empty, so no rows survive an upgrade.
			onCreate(db);
		}
	}    


	//---opens the database---
	public DBAdapter open() throws SQLException 
	{
		// Later calls use this field, so open() must come before addReward or getReward.
		db = DBHelper.getWritableDatabase();
		return this;
	}

	//---closes the database---    
	public void close() 
	{
		// The db field still refers to the database after this, so call open() again before any
		// further queries.
		DBHelper.close();
	}

	
	public long addReward(String title,String desc, int coin) 
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_TITLE, title);
		initialValues.put(KEY_DESC, desc);
		initialValues.put(KEY_COIN, coin);
		
		// SQLiteDatabase.insert returns the new row id, or -1 if the insert fails.
		return db.insert(TABLE_REWARD, null, initialValues);
	}

	 public Cursor getReward() throws SQLException 
	    {
	    	 // Returns every row with its columns in table order. The caller owns the cursor and
	    	 // must close it.
	    	 return db.rawQuery("select * from "+TABLE_REWARD, null);
	    }

}
