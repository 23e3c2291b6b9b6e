package com.qualalix.enterprisesdk;

/**
 * Id of a plurals resource. Resources.getQuantityString picks the wording from the quantity passed
 * in, so callers must supply a count as well as this id.
 */
public final class R$plurals
{
    public static final int characters_remaining = 2131099648;
}
