/*
 * Handles the camera permission result for a picture fragment. A denial passes the camera
 * permission list back to the fragment. A grant prepares an output location and launches the
 * system image-capture activity. On Android Q and later with no output directory set, the output
 * is a new MediaStore image row; otherwise it is a file shared through a FileProvider. The
 * location is saved in the config's cameraPath before the camera starts, and the result returns to
 * the fragment under request code 909.
 */
package picture.handlers;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import b3.ActivityChecks;

import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.service.ForegroundService;

import java.io.File;

public final class CameraCaptureCallback implements z6.PermissionResultCallback {
	
    public final PictureCommonFragment fragment;

    public CameraCaptureCallback(PictureCommonFragment pictureCommonFragment) {
        this.fragment = pictureCommonFragment;
    }

    @Override
    public void onDenied() {
        String[] permissions = z6.PermissionArrays.CAMERA;
        this.fragment.n(permissions);
    }

    @Override
    public void onGranted() {
        String fileName;
        PictureCommonFragment pictureCommonFragment = this.fragment;
        // Returns early when the activity is gone, because the package manager lookup below needs
        // it.
        if (ActivityChecks.isDestroyed(pictureCommonFragment.getActivity())) {
            return;
        }
        pictureCommonFragment.z();
        pictureCommonFragment.h.getClass();
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // If no app handles image capture, nothing is launched and cameraPath is left unchanged.
        if (intent.resolveActivity(pictureCommonFragment.getActivity().getPackageManager()) != null) {
            pictureCommonFragment.l();
            pictureCommonFragment.h.getClass();
            String serviceName = ForegroundService.a;
            Context applicationContext = pictureCommonFragment.l();
            q6.SelectionConfig config = pictureCommonFragment.h;
            Uri uri = null;
            String path = "";
            // A configured name gets a millisecond timestamp prefix so repeated captures differ;
            // at 123 ms, photo.jpg becomes 123_photo.jpg.
            if (TextUtils.isEmpty(config.cameraImageFileName)) {
                fileName = "";
            } else {
                fileName = System.currentTimeMillis() + "_" + config.cameraImageFileName;
            }
            if (d7.SdkCheck.isAtLeastQ() && TextUtils.isEmpty(config.outputCameraDir)) {
                String mimeType = config.imageMimeType;
                Context appContext = applicationContext.getApplicationContext();
                Uri[] uris = new Uri[1];
                String externalStorageState = Environment.getExternalStorageState();
                String dateTaken = b3.CommonUtils.timeString(System.currentTimeMillis());
                String mimeTypeValue = "image/jpeg";
                ContentValues contentValues = new ContentValues(3);
                // The display name drops the extension, so 123_photo.jpg gives 123_photo; an empty
                // name or a name with no dot gets a generated IMG_ name instead.
                contentValues.put("_display_name", (TextUtils.isEmpty(fileName) || fileName.lastIndexOf(".") == -1) ? d7.FileNames.create("IMG_") : fileName.substring(0, fileName.lastIndexOf(".")));
                // A configured video MIME type is ignored and image/jpeg kept, since this row
                // holds a still image.
                if (!TextUtils.isEmpty(mimeType) && !mimeType.startsWith("video")) {
                    mimeTypeValue = mimeType;
                }
                contentValues.put("mime_type", mimeTypeValue);
                if (d7.SdkCheck.isAtLeastQ()) {
                    contentValues.put("datetaken", dateTaken);
                    contentValues.put("relative_path", "DCIM/Camera");
                }
                // External storage is used only when its state is exactly mounted; any other state
                // sends the row to internal storage.
                boolean equals = externalStorageState.equals("mounted");
                ContentResolver contentResolver = appContext.getContentResolver();
                if (equals) {
                    uris[0] = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                } else {
                    uris[0] = contentResolver.insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, contentValues);
                }
                Uri insertedUri = uris[0];
                // A failed insert leaves path empty and uri null, so the camera is not launched.
                if (insertedUri != null) {
                    path = insertedUri.toString();
                }
                config.cameraPath = path;
                uri = insertedUri;
            } else {
                File file = d7.FileCreator.createCameraFile(applicationContext, fileName, config.cameraFormat, 1, config.outputCameraDir);
                config.cameraPath = file.getAbsolutePath();
                // The authority is the package name plus .luckProvider and must match a provider
                // declared for this app.
                uri = FileProvider.getUriForFile(applicationContext, applicationContext.getPackageName() + ".luckProvider", file);
            }
            if (uri != null) {
                pictureCommonFragment.h.getClass();
                // The output extra tells the camera app where to write the full-size image.
                intent.putExtra("output", uri);
                pictureCommonFragment.startActivityForResult(intent, 909);
            }
        }
    }
}
