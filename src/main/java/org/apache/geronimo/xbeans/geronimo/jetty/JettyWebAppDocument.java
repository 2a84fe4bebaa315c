/*
 * Gives typed XMLBeans access to an XML document whose root is one web-app element in the Jetty
 * web namespace. That root is reached through a JettyWebAppType value via getter, setter or
 * addNewWebApp. The schema type stored in the static type field drives the Factory: each of its
 * methods asks the context type loader to create, parse or validate against that type. Input can
 * come from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. Each source has
 * one overload that passes null for options and one that forwards the caller's XmlOptions.
 */
package org.apache.geronimo.xbeans.geronimo.jetty;

import org.apache.xmlbeans.XmlObject;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

/**
 * A document containing one web-app(http://geronimo.apache.org/xml/ns/web/jetty).
 *
 * This is a complex type.
 */
public interface JettyWebAppDocument extends XmlObject
{

    /**
     * Resolved a single time during interface initialisation by asking TypeSystemHolder's type
     * system for a generated handle. All factory calls below depend on this value to tell the
     * loader what to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("webapp85a7doctype");

    /**
     * Gets the "web-app" element
     */
    JettyWebAppType getWebApp();

    /**
     * Sets the "web-app" element
     */
    void setWebApp(JettyWebAppType webApp);

    /**
     * Appends and returns a new empty value (as xml) as the last "web-app" element
     */
    JettyWebAppType addNewWebApp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty web-app document with default settings. The root element still has to be
         * added with addNewWebApp or setWebApp before content can be written under it.
         */
        public static JettyWebAppDocument newInstance() {
          return (JettyWebAppDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JettyWebAppDocument.type, null );
        }

        /**
         * Creates the empty document like the overload above, but under the caller's options.
         */
        public static JettyWebAppDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JettyWebAppDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JettyWebAppDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JettyWebAppDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document and returns it typed as a web-app
          // document. Unparseable text raises XmlException.
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JettyWebAppDocument.type, null );
        }
        /**
         * String overload passing caller options through instead of null.
         */
        public static JettyWebAppDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JettyWebAppDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JettyWebAppDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. I/O problems raise IOException; XML problems raise
          // XmlException.
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JettyWebAppDocument.type, null );
        }
        /**
         * File overload passing caller options through.
         */
        public static JettyWebAppDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JettyWebAppDocument.type, options );
        }

        public static JettyWebAppDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader fetches the URL content itself, so failures while opening or reading it come
         // back as IOException.
         return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JettyWebAppDocument.type, null );
        }
        /**
         * URL overload passing caller options through.
         */
        public static JettyWebAppDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JettyWebAppDocument.type, options );
        }

        public static JettyWebAppDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the parser rather than to the caller.
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JettyWebAppDocument.type, null );
        }
        /**
         * Byte-stream overload passing caller options through.
         */
        public static JettyWebAppDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JettyWebAppDocument.type, options );
        }

        public static JettyWebAppDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JettyWebAppDocument.type, null );
        }
        /**
         * Reader overload passing caller options through.
         */
        public static JettyWebAppDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JettyWebAppDocument.type, options );
        }

        public static JettyWebAppDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Produces the typed document from a DOM node instead of from serialized text.
            return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JettyWebAppDocument.type, null );
        }
        /**
         * DOM overload passing caller options through.
         */
        public static JettyWebAppDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JettyWebAppDocument.type, options );
        }

        public static JettyWebAppDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from a stream of XML events. Errors from the event stream arrive
            // as XMLStreamException, apart from parse errors.
            return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JettyWebAppDocument.type, null );
        }
        /**
         * Event-stream overload passing caller options through.
         */
        public static JettyWebAppDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JettyWebAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JettyWebAppDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps the stream so that events pulled through the returned
            // stream are validated against this web-app document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JettyWebAppDocument.type, null );
        }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JettyWebAppDocument.type, options );
        }

        /**
         * Factory serves only as a holder of static methods, so its constructor is hidden.
         */
        private Factory() { } // No instance of this class allowed
    }
}
