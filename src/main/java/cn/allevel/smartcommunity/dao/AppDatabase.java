package cn.allevel.smartcommunity.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import cn.allevel.smartcommunity.model.TempKeyBean;

/**
 * The app's Room database; it holds the guest passwords.
 */
@Database(entities = {TempKeyBean.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

  public abstract TempKeyDao tempKeyDao();
}
