package cn.allevel.smartcommunity.model;

/**
 * One room of the user (user/getCommunityList, charge/getHouseList); the current one is kept as
 * Gson JSON in the preferences. roleType 1 is the owner, who may manage the room's authorisations.
 * checked marks the current room in the room list; it is list state only, so it is neither stored
 * nor serialised.
 */
public class UserRoomBean extends BaseRoomBean {

  private int roleType;
  private transient boolean checked;

  public int getRoleType() {
    return roleType;
  }

  public void setRoleType(int roleType) {
    this.roleType = roleType;
  }

  public String getRoleTypeStr() {
    switch (roleType) {
      case 1:
        return "业主";
      case 2:
        return "家属";
      case 3:
        return "租户";
      default:
        return "";
    }
  }

  public boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }
}
