/*
 * Builds an ACTION_SEND email intent with a subject, a body and an optional file attachment. An
 * attachment that sits directly in the app's private cache directory is first copied by name to
 * external storage, so another app can read it through a file Uri. Any other file is attached from
 * where it is.
 */
package com.qualalix.monsciergesdk.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.FileHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;

import java.io.File;

public class EmailIntent {
	
	/***************************************
	* constants
	***************************************/
	
	private static final String TYPE = "vnd.android.cursor.dir/email";
	
	/***************************************
	* public methods
	***************************************/
	
	public static Intent newInstance(Context context, String subject, String body, File attachment) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		// The type string set here narrows which apps match the send.
		intent.setType(TYPE);
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, body);
		if (attachment != null) {
			File externalAttachment = null;
			File cacheDir = context.getCacheDir();
			String attachmentParent = attachment.getParent();
			String cacheDirPath = cacheDir.getPath();
			// The copy happens only on an exact path match between the file's parent and the cache
			// directory. For example, cache/report.pdf is copied to external storage as
			// report.pdf, but a file in a subfolder of the cache is attached in place.
			if (!ResourceHelper.isNullOrWhiteSpace(attachmentParent) && !ResourceHelper.isNullOrWhiteSpace(cacheDirPath) && attachmentParent.equals(cacheDirPath)) {
				File externalStorageDirectory = Environment.getExternalStorageDirectory();
				String attachmentName = attachment.getName();
				externalAttachment = new File(externalStorageDirectory, attachmentName);
				FileHelper.copyFile(attachment, externalAttachment);
			}
			else {
				externalAttachment = attachment;
			}
			// The Uri points at the external copy when one was made, otherwise at the original
			// file.
			Uri attachmentUri = Uri.fromFile(externalAttachment);
			intent.putExtra(Intent.EXTRA_STREAM, attachmentUri);
		}
		return intent;
	}
	
	public static void toastActivityNotFoundException(Context context) {
		ToastHelper.show(context, R.string.intent_error_email);
	}
}
