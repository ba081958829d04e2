package cn.allevel.smartcommunity.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One section of the more-services page: its tab title and its entries.
 */
public class MoreTabBean {

  private String title;
  private List<DataBean> data;

  public MoreTabBean(String title, ArrayList<DataBean> data) {
    this.title = title;
    this.data = data;
  }

  public String getTitle() {
    return title;
  }

  public List<DataBean> getData() {
    return data;
  }

  /**
   * One entry: the string resource of its name and the drawable resource of its icon. The icon
   * also tells the entries apart when one is clicked.
   */
  public static class DataBean {

    private int name;
    private int icon;

    public DataBean(int name, int icon) {
      this.name = name;
      this.icon = icon;
    }

    public int getName() {
      return name;
    }

    public int getIcon() {
      return icon;
    }
  }
}
