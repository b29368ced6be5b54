// Stand-in for the annotation that the R8 compiler puts on the classes it synthesizes; no served
// package holds it. Only the members that src/main/java uses.
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SynthesizedClassV2 {
    int apiLevel();

    int kind();

    String versionHash();
}
