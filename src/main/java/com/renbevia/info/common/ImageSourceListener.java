/*
 * Starts the camera or the gallery for the item the user tapped in ImagePicker's dialog. Items 0
 * and 1 map to request codes 705 and 706, which ImagePicker.onActivityResult matches on, so the
 * two classes must keep them in step. The intent is launched from the activity when one is set and
 * from the fragment otherwise, so the result comes back to that component.
 */
package com.renbevia.info.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import com.renbevia.app.FilePaths;
import com.renbevia.app.util.DeviceUtils;

import java.io.File;

class ImageSourceListener implements DialogInterface.OnClickListener {

    private Activity activity;
    private Fragment fragment;
    final ImagePicker picker;

    public ImageSourceListener(ImagePicker imagePicker, Activity activity) {
        this.picker = imagePicker;
        this.activity = activity;
    }
    public ImageSourceListener(ImagePicker imagePicker, Fragment fragment) {
        this.picker = imagePicker;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {

        Intent intent = null;
        int requestCode = 0;
        switch(which)
        {
            case 0:
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Naming the file by the current millisecond gives each capture its own file in
                // the image directory. The path is stored on the picker before launching, since
                // the camera result carries no path.
                File file = new File(FilePaths.getImageDir(), System.currentTimeMillis() + ".jpg");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                requestCode = 705;
                picker.imagePath = file.getAbsolutePath();
                break;
            case 1:
                if (DeviceUtils.hasKitKat()) {
                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                } else {
                    intent = new Intent(
                            Intent.ACTION_GET_CONTENT);
                }
                intent.setDataAndType(intent.getData(), "image/*");
                requestCode = 706;
                break;
        }
        if (null != activity) {
            activity.startActivityForResult(intent, requestCode);
        } else if (null != fragment) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
