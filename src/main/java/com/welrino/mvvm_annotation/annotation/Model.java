package com.welrino.mvvm_annotation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a model interface (read by a code generator not used here).
 */
@Target(ElementType.TYPE)
public @interface Model {
}
