package cn.allevel.smartcommunity.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Picks a contact's name and phone number with the system's contact picker, asking for the contacts
 * permission first. The picker and the permission request are started from the activity, so its
 * results must be handed to onActivityResult and onRequestPermissionsResult here.
 */
public class PhoneBookHelper {

  private static final int REQUEST_PICK = 0x2001;
  private static final int REQUEST_PERMISSION = 0x2002;

  private final Activity mActivity;

  public PhoneBookHelper(Activity activity) {
    mActivity = activity;
  }

  public void pick() {
    if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
      mActivity.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_PICK);
    } else {
      ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_PERMISSION);
    }
  }

  /**
   * The picked contact as {name, phone}, the phone without spaces and dashes; null for any other
   * result or when nothing was picked.
   */
  public String[] onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return null;
    }
    String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
    try (Cursor cursor = mActivity.getContentResolver().query(data.getData(), projection, null, null, null)) {
      if (cursor == null || !cursor.moveToFirst()) {
        return null;
      }
      return new String[]{cursor.getString(0), cursor.getString(1).replaceAll("[\\s-]", "")};
    }
  }

  /**
   * Opens the picker once the contacts permission is granted.
   */
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      pick();
    }
  }
}
