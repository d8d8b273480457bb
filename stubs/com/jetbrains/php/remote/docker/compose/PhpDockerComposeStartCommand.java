// Stand-in: exec into the running Compose service, or run a new container.
package com.jetbrains.php.remote.docker.compose;
public enum PhpDockerComposeStartCommand { EXEC, RUN }
