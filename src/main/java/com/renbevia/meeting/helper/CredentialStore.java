/*
 * Turns a list of grid cells into a lock-password string and uses it with the user info database.
 * saveCredentials stores it with the current mode and the secured name and password, loadUserInfo
 * finds a record by it, and clearLock resets the record for the current mode.
 */
package com.renbevia.meeting.helper;

import com.renbevia.app.util.Logger;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.module.db.UserInfoDBField;
import com.renbevia.meeting.module.db.UserInfoDBUtil;
import com.renbevia.meeting.ui.GridCell;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CredentialStore {

    public static List<GridCell> toSymbolList(final String symbolString) {
        List<GridCell> symbolList = new ArrayList<GridCell>();
        final byte[] bytes = symbolString.getBytes();
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            // Each byte splits into row b / 3 and column b % 3, so a byte of 7 gives row 2, column
            // 1.
            symbolList.add(GridCell.of(b / 3, b % 3));
        }

        return symbolList;
    }

    public static String toSymbolString(final List<GridCell> symbolList) {
        String result = "";

        // A null list leaves the result empty.
        if (symbolList != null) {
            final int length = symbolList.size();
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                GridCell gridCell = symbolList.get(i);
                // Row times three plus column: row 1, column 2 gives 5.
                bytes[i] = (byte) (gridCell.getRow() * 3 + gridCell.getColumn());
            }

            // Arrays.toString writes the codes bracketed and comma separated, so codes 0, 4 and 8
            // give "[0, 4, 8]".
            result = Arrays.toString(bytes);
        }

        return result;
    }

    public static void saveCredentials(final List<GridCell> symbolList) throws SQLException {
        final String lockPW = toSymbolString(symbolList);
        AppContext appContext = (AppContext) AppContext.getInstance();
        final int mode = appContext.getMode();
        final String name = AppContext.getSecureString("name");
        final String password = AppContext.getSecureString("password");

        UserInfoDBUtil.saveUserInfo(mode, name, password, lockPW);
    }

    public static UserInfoDBField loadUserInfo(final List<GridCell> symbolList)
            throws SQLException {
        final String lockPW = toSymbolString(symbolList);
        return UserInfoDBUtil.findByLockPw(lockPW);
    }

    /**
     * 更新本地数据库，解锁
     */
    public static void clearLock() {
        final AppContext appContext = (AppContext) AppContext.getInstance();
        final int mode = appContext.getMode();
        try {
            UserInfoDBUtil.resetUserInfo(mode);
        } catch (SQLException e) {
            // The exception is logged and swallowed, so callers are not told the reset failed.
            Logger.error("clearLock is wrong.");
        }
    }
}
