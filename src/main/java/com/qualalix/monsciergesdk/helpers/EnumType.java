/*
 * Implemented by types that expose a numeric identifier through getId.
 */
package com.qualalix.monsciergesdk.helpers;

public interface EnumType {
	
	int getId();
	
}
