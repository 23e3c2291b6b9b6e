/*
 * Builds a download address from two string resources, a directory and a URL-encoded file name,
 * and hands it to the system DownloadManager. startDownload with a directory resolves the Uri
 * through getDownloadUri and getDownloadUrl, then the Uri overload queues the request. Missing
 * input anywhere on that path becomes null and the download is skipped.
 */
package com.qualalix.traveltoolsbasesdk.helpers;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.traveltoolsbasesdk.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public abstract class DownloadHelper
{
	protected static DownloadManager getDownloadService(Context context)
	{
		return context != null ? (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE) : null;
	}
	
	public static Uri getDownloadUri(Context context, String downloadDirectory, String fileName)
	{
		String downloadUrl = getDownloadUrl(context, downloadDirectory, fileName);
		return !ResourceHelper.isNullOrWhiteSpace(downloadUrl) ? Uri.parse(downloadUrl) : null;
	}
	
	/**
	 * Returns null when the context is null, either name is blank, or the encoding is unsupported.
	 * Example: directory docs and name a b.pdf give the web_service string, then the
	 * download_service string, then docs/a+b.pdf, since the encoder turns a space into a plus.
	 */
	protected static String getDownloadUrl(Context context, String downloadDirectory, String fileName)
	{
		String downloadUrl = null;
		if (context != null && !ResourceHelper.isNullOrWhiteSpace(fileName) && !ResourceHelper.isNullOrWhiteSpace(downloadDirectory))
		{
			String utf8 = ResourceHelper.getUTF8();
			try
			{
				downloadUrl = ResourceHelper.getString(context, R.string.web_service) +
						ResourceHelper.getString(context, R.string.download_service) +
						downloadDirectory + "/" +
						URLEncoder.encode(fileName, utf8);
			}
			catch (UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
		}
		return downloadUrl;
	}
	
	public static void startDownload(Context context, String downloadDirectory, String fileName)
	{
		startDownload(context, getDownloadUri(context, downloadDirectory, fileName), fileName);
	}
	
	public static void startDownload(Context context, Uri downloadUri, String fileName)
	{
		// The file goes to the public Downloads directory with fileName as its name and
		// notification title, and the notification stays after completion. With no DownloadManager
		// (null context), neither the toast nor the enqueue happens.
		if (!ResourceHelper.isNullOrWhiteSpace(fileName) && downloadUri != null)
		{
			DownloadManager.Request request = new DownloadManager.Request(downloadUri);
			request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			request.setTitle(fileName);
			DownloadManager service = getDownloadService(context);
			if (service != null)
			{
				ToastHelper.show(context, R.string.downloading);
				service.enqueue(request);
			}
		}
	}
}
