/*
 * Keeps one row per user id in userinfo.db through ORMLite. Saving creates the row or replaces it,
 * lookups by id, pattern or user name give one row or null, and a reset blanks only the pattern.
 * The helper and its DAO are built once, when the class first loads, and every static method
 * shares that DAO.
 */
package com.renbevia.meeting.module.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.renbevia.app.AppContext;
import com.renbevia.app.util.DesCipher;
import com.renbevia.app.util.Logger;

import java.sql.SQLException;
import java.util.List;

/**
 * Lock pattern store (userinfo.db).
 */
public class UserInfoDBUtil {

	/**
	 * AppContext.getInstance() must already return a context when this class is first used.
	 */
	private static final UserInfoDbHelper helper = new UserInfoDbHelper(AppContext.getInstance());
	private static final Dao<UserInfoDBField, Integer> dao = helper.getUserInfoDao();

	public static UserInfoDBField getUserInfoById(String id) throws SQLException {
		// Integer.valueOf throws NumberFormatException for a non-numeric id; an unknown id gives
		// null.
		return dao.queryForId(Integer.valueOf(id));
	}

	public static void saveUserInfo(int mode, String name, String password, String lockPW) throws SQLException {
		UserInfoDBField field = new UserInfoDBField();
		// mode is stored as the row id, so a second save with the same mode replaces the earlier
		// row.
		field.userId = mode;
		field.userName = name;
		// kept encrypted, as the user prefs keep it
		field.pw = DesCipher.encrypt(password);
		field.lockPW = lockPW;
		dao.createOrUpdate(field);
	}

	public static UserInfoDBField findByLockPw(String lockPW) throws SQLException {
		// An exact match on the stored pattern; if several rows match, the first one the query
		// returns wins.
		return first(dao.queryForEq("lockPW", lockPW));
	}

	public static UserInfoDBField findByUserName(String name) throws SQLException {
		return first(dao.queryForEq("userName", name));
	}

	/**
	 * 清除手势密码, 保留该用户的记录
	 */
	public static void resetUserInfo(int mode) throws SQLException {
		// An unknown id is ignored and no row is created.
		UserInfoDBField field = dao.queryForId(mode);
		if (field != null) {
			field.lockPW = "";
			dao.update(field);
		}
	}

	private static UserInfoDBField first(List<UserInfoDBField> data) {
		return data.size() == 0 ? null : data.get(0);
	}

	static class UserInfoDbHelper extends OrmLiteSqliteOpenHelper {

		private Dao<UserInfoDBField, Integer> dao = null;

		UserInfoDbHelper(Context context) {
			// Version 1; raising it runs onUpgrade, which drops the table and builds it again, so
			// the stored rows are lost.
			super(context, "userinfo.db", null, 1/*db version*/);
		}

		Dao<UserInfoDBField, Integer> getUserInfoDao() {
			// Created on first use. A getDao failure is only logged and null is returned, and the
			// next call tries again.
			if (dao == null) {
				try {
					dao = getDao(UserInfoDBField.class);
				} catch (SQLException e) {
					Logger.error("getUserInfoDao err.", e);
				}
			}
			return dao;
		}

		@Override
		public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
			try {
				TableUtils.createTable(connectionSource, UserInfoDBField.class);
			} catch (SQLException e) {
				Logger.error("Create Table Err!", e);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
			try {
				// true makes the drop ignore errors, such as a missing table.
				TableUtils.dropTable(connectionSource, UserInfoDBField.class, true);
				onCreate(database, connectionSource);
			} catch (SQLException e) {
				Logger.error("Upgrade Table Err!", e);
			}
		}
	}
}
