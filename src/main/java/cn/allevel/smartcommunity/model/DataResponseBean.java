package cn.allevel.smartcommunity.model;

/**
 * A reply whose data is one object of type T.
 */
public class DataResponseBean<T> extends BaseResponseBean {

  private T data;

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }
}
