/*
 * Subclasses the enterprise SDK's null dialog fragment and adds no behaviour.
 */
package com.qualalix.connect.fragments;

public class EnterpriseNullDialogFragment extends com.qualalix.enterprisesdk.fragments.EnterpriseNullDialogFragment {
}
