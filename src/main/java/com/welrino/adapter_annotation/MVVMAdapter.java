package com.welrino.adapter_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Declares a list adapter: name, item layout, item type and binding (read by a code generator not used here).
 */
@Target(ElementType.TYPE)
public @interface MVVMAdapter {
    String name();

    String resId();

    boolean isBaseAdapter();

    boolean isImportItemData();

    String itemDataPackage();

    String viewDataBinding();
}
