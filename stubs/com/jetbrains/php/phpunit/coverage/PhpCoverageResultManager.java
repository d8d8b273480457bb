// Stand-in for the IDE's coverage result manager.
package com.jetbrains.php.phpunit.coverage;
public abstract class PhpCoverageResultManager {
  public abstract String processCoverageFile(String localPath);
}
