/*
 * Builds a fake Docker server in a temporary folder, where service folder php holds
 * opt/phpstorm-coverage/cov.xml, then runs the example's main against it and checks whether a
 * local copy appears.
 */
package com.intellij.php.docker.coverage;
import static org.junit.Assert.*;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
public class PhpDockerCoverageExampleTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private File run(String server, String command, String name) throws Exception {
    File remote = new File(tmp.getRoot(), "php/opt/phpstorm-coverage/cov.xml");
    remote.getParentFile().mkdirs();
    Files.writeString(remote.toPath(), "<coverage/>");
    // A new folder per call keeps one run's local file from hiding another's result.
    File local = new File(tmp.newFolder(), name);
    // The server suffix is appended to the root, so "/none" names a server folder that does not
    // exist.
    PhpDockerCoverageExample.main(new String[]{tmp.getRoot() + server, "php", command, local.getPath()});
    return local;
  }
  @Test public void execCopiesContainerFileBack() throws Exception {
    assertEquals("<coverage/>", Files.readString(run("", "EXEC", "cov.xml").toPath()));
  }
  @Test public void copiesNothingForRunMissingFileOrServer() throws Exception {
    // Each case changes one input: RUN instead of EXEC, a local name other than cov.xml, then a
    // missing server.
    assertFalse(run("", "RUN", "cov.xml").exists());
    assertFalse(run("", "EXEC", "other.xml").exists());
    assertFalse(run("/none", "EXEC", "cov.xml").exists());
  }
}
