/*
 * Lets the user pick an image from the camera or the gallery through a dialog, and turns the
 * returned result into a file path. The dialog passes taps to ImageSourceListener, which launches
 * the chosen intent. For the camera, the listener also writes the target file path into imagePath.
 * The hosting screen must forward its onActivityResult here, where the request code is mapped back
 * to a path.
 */
package com.renbevia.info.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.InfoBaseInterface;
import com.renbevia.info.R;

public class ImagePicker implements InfoBaseInterface {

    private Activity activity;
    private AlertDialog dialog;
    /**
     * Set by ImageSourceListener just before the camera starts, because the camera result carries
     * no path of its own.
     */
    String imagePath;

    public ImagePicker(Activity activity) {
        createDialog(activity, null);
    }

    /**
     * The listener is bound to the activity when one is given and to the fragment otherwise; the
     * constructor passes a null fragment.
     */
    private void createDialog(Activity activity, Fragment fragment) {
        this.activity = activity;

        dialog = new AlertDialog.Builder(activity)
                .setItems(R.array.image_selection,
                        null == activity
                            ? new ImageSourceListener(this, fragment)
                            : new ImageSourceListener(this, activity))
                .create();
    }

    public void show() {
        dialog.show();
    }

    /**
     * Returns null when the user cancels, when the request code is neither 705 nor 706, or when
     * the gallery sends no data. A resultCode of 0 is Activity.RESULT_CANCELED, which also shows a
     * toast.
     */
    public String onActivityResult(int requestCode, int resultCode, Intent data) {
        String path = null;
        if(0 == resultCode) {
            ToastUtils.showShortToast(R.string.image_cancle);
        }
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 705:
                    // 拍照
                    path = imagePath;
                    break;
                case 706:
                    //用户有可能取消了选取图片!!!!!!!
                    if (null == data) {
                        ToastUtils.showShortToast(R.string.image_nodata);
                    } else {
                        Uri uri = data.getData();
                        path = getPathFromUri(uri);
                    }
                    break;
            }
        }
        return path;
    }

    /**
     * Reads the MediaStore DATA column from the first row the content resolver returns. The path
     * stays null when there are no rows or the column is absent.
     */
    public String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null);
        if (cursor.moveToFirst()) {
            int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (index >= 0) {
                path = cursor.getString(index);
            }
            Logger.info("选取图片的路径 -> " + path);
        }
        cursor.close();
        return path;
    }
}
