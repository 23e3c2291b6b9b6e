/*
 * Opens one chooser that offers a gallery pick plus an entry for each installed camera activity,
 * and awaits the result under SELECT_PICTURE. Camera captures are told to write to a fixed file on
 * external storage. That file's Uri is stored in the static sOutputFileUri, so the result handler
 * can find a captured photo there. A gallery pick reports its own Uri instead.
 */
package com.qualalix.monsciergesdk.intents;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectIntent {
	
	/********************************************
	 * Constants
	 ********************************************/
	
	public static final int SELECT_PICTURE = 4;
	
	/********************************************
	 * Fields
	 ********************************************/
	
	public static Uri sOutputFileUri = null;
	
	/********************************************
	 * Public methods
	 ********************************************/

	public static void newInstance(Activity activity) {
		// The same file name is reused on every call, so each capture replaces the previous one.
		// sOutputFileUri is overwritten each time, and reading it only makes sense after this
		// method has run.
		String outputFile = "ccw_profile.png";
		File outputImage = new File(Environment.getExternalStorageDirectory()+File.separator+"MyDir"+File.separator);
		// Creates the folder so the camera app has a place to write. If the folder already exists,
		// mkdirs returns false, and that result is ignored.
		outputImage.mkdirs();
		sOutputFileUri = Uri.fromFile(new File(outputImage, outputFile));
		
		Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		
		String pickTitle = "Select Source";
		// The gallery pick is the chooser's main entry, and the camera entries are added as extra
		// initial intents below.
		Intent chooserIntent = Intent.createChooser(pickIntent, pickTitle);
		
		// Add the camera options.
		Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
		List<Intent> cameraIntents = new ArrayList<Intent>();
		PackageManager packageManager = activity.getPackageManager();
		// Each camera activity found gets its own explicit intent, pinned by component and
		// package, so it shows as a separate option. All of these intents carry the same output
		// Uri.
		List<ResolveInfo> cameraList = packageManager.queryIntentActivities(cameraIntent, 0);
		for (ResolveInfo resolveInfo : cameraList) {
			String packageName = resolveInfo.activityInfo.packageName;
			Intent intent = new Intent(cameraIntent);
			ComponentName componentName = new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
			intent.setComponent(componentName);
			intent.setPackage(packageName);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, sOutputFileUri);
			cameraIntents.add(intent);
		}
		
		// If no camera app is found, this is an empty array and only the gallery entry is shown.
		Intent[] initialIntent = cameraIntents.toArray(new Intent[cameraIntents.size()]);
		chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, initialIntent);
        activity.startActivityForResult(chooserIntent, SELECT_PICTURE);
	}
}
