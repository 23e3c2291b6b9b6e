/*
 * Lists the two HTTP request methods, GET and POST, as enum values.
 */
package com.qualalix.monsciergesdk.models;

public enum RequestMethodTypes {
    GET, POST
}
