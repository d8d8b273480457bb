// Stand-in for the kind of a remote interpreter.
package com.jetbrains.php.remote.interpreter;
public interface PhpRemoteSdkTypeData {}
