package cn.allevel.smartcommunity.model;

/**
 * One door-keeper device the user may open (doorKeeper/keyList). rom is the house id the open
 * command is sent with. editMode is list state: the common key list shows a remove button while it
 * is set.
 */
public class DevicesBean extends DevicesBaseBean {

  private String build;
  private String rom;
  private boolean editMode;

  public String getBuild() {
    return build;
  }

  public void setBuild(String build) {
    this.build = build;
  }

  public String getRom() {
    return rom;
  }

  public void setRom(String rom) {
    this.rom = rom;
  }

  public boolean isEditMode() {
    return editMode;
  }

  public void setEditMode(boolean editMode) {
    this.editMode = editMode;
  }
}
