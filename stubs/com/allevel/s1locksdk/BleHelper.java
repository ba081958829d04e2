// Stand-in for the S1 lock SDK's com.allevel.s1locksdk.BleHelper (a device SDK that can't be had
// here): only the Bluetooth switch checks, done on the system BluetoothAdapter.
package com.allevel.s1locksdk;

import android.bluetooth.BluetoothAdapter;

public class BleHelper {
  private BleHelper() {
  }

  public static boolean isBluetoothOpened() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    return adapter != null && adapter.isEnabled();
  }

  public static void openBluetooth() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
      adapter.enable();
    }
  }
}
