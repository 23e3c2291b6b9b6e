/*
 * Contract for a place that supplies postcards with their name, email subject and hashtags.
 */
package com.qualalix.postcardsdk.models;

import java.util.ArrayList;

public interface PostcardPlace {

    String getName();
    String getPostcardEmailSubject();
    String getPostcardHashTags();
    ArrayList getPostcards();
}
