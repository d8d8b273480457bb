// Stand-in for the IDE maker's annotation.
package org.jetbrains.annotations;
public @interface NotNull {}
