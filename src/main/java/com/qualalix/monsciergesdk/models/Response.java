/*
 * Pairs a numeric response code with an untyped result; the constructor sets only the code, so
 * result stays null until assigned.
 */
package com.qualalix.monsciergesdk.models;

public class Response {

    // Fields ---------------------------------------------------------------

    public int responseCode;
    public Object result;

    // Constructors ---------------------------------------------------------

    public Response(int responseCode) {
        this.responseCode = responseCode;
    }
}
