// Stand-in for the IDE's project.
package com.intellij.openapi.project;
/**
 * A class here so callers can construct one; the IDE's Project is an interface.
 */
public class Project {}
