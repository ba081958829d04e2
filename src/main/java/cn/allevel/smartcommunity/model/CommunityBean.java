package cn.allevel.smartcommunity.model;

/**
 * One community of the door-keeper service (doorKeeper/getAllCommunities). Gson bean; the tree
 * reads no field of it.
 */
public class CommunityBean {

}
