/*
 * Typed XMLBeans view of a default-principal entry made of three parts: a repeating list of
 * DescriptionType elements, one JettyPrincipalType element and a realm-name string. Descriptions
 * are handled as a whole array or by index. insertNewDescription and addNewDescription create
 * empty elements in place, and removeDescription deletes one, so later indexes shift after an
 * insert or a removal. The principal is replaced with setPrincipal or created empty with
 * addNewPrincipal. realm-name is read and written as a String or as an XmlString and has no isSet
 * or unset accessor.
 */
package org.apache.geronimo.xbeans.geronimo.jetty;

import org.apache.xmlbeans.XmlObject;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JettyDefaultPrincipalType.
 *
 * This is a complex type.
 */
public interface JettyDefaultPrincipalType extends XmlObject {
    /**
     * Resolved once, during interface initialization, from TypeSystemHolder's type system by its
     * handle. It is the SchemaType that every Factory call below hands to the loader, so every
     * created or parsed object is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("defaultprincipaltypeb14btype");

    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.j2ee.DescriptionType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.geronimo.xbeans.j2ee.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "principal" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType getPrincipal();

    /**
     * Sets the "principal" element
     */
    void setPrincipal(org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType principal);

    /**
     * Appends and returns a new empty value (as xml) as the last "principal" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType addNewPrincipal();

    /**
     * Gets the "realm-name" element
     */
    java.lang.String getRealmName();

    /**
     * Gets (as xml) the "realm-name" element
     */
    org.apache.xmlbeans.XmlString xgetRealmName();

    /**
     * Sets the "realm-name" element
     */
    void setRealmName(java.lang.String realmName);

    /**
     * Sets (as xml) the "realm-name" element
     */
    void xsetRealmName(org.apache.xmlbeans.XmlString realmName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory has no public or static modifier, yet member classes of an interface are
         * implicitly both, so callers reach it as JettyDefaultPrincipalType.Factory. Each method
         * asks XmlBeans.getContextTypeLoader(), which resolves through the current thread's
         * context class loader, to do the work. This first one yields an empty instance built with
         * defaults, because the options are null.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType newInstance() {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options given here are applied by the loader while it creates the empty instance.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML makes the loader throw XmlException. The downcast
            // assumes the result is of this type and would throw ClassCastException otherwise.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument String parse, except that the caller's options replace
            // null.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail while reading, reported as IOException, or while parsing,
            // reported as XmlException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched through the URL, so network or protocol failures arrive as
            // IOException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the parser itself works out the character encoding from the
            // document.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding in the XML
            // declaration is not used to decode them.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input needs no I/O, which is why only XmlException is declared.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Reads from an XMLInputStream of events. Errors in that stream come back as
            // XMLStreamException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream, not an object. Events pulled from the result are validated against
            // this schema type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Same validation as above, with the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyDefaultPrincipalType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
