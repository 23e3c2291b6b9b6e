/*
 * Numbers two ranks with ids 0 and 1. It looks them up by id, steps to the next rank and shows
 * them as the strings "1" and "2".
 */
package com.qualalix.monsciergesdk.models;

import com.qualalix.monsciergesdk.helpers.EnumType;

import java.util.EnumSet;
import java.util.Iterator;

@SuppressWarnings({ "unused", "rawtypes" })
public enum Ranks implements EnumType {

	PRIMARY(0), SECONDARY(1);

	// Scans every constant for a matching id; an unknown id such as 5 returns null.
	public static Ranks get(int id)
	{
		EnumSet all_set = EnumSet.allOf(Ranks.class);
		if (all_set != null)
		{
			Iterator iterator = all_set.iterator();
			while (iterator.hasNext())
			{
				Ranks social_stat_name = (Ranks) iterator.next();
				if (social_stat_name.getId() == id)
				{
					return social_stat_name;
				}
			}
		}

		return null;
	}

	@Override
	public int getId()
	{
		return _id;
	}

	// SECONDARY is the top rank: both PRIMARY and SECONDARY map to SECONDARY.
	public Ranks getNextRank()
	{
		Ranks rank = null;

		switch (this)
		{
			case PRIMARY:
			case SECONDARY:	rank = SECONDARY; break;
		}

		return rank;
	}

	@Override
	public String toString()
	{
		String string = null;

		// Display text is the id plus one: PRIMARY, id 0, shows as "1".
		if (this == PRIMARY) string = "1";
		else if (this == SECONDARY) string = "2";

		return string;
	}

	private Ranks(int id)
	{
		_id = id;
	}

	private int _id;
}
