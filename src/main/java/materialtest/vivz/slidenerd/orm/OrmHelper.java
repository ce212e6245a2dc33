/*
 * Keeps one ORMLite helper for diabalife.db per process. It creates the testimonials table when
 * the file is first made and caches one DAO keyed by integer id. Callers get the helper through
 * getHelper, never through the constructor.
 */
package materialtest.vivz.slidenerd.orm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * Opens the database of stored testimonials.
 */
public class OrmHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "diabalife.db";
    private static final int DATABASE_VERSION = 1;
    private static OrmHelper helper;

    private Dao<ormModel, Integer> simpleDao;

    private OrmHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized so two threads cannot build two helpers. Using the application context keeps
     * the static helper from holding on to an activity.
     */
    public static synchronized OrmHelper getHelper(Context context) {
        if (helper == null) {
            helper = new OrmHelper(context.getApplicationContext());
        }
        return helper;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, ormModel.class);
        } catch (SQLException e) {
            // onCreate cannot throw the checked SQLException, so the exception is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
    }

    public Dao<ormModel, Integer> getSimpleDataDao() throws SQLException {
        // The DAO is built on the first call and reused afterwards.
        if (simpleDao == null) {
            simpleDao = getDao(ormModel.class);
        }
        return simpleDao;
    }
}
