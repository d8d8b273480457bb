// Stand-in for a Docker Compose interpreter's kind.
package com.jetbrains.php.remote.docker.compose;
import com.jetbrains.php.remote.interpreter.PhpRemoteSdkTypeData;
public record PhpDockerComposeTypeData(PhpDockerComposeStartCommand command) implements PhpRemoteSdkTypeData {
  public PhpDockerComposeStartCommand getCommand() { return command; }
}
