/*
 * Subclass of the enterprise SDK comment screen; it adds no behavior.
 */
package com.qualalix.connect.fragments;

public class EnterpriseCommentFragment extends com.qualalix.enterprisesdk.fragments.EnterpriseCommentFragment
{

}
