// Stand-in for the installer runtime, which no registry serves.
package com.install4j.api.context;

public interface InstallerContext {
    boolean getBooleanVariable(String name);
}
