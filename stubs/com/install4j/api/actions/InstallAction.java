// Stand-in for the installer runtime, which no registry serves.
package com.install4j.api.actions;

public interface InstallAction {
}
