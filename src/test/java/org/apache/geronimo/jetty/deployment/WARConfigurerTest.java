/*
 * Checks the Jetty WAR configurer end to end: its GBeanInfo names WARConfigurer and lists
 * ModuleConfigurer, it makes a WARConfiguration only for a module holding WEB-INF/web.xml, and
 * that configuration hands out the web.xml root config bean and round-trips its plan through save
 * and restore. Each module is a fresh temporary directory holding one empty descriptor file, so
 * every call to module gives a distinct DeployableObject with its own DDBeanRoot.
 */
package org.apache.geronimo.jetty.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collections;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.geronimo.deployment.ModuleConfigurer;
import org.apache.geronimo.deployment.tools.DirectoryModule;
import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.xbeans.geronimo.jetty.JettyWebAppDocument;
import org.apache.geronimo.xbeans.geronimo.jetty.JettyWebAppType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WARConfigurerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The parent directories are made first because the descriptor path nests a folder, such as
     * WEB-INF for web.xml. The file stays empty, so these tests tell a WAR from an EJB module by
     * the descriptor's path alone.
     */
    private DeployableObject module(String descriptor) throws Exception {
        File directory = folder.newFolder();
        File file = new File(directory, descriptor);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return new DirectoryModule(directory);
    }

    /**
     * Saving the configuration writes the root bean's plan into memory; the bytes are decoded as
     * UTF-8 so the tests can parse the saved plan back from a string.
     */
    private static String save(DeploymentConfiguration configuration) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        configuration.save(out);
        return out.toString("UTF-8");
    }

    @Test
    public void gbeanInfoNamesWARConfigurerAndListsModuleConfigurer() {
        GBeanInfo info = WARConfigurer.getGBeanInfo();
        assertEquals(WARConfigurer.class.getName(), info.getClassName());
        assertEquals(Collections.singleton(ModuleConfigurer.class.getName()), info.getInterfaces());
    }

    @Test
    public void createsAConfigurationForAWarAndNoneForAnEjbModule() throws Exception {
        WARConfigurer configurer = new WARConfigurer();
        DeployableObject war = module("WEB-INF/web.xml");
        DeploymentConfiguration configuration = configurer.createConfiguration(war);
        assertTrue(configuration instanceof WARConfiguration);
        assertSame(war, configuration.getDeployableObject());
        // An EJB module, found by META-INF/ejb-jar.xml, must give null rather than a
        // configuration, as ModuleConfigurer requires for modules it does not take.
        assertNull(configurer.createConfiguration(module("META-INF/ejb-jar.xml")));
    }

    @Test
    public void givesTheWebXmlRootConfigBeanAndSavesAndRestoresItsPlan() throws Exception {
        DeployableObject war = module("WEB-INF/web.xml");
        DeploymentConfiguration configuration = new WARConfigurer().createConfiguration(war);
        DConfigBeanRoot root = configuration.getDConfigBeanRoot(war.getDDBeanRoot());
        assertTrue(root instanceof WebAppDConfigRoot);
        assertSame(war.getDDBeanRoot(), root.getDDBean());
        // Before any restore, the saved plan already has a web-app element, the empty one
        // WebAppDConfigRoot builds in its constructor.
        assertNotNull(JettyWebAppDocument.Factory.parse(save(configuration)).getWebApp());

        // Restore replaces the root's plan, so the configId and context root read back after
        // saving show that the restored document, not the initial empty plan, is the one now
        // saved.
        configuration.restore(new ByteArrayInputStream(("<web-app xmlns=\"http://geronimo.apache.org/xml/ns/web/jetty\" configId=\"restored/App\">"
                + "<context-root>/restored</context-root><context-priority-classloader>false</context-priority-classloader>"
                + "</web-app>").getBytes("UTF-8")));
        JettyWebAppType webApp = JettyWebAppDocument.Factory.parse(save(configuration)).getWebApp();
        assertEquals("restored/App", webApp.getConfigId());
        assertEquals("/restored", webApp.getContextRoot());

        // A document whose root is not a web-app plan must fail with ConfigurationException
        // instead of replacing the plan.
        try {
            configuration.restore(new ByteArrayInputStream("<ejb-jar/>".getBytes("UTF-8")));
            fail("restored a document that is not a plan");
        } catch (ConfigurationException expected) {
        }
        // A second module has its own DDBeanRoot, which is not the one this configuration's root
        // holds, so no root is found for it and restoreDConfigBean must throw.
        try {
            configuration.restoreDConfigBean(new ByteArrayInputStream(save(configuration).getBytes("UTF-8")), module("WEB-INF/web.xml").getDDBeanRoot());
            fail("restored a plan into another module's web.xml");
        } catch (ConfigurationException expected) {
        }
    }
}
