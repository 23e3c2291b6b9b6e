/*
 * Holds one request template read from JSON, with its name, options, special instructions,
 * validation flag and images. The generated RequestTemplate__JsonHelper builds it with the no-arg
 * constructor, fills the annotated fields and then calls postprocess, which copies a lone imageUrl
 * into imageUrls. getMessage turns the parsed options and special instructions into a multi-line
 * text body. The Context constructor instead builds a template whose only set field is a name read
 * from a string resource.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.ArrayList;

/**
 * postprocessingEnabled makes the generated parser return postprocess() rather than the bare
 * object, so addImageUrl runs after every field has been read.
 */
@JsonType(postprocessingEnabled = true)
public class RequestTemplate extends Data {
    /**
     * 1000 * 60 * 60 = 3,600,000 milliseconds, one hour; the int product fits easily before it is
     * widened to long.
     */
    private static final long EXPIRATION = 1000 * 60 * 60;

    // Fields ---------------------------------------------------------------

    @JsonField(fieldName = "RequestTemplateId", alternateFieldNames = {"RequestTypeId"})
    public int id;

    @JsonField(fieldName = "Name")
    public String name;

    /**
     * Raw list; the parser fills it with RequestOption items, and getMessage and the serializer
     * cast it back to that type.
     */
    @JsonField(fieldName = "Options")
    public ArrayList options;

    @JsonField(fieldName = "SpecialInstructions")
    public String specialInstructions;

    @JsonField(fieldName = "Validation", alternateFieldNames = {"RequiresValidation"})
    public boolean validation;

    @JsonField(fieldName = "ImageUrl")
    public String imageUrl;

    /**
     * May be filled from imageUrl by addImageUrl when the JSON gave no list or an empty one.
     */
    @JsonField(fieldName = "ImageUrls")
    public ArrayList<String> imageUrls;

    // Constructors ---------------------------------------------------------

    public RequestTemplate() {
        // Parsed templates come from this constructor, so each one is marked to expire after
        // EXPIRATION.
        this.setExpires(true);
        this.setExpireMilliseconds(EXPIRATION);
    }

    /**
     * Sets no expiry itself; every field except name keeps its default.
     */
    public RequestTemplate(Context context, int resourceId) {
        super(context);

        this.name = ResourceHelper.getString(context, resourceId);
    }

    // Methods --------------------------------------------------------------

    public String getMessage() {
        // Build message string
        String message = "";

        // Each option adds its own line, e.g. options Size = "Large" and Notes = "" give "\n
        // Size: Large\n    Notes:".
        if (!ResourceHelper.isNullOrEmpty(this.options)) {
            for (RequestOption option : (ArrayList<RequestOption>)this.options) {
                String value = option.getValue();

                // The name and colon are written even when the value is blank, so every option
                // shows up in the message.
                message += "\n    " + option.name + ":";

                if (!ResourceHelper.isNullOrWhiteSpace(value)) {
                    message += " " + value;
                }
            }
        }

        // Blank or null instructions add nothing, so a template with no options and no
        // instructions yields "".
        if (!ResourceHelper.isNullOrWhiteSpace(this.specialInstructions)) {
            String label = ResourceHelper.getString(getContext(), R.string.special_instructions);

            // The blank-line separator is added only when option lines came first, so a message
            // made only of instructions starts with the label.
            if (!ResourceHelper.isNullOrWhiteSpace(message)) message += "\n\n";

            message += label + ": " + this.specialInstructions;
        }

        return message;
    }

    /**
     * Runs only when the list is null or empty and imageUrl has text, so a list already given in
     * the JSON is never touched.
     */
    public void addImageUrl() {
        if (ResourceHelper.isNullOrEmpty(this.imageUrls) && !ResourceHelper.isNullOrWhiteSpace(this.imageUrl)) {
            this.imageUrls = (ArrayList<String>) CollectionHelper.constructAndAdd(ArrayList.class, this.imageUrls, this.imageUrl);
        }
    }

    /**
     * Returns this so the parser can hand the result straight back.
     */
    public RequestTemplate postprocess() {
        addImageUrl();

        return this;
    }

}
