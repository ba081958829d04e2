package cn.allevel.smartcommunity.model;

import java.util.List;

/**
 * Reply of file/uploadImg for one file (data.imageName is the stored name). After a batch upload
 * the client puts the stored names of all files in list.
 */
public class UploadImgBean extends BaseResponseBean {

  private DataBean data;
  private List<String> list;

  public DataBean getData() {
    return data;
  }

  public void setData(DataBean data) {
    this.data = data;
  }

  public List<String> getList() {
    return list;
  }

  public void setList(List<String> list) {
    this.list = list;
  }

  public static class DataBean {

    private String imageName;

    public String getImageName() {
      return imageName;
    }

    public void setImageName(String imageName) {
      this.imageName = imageName;
    }
  }
}
