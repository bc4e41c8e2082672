package com.welrino.mvvm_annotation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Links a view model to its model class (read by a code generator not used here).
 */
@Target(ElementType.TYPE)
public @interface ViewModel {
    String modelClassName();

    String viewModelName() default "";
}
