package org.apache.geronimo.deployment.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.geronimo.deployment.ModuleConfigurer;
import org.apache.geronimo.gbean.GBeanInfo;
import org.apache.geronimo.jetty.deployment.WARConfigurer;

/**
 * Stand-in for the server and its deployment tool, doing their part in configuring a
 * module: the tool reads a module directory, the kernel creates WARConfigurer from its
 * GBeanInfo as the ModuleConfigurer it lists, and the configuration that it gives
 * restores a plan file, when one is given, and saves the plan to standard output.
 *
 * Usage: ConfigureModule module-directory [plan.xml]
 */
public class ConfigureModule {

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            fail("usage: ConfigureModule module-directory [plan.xml]");
        }
        try {
            DeployableObject module = new DirectoryModule(new File(args[0]));

            GBeanInfo info = WARConfigurer.getGBeanInfo();
            if (!info.getInterfaces().contains(ModuleConfigurer.class.getName())) {
                fail(info.getClassName() + " is not a " + ModuleConfigurer.class.getName());
            }
            ModuleConfigurer configurer = (ModuleConfigurer) Class.forName(info.getClassName()).newInstance();

            DeploymentConfiguration configuration = configurer.createConfiguration(module);
            if (configuration == null) {
                fail(info.getClassName() + " does not take a module of type " + module.getType());
            }
            DDBeanRoot ddBeanRoot = module.getDDBeanRoot();
            DConfigBeanRoot root = configuration.getDConfigBeanRoot(ddBeanRoot);
            if (args.length == 2) {
                InputStream plan = new FileInputStream(args[1]);
                try {
                    root = configuration.restoreDConfigBean(plan, ddBeanRoot);
                } finally {
                    plan.close();
                }
            }
            configuration.saveDConfigBean(System.out, root);
            System.out.println();
        } catch (IOException e) {
            fail(e.getMessage());
        } catch (ConfigurationException e) {
            fail(e.getMessage());
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
