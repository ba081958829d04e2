package cn.allevel.smartcommunity.model;

/**
 * One choice of a type chooser: the label shown (name) and the value sent (type).
 */
public class TypeBean {

  private String name;
  private String type;

  public TypeBean(String name, String type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }
}
