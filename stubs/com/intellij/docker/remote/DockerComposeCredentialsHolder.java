// Stand-in: the Docker server's folder and the Compose service's name.
package com.intellij.docker.remote;
public record DockerComposeCredentialsHolder(String serverFolder, String serviceName) {}
