package com.renbevia.meeting.module.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One row per user who set a lock pattern: the login name and password it logs in with (pw, DES
 * encrypted as in the user prefs), and the pattern (lockPW, empty when the lock is cleared).
 */
@DatabaseTable(tableName = "userinfodbfield")
public class UserInfoDBField {

	@DatabaseField(id = true)
	public int userId;
	@DatabaseField
	public String userName;
	@DatabaseField
	public String pw;
	@DatabaseField
	public String lockPW;

}
