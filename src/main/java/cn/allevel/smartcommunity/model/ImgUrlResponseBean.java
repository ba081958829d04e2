package cn.allevel.smartcommunity.model;

/**
 * Reply of an image upload. The stored file name comes back in msg.
 */
public class ImgUrlResponseBean extends BaseResponseBean {

  private String imgUrl;

  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }
}
