/*
 * Typed XMLBeans view of a value that is itself a string, since the type extends XmlString, and
 * that may carry two optional attributes, name and type. Each attribute can be read and written as
 * a plain Java String through get and set, or as an XmlString through xget and xset. isSet tests
 * whether the attribute is present and unset removes it. Instances come from the nested Factory.
 * Every Factory method hands the type constant to XmlBeans.getContextTypeLoader(), which creates,
 * parses or validates against that schema type, and the result is cast back to this interface.
 */
package org.apache.geronimo.xbeans.geronimo.jetty;

import org.apache.xmlbeans.XmlString;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JettyAttributeType.
 *
 * This is a complex type.
 */
public interface JettyAttributeType extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, by resolving the handle against the type
     * system held in TypeSystemHolder. Every Factory method passes this SchemaType to the loader,
     * so it decides what the created or parsed object is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributetype5b45type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default behaviour, since null is given for XmlOptions.
         * The context type loader finds types through the current thread's context class loader.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the caller's XmlOptions while the instance is built.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. Malformed text raises XmlException, and the cast to
          // this interface relies on the loader returning an object of the requested type;
          // otherwise it throws ClassCastException.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing options instead of null is the only difference from the single-argument String
          // parse, and the same pattern holds for each parse pair below.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. Errors reading it surface as IOException, errors in
          // the XML as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from whatever the URL returns, with the same split: IOException for fetching and
          // XmlException for content.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser determines the character encoding from the document
          // itself.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so no I/O happens and only XmlException
          // is declared.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // Consumes parsing events from an XMLInputStream instead of text. Problems in the event
          // stream surface as XMLStreamException.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper over the given event stream that checks the
         * events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
