/*
 * File utilities for copying, downsampled bitmap decoding, extension parsing and deleting app
 * storage. I/O failures are printed and not rethrown, so callers see only a null bitmap, a false
 * return or an incomplete copy. clearCache walks the parent of the cache directory and hands each
 * entry to deleteDir, which removes directory trees depth first.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public abstract class FileHelper {
	
	public static final String EXTENSION_JPG = ".jpg";
	public static final String EXTENSION_PNG = ".png";
	public static final String EXTENSION_TXT = ".txt";
	
	/**
	 * Creates dst when it is missing, then truncates it and overwrites it with the bytes of src
	 * through file channels; a missing src throws before dst is opened, which leaves any existing
	 * dst unchanged.
	 */
	public static void copyFile(File src, File dst) {
		FileChannel inChannel = null, outChannel = null;
		
		if (dst.exists() == false) {
			try {
				dst.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		if (dst.exists() == true) {
			
			try {
				inChannel = new FileInputStream(src).getChannel();
				outChannel = new FileOutputStream(dst).getChannel();
				
				if (inChannel != null) {

					try {
						long transferred = 0L;
						long size = inChannel.size();
						
						// transferFrom may move fewer bytes than requested, so the loop resumes at
						// the count copied so far until it reaches the source size; an empty
						// source makes one zero-byte call and stops.
						do {
							transferred = transferred + outChannel.transferFrom(inChannel, transferred, size - transferred );
						} while (transferred < size);
						
					} catch (IOException e) {
						e.printStackTrace();
					}
					
				}
				
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}

			finally {
				
				// Closes both channels here whether the copy succeeded or failed.
				try {
					if (inChannel != null) {
						inChannel.close();
					}
					if (outChannel != null) {
						outChannel.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			}
			
		}
			
	}
	
	/**
	 * Decodes in two passes: the first reads only the image bounds, and the second decodes pixels
	 * with an inSampleSize that shrinks large images toward scaledWidth × scaledHeight. Returns
	 * null for a null or missing file or an image that cannot be decoded.
	 */
	public static Bitmap decodeFile(File imageFile, boolean low, int scaledWidth, int scaledHeight) {
		Bitmap bitmap = null;
		
		if (imageFile != null) {
			
			if (imageFile.exists() == true) {
				BitmapFactory.Options factoryOptions = new BitmapFactory.Options();
				factoryOptions.inJustDecodeBounds = true;
				
				FileInputStream inputStream = null;
				
				try {
					inputStream = new FileInputStream(imageFile);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
				
				if (inputStream != null) {
					BitmapFactory.decodeStream(inputStream, null, factoryOptions);
					
					try { 
						inputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					
					int sourceHeight = factoryOptions.outHeight;
					int sourceWidth = factoryOptions.outWidth;
					
					int inSampleSize = 1;
					
					// A zero target width or height turns off downsampling, so the image is
					// decoded at full size.
					if (scaledWidth != 0 && scaledHeight != 0) {
						
						if (sourceHeight > scaledHeight || sourceWidth > scaledWidth) {
							
							int heightRatio = sourceHeight / scaledHeight;
							int widthRatio =  sourceWidth / scaledWidth;
							
							// Taking the smaller ratio keeps both decoded sides at or above the
							// target: a 4000 × 3000 image for 1000 × 1000 gives ratios 4 and 3, so
							// sample size 3 leaves about 1333 × 1000.
							inSampleSize = Math.min(heightRatio, widthRatio);
							
						}
						
					}
					
					factoryOptions.inJustDecodeBounds = false;
					factoryOptions.inSampleSize = inSampleSize;
					
					// RGB_565 uses two bytes per pixel instead of four and drops transparency.
					if (low == true) {
						factoryOptions.inPreferredConfig = Bitmap.Config.RGB_565;
					}
					
					// The first stream was consumed and closed by the bounds pass, so the file is
					// opened again for the pixel pass.
					try {
						inputStream = new FileInputStream(imageFile);
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
					
					Bitmap scaledBitmap = BitmapFactory.decodeStream(inputStream, null, factoryOptions);
					
					try {
						inputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					
					if (scaledBitmap != null) {
						bitmap = scaledBitmap;
					}
					
				}
				
			}
			
		}
		
		return bitmap;
	}
	
	public static Bitmap decodeFile(File directory, String fileName, boolean low, int scaledWidth, int scaledHeight) {
		Bitmap bitmap = decodeFile(new File(directory, fileName), low, scaledWidth, scaledHeight);
		
		return bitmap;
	}
	
	/**
	 * Returns the text from the last dot on, dot included: "photo.jpg" gives ".jpg" and "a.tar.gz"
	 * gives ".gz", while a name with no dot, or a blank name, gives null.
	 */
	public static String getExtension(String fileName) {
		String extension = null;
		
		if (ResourceHelper.isNullOrWhiteSpace(fileName) == false) {
			int index = fileName.lastIndexOf(".");
			
			if (index != -1) {
				extension = fileName.substring(index);
			}
			
		}
		
		return extension;
	}
	
	/**
	 * Same as getExtension but never null; a name with no extension gives an empty string.
	 */
	public static String getExtensionOrEmpty(String fileName) {
		String extension = getExtension(fileName);
		
		extension = (ResourceHelper.isNullOrWhiteSpace(extension) == false ? extension : "");
		
		return extension;
	}
	
	/**
	 * Deletes every entry in the parent of the cache directory except the one named lib, and the
	 * cache directory itself is one of the entries removed.
	 */
	public static void clearCache(Context context) {
		File appCache = context.getCacheDir();
		File appCacheDir = new File(appCache.getParent());
			
		if (appCacheDir.exists() == true) {
			String[] files = appCacheDir.list();
				
			for (String file : files) {
					
				if (file.equals("lib") == false) {
					deleteDir(new File(appCacheDir, file));
				}
					
			}
				
		}
				
	}
	
	/**
	 * Deletes a file or a directory tree, children first, because File.delete fails on a non-empty
	 * directory. It stops at the first child it cannot delete and returns false, which leaves the
	 * directory and any remaining children in place; a null argument counts as deleted and returns
	 * true.
	 */
	public static boolean deleteDir(File dir) {
		boolean deleted = false;

		if (dir != null) {

			if (dir.isDirectory() == true) {
				String[] children = dir.list();
				boolean file = true;

				for (int index = 0; index < children.length; index++) {
					file = deleteDir(new File(dir, children[index]));

					// Stop without deleting this directory if a child could not be deleted
					if (file == false) {
						return deleted;
					}

				}

			}

			deleted = dir.delete();
		}
		else {
			deleted = true;
		}

		return deleted;
	}
	
}
