/*
 * Callbacks for the results of creating and validating a user, carrying ids, status and error
 * messages.
 */
package com.qualalix.monsciergesdk.asynctasks;

public interface UserWebServiceListener
{
    void onCreateUser(String createUserUserId, String createUserErrorMessage, String passwordErrorMessage);
    void onValidateUser(String status, String confirmationMessage, String userName, String userId, String errorMessage);
}
