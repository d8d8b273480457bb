// Stand-in for the IDE's exception.
package com.intellij.remoteServer.util;
public class ServerRuntimeException extends RuntimeException {}
