package cn.allevel.smartcommunity.model;

import java.util.List;

/**
 * A reply whose data is an array of T.
 */
public class DataListResponseBean<T> extends BaseResponseBean {

  private List<T> data;

  public List<T> getData() {
    return data;
  }

  public void setData(List<T> data) {
    this.data = data;
  }
}
