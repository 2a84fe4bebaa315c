package org.apache.geronimo.gbean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the server kernel's GBeanInfo: what the kernel reads to create a GBean,
 * here the name of its class and the names of the interfaces it serves.
 */
public final class GBeanInfo {
    private final String className;
    private final Set<String> interfaces;

    GBeanInfo(String className, Set<String> interfaces) {
        this.className = className;
        this.interfaces = Collections.unmodifiableSet(new HashSet<String>(interfaces));
    }

    public String getClassName() {
        return className;
    }

    public Set<String> getInterfaces() {
        return interfaces;
    }
}
