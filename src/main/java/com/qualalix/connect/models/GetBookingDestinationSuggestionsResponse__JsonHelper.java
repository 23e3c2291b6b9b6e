package com.qualalix.connect.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class GetBookingDestinationSuggestionsResponse__JsonHelper {
    public static GetBookingDestinationSuggestionsResponse parseFromJson(fy jsonParser) throws IOException {
        GetBookingDestinationSuggestionsResponse getBookingDestinationSuggestionsResponse = new GetBookingDestinationSuggestionsResponse();
        if (jsonParser.c() != gc.START_OBJECT) {
            jsonParser.b();
            return null;
        }
        while (jsonParser.a() != gc.END_OBJECT) {
            String fieldName = jsonParser.d();
            jsonParser.a();
            processSingleField(getBookingDestinationSuggestionsResponse, fieldName, jsonParser);
            jsonParser.b();
        }
        return getBookingDestinationSuggestionsResponse;
    }

    public static boolean processSingleField(GetBookingDestinationSuggestionsResponse obj, String fieldName, fy jsonParser) throws IOException {
        // Any other name returns false and is ignored. BaseResponse fields are not read by this
        // helper.
        if (!"Predictions".equals(fieldName) && !"Suggestions".equals(fieldName)) {
            return false;
        }
        ArrayList arrayList;
        // A value that is not START_ARRAY, including JSON null, leaves predictions null rather
        // than empty.
        if (jsonParser.c() == gc.START_ARRAY) {
            arrayList = new ArrayList();
            while (jsonParser.a() != gc.END_ARRAY) {
                String prediction = null;
                if (jsonParser.c() != gc.VALUE_NULL) {
                    prediction = jsonParser.f();
                }
                // Null entries are dropped, so the list holds only strings.
                if (prediction != null) {
                    arrayList.add(prediction);
                }
            }
        } else {
            arrayList = null;
        }
        obj.predictions = arrayList;
        return true;
    }

    public static GetBookingDestinationSuggestionsResponse parseFromJson(String jsonString) throws IOException {
        fy parser = JsonFactoryHolder.APP_FACTORY.a(jsonString);
        parser.a();
        return parseFromJson(parser);
    }

    public static void serializeToJson(fu jsonGenerator, GetBookingDestinationSuggestionsResponse getBookingDestinationSuggestionsResponse, boolean writeWrapperObject) throws IOException {
        if (writeWrapperObject) {
            jsonGenerator.c();
        }
        if (getBookingDestinationSuggestionsResponse.predictions != null) {
            // Output always uses "Predictions". A response that arrived as "Suggestions" is
            // written back under that key, and reading it again still works because both names are
            // accepted.
            jsonGenerator.a("Predictions");
            jsonGenerator.a();
            for (String prediction : (ArrayList<String>) getBookingDestinationSuggestionsResponse.predictions) {
                if (prediction != null) {
                    jsonGenerator.b(prediction);
                }
            }
            jsonGenerator.b();
        }
        // With the wrapper flag false, only the field is written into the caller's open object.
        if (writeWrapperObject) {
            jsonGenerator.d();
        }
    }

    public static String serializeToJson(GetBookingDestinationSuggestionsResponse getBookingDestinationSuggestionsResponse) throws IOException {
        StringWriter stringWriter = new StringWriter();
        fu generator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
        serializeToJson(generator, getBookingDestinationSuggestionsResponse, true);
        generator.close();
        return stringWriter.toString();
    }
}
