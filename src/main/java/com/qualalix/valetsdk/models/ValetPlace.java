/*
 * Contract for a place that reports whether cab, limo and shuttle requests are enabled and gives
 * each request's template id.
 */
package com.qualalix.valetsdk.models;

public interface ValetPlace {
    int getValetRequestTemplateId();

    boolean getEnabledValetCab();

    int getValetCabRequestTemplateId();

    boolean getEnabledValetLimo();

    int getValetLimoRequestTemplateId();

    boolean getEnabledValetShuttle();

    int getValetShuttleRequestTemplateId();
}
