package cn.allevel.smartcommunity.model;

/**
 * Details of an apartment lock (api/queryDeviceDetails). Gson bean; the tree reads no field of it.
 */
public class ApartmentDeviceDetailBean {

}
