/*
 * Reads and writes the AmenityOrEnterprise members with Jackson's streaming parser and generator,
 * one field at a time. processSingleField is given a field name with the parser already on that
 * field's value; it fills the matching member and passes any other name on to
 * ScheduleParent__JsonHelper, returning whether some helper handled it. serializeToJson writes
 * these members and then lets ScheduleParent__JsonHelper add its members to the same JSON object.
 */
package com.qualalix.amenityorenterprisesdk.models;

import java.io.IOException;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class AmenityOrEnterprise__JsonHelper {
    /**
     * Precondition: the parser sits on the value token for fieldName. Array values are read
     * through to END_ARRAY here; other values are left for the caller to step past.
     */
    public static boolean processSingleField(AmenityOrEnterprise instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Stays null unless ImageUrls holds an array, so a null or non-array ImageUrls sets
        // imageUrls to null.
        ArrayList arrayList = null;
        boolean handled = true;
        // Either spelling fills the one field; a value Jackson cannot convert to an int gives 0.
        if ("CommentSize".equals(fieldName) || "CommentCount".equals(fieldName)) {
            instance.commentSize = jsonParser.getValueAsInt();
        } else if ("FacebookUrl".equals(fieldName)) {
            String string;
            // A JSON null is stored as null, not read as text.
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string = jsonParser.getValueAsString();
            } else {
                string = null;
            }
            instance.facebookUrl = string;
        } else if ("Hours".equals(fieldName)) {
            String string2;
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string2 = jsonParser.getValueAsString();
            } else {
                string2 = null;
            }
            instance.hours = string2;
        } else if ("Comments".equals(fieldName)) {
            ArrayList arrayList2;
            // A value that is not an array, such as null or an object, sets comments to null and
            // leaves that value unread.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList2 = new ArrayList();
                // Each element goes to Comment__JsonHelper, which returns null for any element
                // that is not an object, so [{...}, 5, {...}] yields two comments.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Comment parseFromJson = Comment__JsonHelper.parseFromJson(jsonParser);
                    if (parseFromJson != null) {
                        arrayList2.add(parseFromJson);
                    }
                }
            } else {
                arrayList2 = null;
            }
            instance.comments = arrayList2;
        } else if ("WebsiteUrl".equals(fieldName)) {
            String string3;
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string3 = jsonParser.getValueAsString();
            } else {
                string3 = null;
            }
            instance.websiteUrl = string3;
        } else if ("ImageUrls".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    String string4;
                    // Null elements are dropped, so ["a", null, "b"] yields a list of two entries.
                    if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                        string4 = null;
                    } else {
                        string4 = jsonParser.getValueAsString();
                    }
                    if (string4 != null) {
                        arrayList.add(string4);
                    }
                }
            }
            instance.imageUrls = arrayList;
        } else if ("TwitterUrl".equals(fieldName)) {
            String string5;
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string5 = jsonParser.getValueAsString();
            } else {
                string5 = null;
            }
            instance.twitterUrl = string5;
        } else if ("Name".equals(fieldName)) {
            String string6;
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string6 = jsonParser.getValueAsString();
            } else {
                string6 = null;
            }
            instance.name = string6;
        } else if ("Description".equals(fieldName) || "Info".equals(fieldName)) {
            String string7;
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string7 = jsonParser.getValueAsString();
            } else {
                string7 = null;
            }
            instance.description = string7;
        } else {
            // Unknown names fall through to the parent helper, whose answer becomes the return
            // value.
            handled = ScheduleParent__JsonHelper.processSingleField(instance, fieldName, jsonParser);
        }
        return handled;
    }

    /**
     * With writeStartAndEndObject false only the fields are written, so a caller can put them
     * inside an object it opened itself; this method does the same when it calls
     * ScheduleParent__JsonHelper.
     */
    public static void serializeToJson(JsonGenerator jsonGenerator, AmenityOrEnterprise object, boolean writeStartAndEndObject) throws IOException {
        if (writeStartAndEndObject) {
            jsonGenerator.writeStartObject();
        }
        // CommentSize is always written, even as 0, while null strings and lists are left out;
        // only the primary names are written, e.g. Description, never Info.
        jsonGenerator.writeNumberField("CommentSize", object.commentSize);
        if (object.facebookUrl != null) {
            jsonGenerator.writeStringField("FacebookUrl", object.facebookUrl);
        }
        if (object.hours != null) {
            jsonGenerator.writeStringField("Hours", object.hours);
        }
        if (object.comments != null) {
            jsonGenerator.writeFieldName("Comments");
            jsonGenerator.writeStartArray();
            for (Comment comment : object.comments) {
                if (comment != null) {
                    Comment__JsonHelper.serializeToJson(jsonGenerator, comment, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.websiteUrl != null) {
            jsonGenerator.writeStringField("WebsiteUrl", object.websiteUrl);
        }
        if (object.imageUrls != null) {
            jsonGenerator.writeFieldName("ImageUrls");
            jsonGenerator.writeStartArray();
            // Null entries are skipped, mirroring the parser, which drops them on read.
            for (String imageUrl : object.imageUrls) {
                if (imageUrl != null) {
                    jsonGenerator.writeString(imageUrl);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.twitterUrl != null) {
            jsonGenerator.writeStringField("TwitterUrl", object.twitterUrl);
        }
        if (object.name != null) {
            jsonGenerator.writeStringField("Name", object.name);
        }
        if (object.description != null) {
            jsonGenerator.writeStringField("Description", object.description);
        }
        // Must run before writeEndObject so the parent's fields end up inside this object.
        ScheduleParent__JsonHelper.serializeToJson(jsonGenerator, object, false);
        if (writeStartAndEndObject) {
            jsonGenerator.writeEndObject();
        }
    }
}
