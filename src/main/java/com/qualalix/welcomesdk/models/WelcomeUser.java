package com.qualalix.welcomesdk.models;

/**
 * WelcomeFragment casts the current user to this to record that the welcome cards were seen.
 */
public interface WelcomeUser
{
    void setWelcome(boolean welcome);

    void write();
}
