// Stand-in for ARouter's @Route: the real package finds routes by scanning dex files or by a Gradle plug-in,
// neither of which exists under Robolectric, so the stand-in router reads this annotation at run time.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The route path of an activity.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
