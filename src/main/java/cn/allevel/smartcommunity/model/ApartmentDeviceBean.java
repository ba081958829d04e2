package cn.allevel.smartcommunity.model;

/**
 * One device of an apartment (apartment/getDevicesFromUser). Gson bean; the tree reads no field of
 * it.
 */
public class ApartmentDeviceBean {

}
