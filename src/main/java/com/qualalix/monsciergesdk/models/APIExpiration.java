/*
 * Holds an expiry day count, a server token and a signature read from JSON, and derives a
 * client-side signature from the token. That signature is the Base64 form of a SHA-256 hash over
 * the decoded token bytes followed by a client key from app resources. A Context must be set
 * through ContextModel first, or no signature is produced.
 */
package com.qualalix.monsciergesdk.models;

import android.content.res.Resources;
import android.util.Base64;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@JsonType
public class APIExpiration extends ContextModel {
	
	/***************************************
	* fields
	***************************************/
	
	@JsonField(fieldName = "ExpiresInDays")
	public int expireDays;
	
	@JsonField(fieldName = "AuthenticationToken")
	public String serverToken;

	@JsonField(fieldName = "Signature")
	public String serverSignature;
	
	/***************************************
	* public properties
	***************************************/
	
	public boolean getExpired() {
		// A negative day count means expired. For example, -1 is expired, while 0 and above are
		// not.
		return expireDays < 0;
	}
	
	/***************************************
	* public methods
	***************************************/
	
	public String getClientSignature() {
		// Stays null when there are no Resources, when serverSignature is null or blank, or when
		// the token does not decode to an array.
		String clientSignature = null;
		Resources resources = getResources();
		if (resources != null) {
			if (!ResourceHelper.isNullOrWhiteSpace(serverSignature)) {
				// Decode server token into a byte array.
				byte[] serverTokenArray = Base64.decode(serverToken, 0);
				// Get the client key int array.
				int[] clientKeyIntArray = resources.getIntArray(R.array.client_key);
				// Convert above array into a byte array.
				byte[] clientKeyArray = new byte[clientKeyIntArray.length];
				for (int i = 0; i < clientKeyIntArray.length; i++) {
					// Each resource int is narrowed to a byte, which keeps only its low 8 bits, so
					// 300 becomes 44.
					clientKeyArray[i] = (byte) clientKeyIntArray[i];
				}
				if (serverTokenArray != null) {
					// Concatenate the two arrays.
					int clientKeyArrayLength = clientKeyArray.length;
					int serverTokenArrayLength = serverTokenArray.length;
					byte[] totalArray = new byte[clientKeyArrayLength + serverTokenArrayLength];
					// Token bytes come first and key bytes after. A 3-byte token and a 2-byte key
					// give a 5-byte array, with the key at indexes 3 and 4.
					System.arraycopy(serverTokenArray, 0, totalArray, 0, serverTokenArrayLength);
					System.arraycopy(clientKeyArray, 0, totalArray, serverTokenArrayLength, clientKeyArrayLength);
					// Perform a SHA-256 hash of the array.
					MessageDigest messageDigest = null;
					try {
						messageDigest = MessageDigest.getInstance("SHA-256");
					} catch (NoSuchAlgorithmException nsae) {
						nsae.printStackTrace();
					}
					byte[] messageDigestByteArray = null;
					if (messageDigest != null) {
						messageDigest.update(totalArray);
						// SHA-256 yields 32 bytes. With NO_WRAP, these encode to a single-line
						// string of 44 characters.
						messageDigestByteArray = messageDigest.digest();
					}
					// Encode the message digest into a string.
					clientSignature = Base64.encodeToString(messageDigestByteArray, Base64.NO_WRAP);
				}
			}
		}
		return clientSignature;
	}
}
