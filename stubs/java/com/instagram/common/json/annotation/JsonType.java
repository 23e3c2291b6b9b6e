// Stand-in for ig-json-parser's @JsonType (not served by any registry here); documentation only.
package com.instagram.common.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface JsonType {
    boolean postprocessingEnabled() default false;
}
