/*
 * Plain holder that pairs a request id with the highest request action id. Values come from the
 * two-argument constructor or from the setters. It does no validation, so any int, including 0 or
 * a negative, is stored as given.
 */
package com.qualalix.monsciergesdk.models;

public class RequestActionHistory {
    private int _requestId;

    public int getRequestId() {
        return _requestId;
    }

    public void setRequestId(int value) {
        _requestId = value;
    }

    private int _maxRequestActionId;

    public int getMaxRequestActionId() {
        return _maxRequestActionId;
    }

    public void setMaxRequestActionId(int value) {
        _maxRequestActionId = value;
    }

    public RequestActionHistory() {
    }

    public RequestActionHistory(int requestId, int maxRequestActionId) {
        this();
        setMaxRequestActionId(maxRequestActionId);
        setRequestId(requestId);
    }
}
