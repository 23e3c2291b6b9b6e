/*
 * Describes one input option for a request, read from JSON. Because postprocessing is enabled, the
 * helper calls postprocess after all fields are parsed. postprocess resolves the type, normalises
 * the min and max values, and seeds a starting value.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

@JsonType(postprocessingEnabled = true)
public class RequestOption {
    @JsonField(fieldName = "MinValue")
    public String minValue;
    @JsonField(fieldName = "DefaultValue")
    public String defaultValue;
    @JsonField(fieldName = "MaxValue")
    public String maxValue;
    @JsonField(fieldName = "Name")
    public String name;
    @JsonField(fieldName = "Required")
    public boolean required;
    @JsonField(fieldName = "TypeId", alternateFieldNames = {"FieldType"})
    public int typeId;

    /**
     * Set only by postprocess. It stays null before that call, or when typeId matches no
     * RequestOptionTypes value.
     */
    private RequestOptionTypes _type;

    public RequestOptionTypes getType() {
        return _type;
    }

    private String _value;

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

    /**
     * Fills the value only while it is blank. TEXT takes defaultValue. NUMBER starts at "0", is
     * raised to minValue when that is larger, and then overwrites defaultValue with the result.
     * Example: minValue "5" gives a value of "5" and a defaultValue of "5", while minValue "-3"
     * leaves "0". Integer.decode accepts hex, so "0x10" becomes 16. A minValue such as "2.5"
     * throws NumberFormatException. DATE_AND_TIME sets nothing.
     */
    private void setValue() {
        if (ResourceHelper.isNullOrWhiteSpace(getValue())) {
            String value = null;

            RequestOptionTypes type = getType();

            if (type != null) {
                switch (type) {
                    case TEXT:
                        value = defaultValue;
                        break;
                    case NUMBER:
                        if (!ResourceHelper.isNullOrWhiteSpace(minValue)) {
                            value = "0";

                            int newValue = Integer.decode(value);
                            int minimumValue = Integer.decode(minValue);

                            if (newValue < minimumValue)
                                value = minimumValue + "";

                            if (defaultValue == null || !value.equals(defaultValue))
                                defaultValue = value;
                        }
                        break;
                }

                // A blank result, such as TEXT with no default, leaves the value unset.
                if (!ResourceHelper.isNullOrWhiteSpace(value)) setValue(value);
            }
        }
    }

    /**
     * The type is resolved first because setValue switches on it. minValue is set to "0" before
     * setValue runs, so the NUMBER branch always applies. Returns this.
     */
    public RequestOption postprocess() {
        _type = RequestOptionTypes.get(typeId);

        if (ResourceHelper.isNullOrWhiteSpace(minValue)) minValue = "0";
        // A blank max becomes null, so it is left out when serialized.
        if (ResourceHelper.isNullOrWhiteSpace(maxValue)) maxValue = null;

        setValue();

        return this;
    }
}
