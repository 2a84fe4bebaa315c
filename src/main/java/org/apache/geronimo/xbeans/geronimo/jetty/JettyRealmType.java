/*
 * Models a security realm as an XmlBeans object: a repeated list of descriptions, a repeated list
 * of principals, and a realm name held both as a Java String and as an XmlString. Each list has
 * whole-array get and set, indexed get and set, a size count, insert at an index, append, and
 * remove. The realm name has no isSet or unset, unlike the run-as flag in JettyPrincipalType.
 * Principals come back typed as JettyPrincipalType, so a parsed realm gives access to its
 * principal entries without a second parse. The nested Factory creates, parses or validates by
 * passing the type constant to the XmlBeans context type loader.
 */
package org.apache.geronimo.xbeans.geronimo.jetty;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The index-based methods work by position. With two principals, insertNewPrincipal(1) puts a new
 * empty one between them, after which sizeOfPrincipalArray returns 3, while addNewPrincipal would
 * have put it last.
 */
public interface JettyRealmType extends XmlObject
{
    /**
     * Resolved once by handle from the shared TypeSystemHolder. Every Factory method below reads
     * it, so creating and parsing always use this same type.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("realmtype2cb8type");

    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray( int i );

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray( org.apache.geronimo.xbeans.j2ee.DescriptionType[] array );

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray( int i, org.apache.geronimo.xbeans.j2ee.DescriptionType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription( int i );

    /**
     * Gets array of all "principal" elements
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType[] getPrincipalArray();

    /**
     * Gets ith "principal" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType getPrincipalArray( int i );

    /**
     * Returns number of "principal" element
     */
    int sizeOfPrincipalArray();

    /**
     * Sets array of all "principal" element
     */
    void setPrincipalArray( org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType[] array );

    /**
     * Sets ith "principal" element
     */
    void setPrincipalArray( int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "principal" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType insertNewPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "principal" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType addNewPrincipal();

    /**
     * Removes the ith "principal" element
     */
    void removePrincipal( int i );

    /**
     * Gets the realm name
     */
    java.lang.String getRealmName();

    /**
     * Gets (as xml) the realm name
     */
    org.apache.xmlbeans.XmlString xgetRealmName();

    /**
     * Sets the realm name
     */
    void setRealmName( java.lang.String realmName );

    /**
     * Sets (as xml) the realm name
     */
    void xsetRealmName( org.apache.xmlbeans.XmlString realmName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a realm with no content: both lists are empty and the realm name is missing
         * until setRealmName or xsetRealmName is called.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType newInstance()
        {
            // Passing null options means the loader's defaults apply.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the caller's options passed through.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Passes the expected schema type so the loader builds content of that type. The
            // result is then cast to JettyRealmType.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options are forwarded to the string parse.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading the file can raise IOException as well as XmlException for malformed
            // content.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader reads from the URL, so connection or read failures appear as IOException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Byte-stream form. The Reader overload accepts characters instead.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Character-stream form, declaring the same exceptions as the byte-stream form.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( Node node ) throws XmlException
        {
            // Works from an existing DOM node, so only XmlException can be thrown and no
            // IOException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes an XmlBeans XMLInputStream. Errors in the stream itself are reported as
            // XMLStreamException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no realm. It wraps the stream so that events are validated against this type
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyRealmType.type, options );
        }

        /**
         * Stops Factory from being instantiated; callers use only its static methods.
         */
        private Factory()
        {
        } // No instance.
    }
}
