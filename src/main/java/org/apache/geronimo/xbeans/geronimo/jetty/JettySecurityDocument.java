/*
 * Gives typed XMLBeans access to an XML document whose root is a single security element in the
 * Jetty web namespace. The root's content is read, replaced or created through a JettySecurityType
 * value. The static type field ties this interface to a compiled schema type, and each Factory
 * method passes that type to the context type loader. The loader either builds an empty document
 * or parses one from a string, file, URL, byte stream, reader, DOM node or XMLInputStream.
 * Options, where given, are passed straight through; the shorter overloads pass null in their
 * place.
 */
package org.apache.geronimo.xbeans.geronimo.jetty;

import org.apache.xmlbeans.XmlObject;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

/**
 * A document containing one security(http://geronimo.apache.org/xml/ns/web/jetty).
 *
 * This is a complex type.
 */
public interface JettySecurityDocument extends XmlObject
{

    /**
     * Looked up once, when the interface is first initialised, from the type system held by
     * TypeSystemHolder using a generated handle string. Every Factory method below hands this
     * value to the loader so it knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("securityc7d1doctype");

    /**
     * Gets the "security" element
     */
    JettySecurityType getSecurity();

    /**
     * Sets the "security" element
     */
    void setSecurity(JettySecurityType security);

    /**
     * Appends and returns a new empty value (as xml) as the last "security" element
     */
    JettySecurityType addNewSecurity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with default settings. No security element exists
         * yet, so a caller normally follows this with addNewSecurity or setSecurity before filling
         * in content.
         */
        public static JettySecurityDocument newInstance() {
          return (JettySecurityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JettySecurityDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static JettySecurityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JettySecurityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JettySecurityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JettySecurityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text and returns it typed as this document. Text the
          // loader cannot parse is reported as XmlException.
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JettySecurityDocument.type, null );
        }
        /**
         * Overload that forwards caller-supplied parse options to the loader instead of null.
         */
        public static JettySecurityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JettySecurityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JettySecurityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk. Trouble reading the file surfaces as IOException, while
          // trouble with its XML surfaces as XmlException.
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JettySecurityDocument.type, null );
        }
        /**
         * File overload that also forwards parse options.
         */
        public static JettySecurityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JettySecurityDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static JettySecurityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JettySecurityDocument.type, null );
        }
        /**
         * URL overload that also forwards parse options.
         */
        public static JettySecurityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JettySecurityDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader form where the caller has already decoded the text.
         */
        public static JettySecurityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JettySecurityDocument.type, null );
        }
        /**
         * Byte-stream overload that also forwards parse options.
         */
        public static JettySecurityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JettySecurityDocument.type, options );
        }

        /**
         * Takes already decoded characters from the reader.
         */
        public static JettySecurityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JettySecurityDocument.type, null );
        }
        /**
         * Reader overload that also forwards parse options.
         */
        public static JettySecurityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JettySecurityDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static JettySecurityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JettySecurityDocument.type, null );
        }
        /**
         * DOM overload that also forwards parse options.
         */
        public static JettySecurityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JettySecurityDocument.type, options );
        }

        /**
         * Consumes XML events from the given stream. Stream-level failures are reported as
         * XMLStreamException, kept separate from XmlException.
         */
        public static JettySecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JettySecurityDocument.type, null );
        }
        /**
         * Event-stream overload that also forwards parse options.
         */
        public static JettySecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JettySecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JettySecurityDocument.type, options );
        }

        /**
         * Returns no typed object. Instead it wraps the given stream so that events read through
         * the result are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JettySecurityDocument.type, null );
        }
        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JettySecurityDocument.type, options );
        }

        /**
         * Factory only groups static helpers, so the private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
