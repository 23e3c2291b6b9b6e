// Stand-in for ig-json-parser's @JsonField (not served by any registry here). The project's
// __JsonHelper classes are written by hand, so the annotation only documents the JSON keys.
package com.instagram.common.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface JsonField {
    String fieldName();

    String[] alternateFieldNames() default {};

    TypeMapping mapping() default TypeMapping.COERCED;

    enum TypeMapping { EXACT, COERCED }
}
