/*
 * Row holder that adds nothing to the base primary text and thumbnail.
 */
package com.qualalix.monsciergesdk.viewholders;

public class RequestTemplateViewHolder extends DataViewHolder {
}
