/*
 * Typed XMLBeans view of a dependency entry described by four optional string attributes:
 * group-id, artifact-id, version and uri. Each attribute has the same six accessors. get and set
 * work with a Java String, and xget and xset with an XmlString. isSet tells whether the attribute
 * is present, and unset removes it. Instances are created, parsed and validated through the nested
 * Factory. It binds every result to the schema type in the type constant by way of the context
 * type loader, then casts it to this interface.
 */
package org.apache.geronimo.xbeans.geronimo.jetty;

import org.apache.xmlbeans.XmlObject;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JettyDependencyType.
 *
 * This is a complex type.
 */
public interface JettyDependencyType extends XmlObject
{
    /**
     * Obtained once, when the interface initializes, by resolving a handle against
     * TypeSystemHolder's type system. The Factory methods pass this SchemaType to every loader
     * call so that results carry it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dependencytype9d66type");
    
    /**
     * Gets the "group-id" attribute
     */
    java.lang.String getGroupId();
    
    /**
     * Gets (as xml) the "group-id" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupId();
    
    /**
     * True if has "group-id" attribute
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "group-id" attribute
     */
    void setGroupId(java.lang.String groupId);
    
    /**
     * Sets (as xml) the "group-id" attribute
     */
    void xsetGroupId(org.apache.xmlbeans.XmlString groupId);
    
    /**
     * Unsets the "group-id" attribute
     */
    void unsetGroupId();
    
    /**
     * Gets the "artifact-id" attribute
     */
    java.lang.String getArtifactId();
    
    /**
     * Gets (as xml) the "artifact-id" attribute
     */
    org.apache.xmlbeans.XmlString xgetArtifactId();
    
    /**
     * True if has "artifact-id" attribute
     */
    boolean isSetArtifactId();
    
    /**
     * Sets the "artifact-id" attribute
     */
    void setArtifactId(java.lang.String artifactId);
    
    /**
     * Sets (as xml) the "artifact-id" attribute
     */
    void xsetArtifactId(org.apache.xmlbeans.XmlString artifactId);
    
    /**
     * Unsets the "artifact-id" attribute
     */
    void unsetArtifactId();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with default options because null is passed. The loader is the one
         * tied to the current thread's context class loader.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller's XmlOptions shape creation; otherwise identical to the no-argument
          // form.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory XML string. XmlException signals bad XML, and the cast expects the
          // loader to return this type, throwing ClassCastException otherwise.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each two-argument overload in this Factory differs from its one-argument twin only by
          // passing options instead of null.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file appear as IOException, and problems in the XML as
          // XmlException.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so retrieval failures come back as IOException and
          // malformed content as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the choice of character encoding to the parser, which reads it from
          // the document.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already in characters, so the document's declared encoding does not
          // govern decoding.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read directly, with nothing fetched from disk or network, hence only
          // XmlException is declared.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null );
        }
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // Event-stream input. Faults raised by the XMLInputStream surface as XMLStreamException.
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return (org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Its events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, null ); }
        
        /**
         * Same check, using the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyDependencyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
