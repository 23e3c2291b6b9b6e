/*
 * Declares a class with no fields or methods.
 */
package com.qualalix.monsciergesdk.intents;

public class ImageViewIntent {
}
