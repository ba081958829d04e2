package cn.allevel.smartcommunity.model;

/**
 * One door-opening record (doorKeeper/openDoorList). Gson bean; the tree reads no field of it.
 */
public class OpenDoorRecordBean {

}
