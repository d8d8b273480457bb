// Stand-in for the IDE's exception.
package com.intellij.remote;
/**
 * Unchecked here; the IDE's RemoteSdkException is a checked exception.
 */
public class RemoteSdkException extends RuntimeException {}
