package cn.allevel.smartcommunity.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Access to the locally stored data, over the Room database "smart_community.db".
 */
public class DataRepository {

  private final AppDatabase mDatabase;

  public DataRepository(Context context) {
    mDatabase = Room.databaseBuilder(context, AppDatabase.class, "smart_community.db").build();
  }

  public TempKeyDao getTempKeyDao() {
    return mDatabase.tempKeyDao();
  }
}
