// Stand-in for the IDE's exception.
package com.intellij.execution;
/**
 * Unchecked here, unlike the IDE's ExecutionException, which is checked.
 */
public class ExecutionException extends RuntimeException {}
