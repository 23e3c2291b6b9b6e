/*
 * Moves Comment objects in and out of JSON with Jackson's streaming API. parseFromJson walks one
 * object's fields and hands each value to processSingleField, which fills Comment members and
 * passes other names on to Data__JsonHelper. serializeToJson writes the members and then Data's
 * fields. The String overloads wrap these with a parser or generator from
 * JsonFactoryHolder.APP_FACTORY.
 */
package com.qualalix.amenityorenterprisesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

public final class Comment__JsonHelper {
    /**
     * Precondition: the parser is on START_OBJECT; otherwise the value is skipped and null is
     * returned, which list readers use to drop non-object elements.
     */
    public static Comment parseFromJson(JsonParser parser) throws IOException {
        String currentName;
        Comment comment = new Comment();
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            comment = null;
        } else {
            // Each pass starts on a field name, steps to its value, fills a member, then
            // skipChildren moves past any nested object or array so the next nextToken reaches the
            // next field name.
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                currentName = parser.getCurrentName();
                parser.nextToken();
                // The handled flag is ignored, so unknown fields are simply skipped.
                processSingleField(comment, currentName, parser);
                parser.skipChildren();
            }
        }
        return comment;
    }

    public static boolean processSingleField(Comment instance, String fieldName, JsonParser jsonParser) throws IOException {
        boolean handled = true;
        String string;
        // Either spelling fills the one field; a value Jackson cannot read as a long gives 0.
        if ("Milliseconds".equals(fieldName) || "FeedbackDateTimeMilliseconds".equals(fieldName)) {
            instance.milliseconds = jsonParser.getValueAsLong();
        } else if ("GuestUserName".equals(fieldName) || "ReviewerName".equals(fieldName)) {
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string = jsonParser.getValueAsString();
            } else {
                string = null;
            }
            instance.guestUserName = string;
        } else if ("Name".equals(fieldName)) {
            String string2;
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string2 = jsonParser.getValueAsString();
            } else {
                string2 = null;
            }
            instance.name = string2;
        } else if ("Comment".equals(fieldName) || "FeedbackText".equals(fieldName)) {
            String string3;
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                string3 = jsonParser.getValueAsString();
            } else {
                string3 = null;
            }
            instance.comment = string3;
        } else if ("Positive".equals(fieldName) || "IsRecommendation".equals(fieldName)) {
            // A value Jackson cannot read as a boolean gives false.
            instance.positive = jsonParser.getValueAsBoolean();
        } else {
            handled = Data__JsonHelper.processSingleField(instance, fieldName, jsonParser);
        }
        return handled;
    }

    /**
     * Advances to the first token so parseFromJson sees START_OBJECT; input that is not an object
     * gives null.
     */
    public static Comment parseFromJson(String jsonString) throws IOException {
        JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        jp.nextToken();
        return parseFromJson(jp);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, Comment object, boolean writeStartAndEndObject) throws IOException {
        if (writeStartAndEndObject) {
            jsonGenerator.writeStartObject();
        }
        // Milliseconds and Positive are always written, even as 0 and false; null strings are left
        // out, and only primary names are written.
        jsonGenerator.writeNumberField("Milliseconds", object.milliseconds);
        if (object.guestUserName != null) {
            jsonGenerator.writeStringField("GuestUserName", object.guestUserName);
        }
        if (object.name != null) {
            jsonGenerator.writeStringField("Name", object.name);
        }
        if (object.comment != null) {
            jsonGenerator.writeStringField("Comment", object.comment);
        }
        jsonGenerator.writeBooleanField("Positive", object.positive);
        Data__JsonHelper.serializeToJson(jsonGenerator, object, false);
        if (writeStartAndEndObject) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(Comment comment) throws IOException {
        StringWriter jsonWriter = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(jsonWriter);
        serializeToJson(jsonGenerator, comment, true);
        // Closing flushes the generator's buffer into the StringWriter; without it toString could
        // return incomplete JSON.
        jsonGenerator.close();
        return jsonWriter.toString();
    }
}
