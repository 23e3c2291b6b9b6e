/*
 * The welcome SDK's WelcomeFragment under the connect package, adding no behavior of its own.
 */
package com.qualalix.connect.fragments;

public class WelcomeFragment extends com.qualalix.welcomesdk.fragments.WelcomeFragment {
}
