/*
 * Treats a directory as a WAR if it holds WEB-INF/web.xml, else as an EJB module if it holds
 * META-INF/ejb-jar.xml, else throws FileNotFoundException; the inner root bean shares that type
 * and reports the descriptor's relative path and xpath "/", while the other lookups return null or
 * empty results without reading any file.
 */
package org.apache.geronimo.deployment.tools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;

/**
 * Stand-in for a deployment tool's DeployableObject: a module directory, a WAR where it
 * holds WEB-INF/web.xml and an EJB module where it holds META-INF/ejb-jar.xml, with the
 * root of that deployment descriptor. The members nothing calls answer null or empty.
 */
public class DirectoryModule implements DeployableObject {
    private final ModuleType type;
    private final DDBeanRoot root;

    public DirectoryModule(File directory) throws FileNotFoundException {
        if (new File(directory, "WEB-INF/web.xml").isFile()) {
            type = ModuleType.WAR;
            root = new Root("WEB-INF/web.xml");
        } else if (new File(directory, "META-INF/ejb-jar.xml").isFile()) {
            type = ModuleType.EJB;
            root = new Root("META-INF/ejb-jar.xml");
        } else {
            throw new FileNotFoundException("Not a module directory (no WEB-INF/web.xml or META-INF/ejb-jar.xml): " + directory);
        }
    }

    public ModuleType getType() {
        return type;
    }

    public DDBeanRoot getDDBeanRoot() {
        return root;
    }

    public DDBean[] getChildBean(String xpath) {
        return new DDBean[0];
    }

    public String[] getText(String xpath) {
        return new String[0];
    }

    public Class getClassFromScope(String className) {
        return null;
    }

    public String getModuleDTDVersion() {
        return null;
    }

    public DDBeanRoot getDDBeanRoot(String filename) {
        return null;
    }

    public Enumeration entries() {
        return Collections.enumeration(Collections.emptyList());
    }

    public InputStream getEntry(String name) {
        return null;
    }

    private class Root implements DDBeanRoot {
        private final String filename;

        private Root(String filename) {
            this.filename = filename;
        }

        public ModuleType getType() {
            return type;
        }

        public DeployableObject getDeployableObject() {
            return DirectoryModule.this;
        }

        public String getFilename() {
            return filename;
        }

        public String getXpath() {
            return "/";
        }

        public DDBeanRoot getRoot() {
            return this;
        }

        public String getModuleDTDVersion() {
            return null;
        }

        public String getDDBeanRootVersion() {
            return null;
        }

        public String getText() {
            return null;
        }

        public String getId() {
            return null;
        }

        public DDBean[] getChildBean(String xpath) {
            return new DDBean[0];
        }

        public String[] getText(String xpath) {
            return new String[0];
        }

        public void addXpathListener(String xpath, XpathListener listener) {
        }

        public void removeXpathListener(String xpath, XpathListener listener) {
        }

        public String[] getAttributeNames() {
            return new String[0];
        }

        public String getAttributeValue(String name) {
            return null;
        }
    }
}
