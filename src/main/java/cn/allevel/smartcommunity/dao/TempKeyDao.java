package cn.allevel.smartcommunity.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import cn.allevel.smartcommunity.model.TempKeyBean;

/**
 * The stored guest passwords. insert and delete must run off the main thread; the query is
 * watched through LiveData and emits again after each change of the table.
 */
@Dao
public interface TempKeyDao {

  /**
   * The guest password of house houseId kept for the user phone; emits null while there is none.
   */
  @Query("SELECT * FROM TempKeyBean WHERE authPhone = :phone AND houseId = :houseId")
  LiveData<TempKeyBean> getTempKey(String phone, int houseId);

  /**
   * Stores the password, replacing the one kept for the same user and house.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(TempKeyBean bean);

  @Delete
  void delete(TempKeyBean bean);
}
