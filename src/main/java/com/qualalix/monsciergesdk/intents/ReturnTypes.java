/*
 * Lists three return sources, each with a fixed numeric id, and maps an id back to its constant.
 */
package com.qualalix.monsciergesdk.intents;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;

public enum ReturnTypes implements EnumType {

	CAMERA(1),
	CONTACT(2),
	GALLERY(3);

	private int _id;

	ReturnTypes(int id) {
		_id = id;
	}

	/**
	 * Scans every constant in declaration order and returns the first one whose id matches. An id
	 * with no match, such as 0 or 4, returns null.
	 */
	public static ReturnTypes get(int id) {
		ReturnTypes returnTypes = null;
		EnumSet<ReturnTypes> returnTypesSet = EnumSet.allOf(ReturnTypes.class);
		if (returnTypesSet != null) {
			for (ReturnTypes type : returnTypesSet) {
				if (type.getId() == id) {
					returnTypes = type;
					break;
				}
			}
		}
		return returnTypes;
	}

	@Override
	public int getId() {
		return _id;
	}
}
