/*
 * Exercises the XMLBeans types generated for the Jetty plan schema in both directions: reading a
 * plan file through the typed getters, building a plan and a standalone security document in code,
 * saving them as XML and parsing them back to the same values. It also checks schema validation,
 * both a pass and a failure that names a missing element, and that the web-app document factory
 * rejects another root element. Optional items are checked with isSet and sizeOf, which report
 * absence instead of a value.
 */
package org.apache.geronimo.xbeans.geronimo.jetty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class JettyPlanTest {
    /**
     * Declares the Jetty plan namespace as the default one, so the inline documents below bind to
     * the generated types.
     */
    private static final String JETTY = "xmlns=\"http://geronimo.apache.org/xml/ns/web/jetty\"";

    /**
     * Loads /jetty-plan.xml from the test classpath; every value the first test expects, and the
     * validation pass, depend on that file's content.
     */
    private static JettyWebAppDocument parsePlan() throws Exception {
        return JettyWebAppDocument.Factory.parse(JettyPlanTest.class.getResource("/jetty-plan.xml"));
    }

    @Test
    public void readsAParsedPlanThroughTheTypedGetters() throws Exception {
        JettyWebAppType webApp = parsePlan().getWebApp();
        assertEquals("org/apache/geronimo/jetty/Test", webApp.getConfigId());
        assertEquals("org/apache/geronimo/Server", webApp.getParentId());
        assertEquals("/test", webApp.getContextRoot());
        assertTrue(webApp.getContextPriorityClassloader());

        JettyDependencyType dependency = webApp.getDependencyArray(0);
        assertEquals("geronimo-kernel", dependency.getArtifactId());
        assertEquals("1.0", dependency.getVersion());
        // This dependency is given by artifact id and version, so its uri is absent.
        assertFalse(dependency.isSetUri());

        assertEquals("ejb/Remote", webApp.getEjbRefArray(0).getRefName());
        assertEquals("geronimo.server:j2eeType=StatelessSessionBean,name=Remote", webApp.getEjbRefArray(0).getTargetName());
        JettyLocalRefType localRef = webApp.getEjbLocalRefArray(0);
        assertEquals("ejb/Local", localRef.getRefName());
        assertEquals("local", localRef.getServer());
        // An ejb-local-ref may omit target-name; isSetTargetName reports that absence.
        assertFalse(localRef.isSetTargetName());
        assertEquals("jdbc:derby:test", webApp.getResourceRefArray(0).getExternalUri());
        // The plan has no resource-env-ref, so its count is zero rather than an index lookup
        // failing.
        assertEquals(0, webApp.sizeOfResourceEnvRefArray());

        JettySecurityType security = webApp.getSecurity();
        assertTrue(security.getDoasCurrentCaller());
        assertEquals("Test security", security.getDescriptionArray(0).getStringValue());
        assertEquals("guest", security.getDefaultPrincipal().getPrincipal().getName());
        assertEquals("test-realm", security.getDefaultPrincipal().getRealmName());
        JettyRoleType role = security.getRoleMappings().getRoleArray(0);
        assertEquals("admin", role.getRoleName());
        assertEquals("test-realm", role.getRealmArray(0).getRealmName());
        JettyPrincipalType principal = role.getRealmArray(0).getPrincipalArray(0);
        // XMLBeans names the accessor for the class attribute getClass1, since getClass is taken
        // by Object.
        assertEquals("org.apache.geronimo.security.realm.providers.GeronimoGroupPrincipal", principal.getClass1());
        assertTrue(principal.getDesignatedRunAs());

        JettyGbeanType gbean = webApp.getGbeanArray(0);
        assertEquals("geronimo.test:name=Counter", gbean.getName());
        assertEquals("org.apache.geronimo.test.Counter", gbean.getClass1());
        JettyAttributeType[] attributes = gbean.getAttributeArray();
        assertEquals(2, attributes.length);
        assertEquals("start", attributes[0].getName());
        assertEquals("int", attributes[0].getType());
        assertEquals("5", attributes[0].getStringValue());
        assertEquals("hits", attributes[1].getStringValue());
        // The type attribute is optional: the second attribute keeps its value "hits" with no
        // type.
        assertFalse(attributes[1].isSetType());
    }

    @Test
    public void savesABuiltPlanAsXmlThatParsesToTheSameValues() throws Exception {
        JettyWebAppDocument plan = JettyWebAppDocument.Factory.newInstance();
        JettyWebAppType webApp = plan.addNewWebApp();
        webApp.setConfigId("built/App");
        webApp.setContextRoot("/built");
        webApp.setContextPriorityClassloader(true);
        // Unlike the parsed plan, this dependency is given by uri alone.
        webApp.addNewDependency().setUri("lib/util.jar");
        webApp.addNewEjbRef().setRefName("ejb/Built");
        JettyLocalRefType resourceRef = webApp.addNewResourceRef();
        resourceRef.setRefName("jdbc/Built");
        // A resource-ref uses the same JettyLocalRefType as an ejb-local-ref, so it can carry a
        // kernel name.
        resourceRef.setKernelName("built.kernel");
        JettyGbeanType gbean = webApp.addNewGbean();
        gbean.setClass1("org.apache.geronimo.test.Built");
        JettyAttributeType attribute = gbean.addNewAttribute();
        attribute.setName("size");
        attribute.setStringValue("10");

        String xml = plan.xmlText();
        // The saved XML must carry the attribute under its schema name, class, even though the
        // setter is setClass1.
        assertTrue(xml, xml.contains("class=\"org.apache.geronimo.test.Built\""));
        JettyWebAppType parsed = JettyWebAppDocument.Factory.parse(xml).getWebApp();
        assertEquals("built/App", parsed.getConfigId());
        // parentId is never set on the built plan, so after the round trip it stays absent.
        assertFalse(parsed.isSetParentId());
        assertEquals("/built", parsed.getContextRoot());
        assertTrue(parsed.getContextPriorityClassloader());
        assertEquals("lib/util.jar", parsed.getDependencyArray(0).getUri());
        assertEquals("ejb/Built", parsed.getEjbRefArray(0).getRefName());
        assertEquals("built.kernel", parsed.getResourceRefArray(0).getKernelName());
        assertEquals("org.apache.geronimo.test.Built", parsed.getGbeanArray(0).getClass1());
        assertEquals("size", parsed.getGbeanArray(0).getAttributeArray(0).getName());
        assertEquals("10", parsed.getGbeanArray(0).getAttributeArray(0).getStringValue());
    }

    @Test
    public void validatesACompletePlanAndRejectsOneMissingARequiredItem() throws Exception {
        assertTrue(parsePlan().validate());

        JettyWebAppDocument plan = JettyWebAppDocument.Factory.parse(
                "<web-app " + JETTY + " configId=\"a\"><context-root>/a</context-root></web-app>");
        List errors = new ArrayList();
        // The error listener collects each validation error in the list. The plan lacks the
        // required context-priority-classloader element, so validate returns false.
        assertFalse(plan.validate(new XmlOptions().setErrorListener(errors)));
        // The message must name the missing element, which shows the failure comes from that
        // element and not from another cause.
        assertTrue(errors.toString(), errors.toString().contains("context-priority-classloader"));
    }

    @Test(expected = XmlException.class)
    public void rejectsADocumentThatIsNotAWebAppPlan() throws Exception {
        // Parsing through the web-app document factory checks the root element, so a security root
        // raises XmlException.
        JettyWebAppDocument.Factory.parse("<security " + JETTY + "/>");
    }

    @Test
    public void parsesAndBuildsAStandaloneSecurityDocument() throws Exception {
        JettySecurityType security = JettySecurityDocument.Factory.parse("<security " + JETTY + " use-context-handler=\"true\">"
                + "<default-principal><principal class=\"test.User\" name=\"nobody\"/><realm-name>files</realm-name></default-principal>"
                + "<role-mappings><role role-name=\"user\"><realm realm-name=\"files\">"
                + "<principal class=\"test.Group\" name=\"users\"/></realm></role></role-mappings></security>").getSecurity();
        assertEquals("nobody", security.getDefaultPrincipal().getPrincipal().getName());
        assertEquals("files", security.getDefaultPrincipal().getRealmName());
        JettyRealmType realm = security.getRoleMappings().getRoleArray(0).getRealmArray(0);
        assertEquals("files", realm.getRealmName());
        assertEquals("test.Group", realm.getPrincipalArray(0).getClass1());
        // designated-run-as was not given on this principal, so it is unset.
        assertFalse(realm.getPrincipalArray(0).isSetDesignatedRunAs());
        assertTrue(security.getUseContextHandler());
        assertFalse(security.isSetDoasCurrentCaller());
        // doas-current-caller is absent, yet the typed xget form still yields a value that reads
        // as false, so the schema supplies a default for it.
        assertNotNull(security.xgetDoasCurrentCaller());
        assertFalse(security.getDoasCurrentCaller());

        JettySecurityDocument document = JettySecurityDocument.Factory.newInstance();
        JettySecurityType built = document.addNewSecurity();
        built.setDoasCurrentCaller(true);
        JettyDefaultPrincipalType defaultPrincipal = built.addNewDefaultPrincipal();
        defaultPrincipal.setRealmName("files");
        JettyPrincipalType principal = defaultPrincipal.addNewPrincipal();
        principal.setClass1("test.User");
        principal.setName("nobody");
        JettyRoleType role = built.addNewRoleMappings().addNewRole();
        role.setRoleName("admin");
        JettyRealmType builtRealm = role.addNewRealm();
        builtRealm.setRealmName("files");
        JettyPrincipalType admin = builtRealm.addNewPrincipal();
        admin.setClass1("test.User");
        admin.setName("root");
        admin.setDesignatedRunAs(true);
        // The built document validates, so the elements added above are enough for a standalone
        // security document: a default principal with realm, and a role mapping with realm and
        // principal.
        assertTrue(document.validate());

        // Parsing the saved text gives back the flag, the default principal and the run-as
        // principal set in code.
        JettySecurityType parsed = JettySecurityDocument.Factory.parse(document.xmlText()).getSecurity();
        assertTrue(parsed.getDoasCurrentCaller());
        assertEquals("nobody", parsed.getDefaultPrincipal().getPrincipal().getName());
        assertEquals("admin", parsed.getRoleMappings().getRoleArray(0).getRoleName());
        assertTrue(parsed.getRoleMappings().getRoleArray(0).getRealmArray(0).getPrincipalArray(0).getDesignatedRunAs());
    }
}
