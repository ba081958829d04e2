package cn.allevel.smartcommunity.model;

/**
 * One detector model (api/getSmokeModel). Gson bean; the tree reads no field of it.
 */
public class SmokeTypeBean {

}
