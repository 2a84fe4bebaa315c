package org.apache.geronimo.gbean;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the server kernel's GBeanInfoFactory: records the class a GBeanInfo is
 * made for and the interfaces added to it.
 */
public class GBeanInfoFactory {
    private final String className;
    private final Set<String> interfaces = new HashSet<String>();

    public GBeanInfoFactory(Class gbeanClass) {
        className = gbeanClass.getName();
    }

    public void addInterface(Class intf) {
        interfaces.add(intf.getName());
    }

    public GBeanInfo getBeanInfo() {
        return new GBeanInfo(className, interfaces);
    }
}
