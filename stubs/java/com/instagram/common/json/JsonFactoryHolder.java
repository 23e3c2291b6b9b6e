// Stand-in for ig-json-parser's JsonFactoryHolder (not served by any registry here): the one
// Jackson JsonFactory that every __JsonHelper uses.
package com.instagram.common.json;

import com.fasterxml.jackson.core.JsonFactory;

public class JsonFactoryHolder {
    public static final JsonFactory APP_FACTORY = new JsonFactory();
}
