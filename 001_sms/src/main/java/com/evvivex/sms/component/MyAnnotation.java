/*
 * Runtime-visible field annotation carrying a text value and an index, which default to "" and -1.
 */
package com.evvivex.sms.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MyAnnotation {

    String value() default "";
    int index() default -1;
}
