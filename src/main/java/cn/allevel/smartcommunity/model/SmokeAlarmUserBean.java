package cn.allevel.smartcommunity.model;

/**
 * The users of a smoke detector (api/smoke/queryInfo, whole body). Gson bean; the tree reads no
 * field of it.
 */
public class SmokeAlarmUserBean {

}
