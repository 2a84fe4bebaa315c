/*
 * Models a principal entry as an XmlBeans object with four parts: a repeated list of descriptions,
 * a class string, a name string and a designated run-as boolean. Each simple value can be read as
 * a plain Java value or, through the x-prefixed methods, as an XmlString or XmlBoolean. The run-as
 * flag is the only value with isSet and unset, so it is the only one this interface can report as
 * absent or remove. Instances come from the nested Factory, which hands the type constant to the
 * XmlBeans context type loader for every create, parse or validate call.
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
 * Descriptions are the j2ee DescriptionType also used by JettyRealmType. With two descriptions,
 * insertNewDescription(1) puts a new empty one between them, so sizeOfDescriptionArray returns 3,
 * whereas addNewDescription would have put it last.
 */
public interface JettyPrincipalType extends XmlObject
{
    /**
     * Resolved by handle from the same TypeSystemHolder that JettyRealmType uses, whose principal
     * elements are typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("principaltypef4d7type");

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
     * Gets the class
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the class
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * Sets the class
     */
    void setClass1( java.lang.String class1 );

    /**
     * Sets (as xml) the class
     */
    void xsetClass1( org.apache.xmlbeans.XmlString class1 );

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Gets the designated run-as flag
     */
    boolean getDesignatedRunAs();

    /**
     * Gets (as xml) the designated run-as flag
     */
    org.apache.xmlbeans.XmlBoolean xgetDesignatedRunAs();

    /**
     * True if the designated run-as flag is set
     */
    boolean isSetDesignatedRunAs();

    /**
     * Sets the designated run-as flag
     */
    void setDesignatedRunAs( boolean designatedRunAs );

    /**
     * Sets (as xml) the designated run-as flag
     */
    void xsetDesignatedRunAs( org.apache.xmlbeans.XmlBoolean designatedRunAs );

    /**
     * Unsets the designated run-as flag
     */
    void unsetDesignatedRunAs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a principal with no content. The class, name and run-as values are missing until
         * their setters are called.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType newInstance()
        {
            // Passing null options lets the context type loader apply its defaults.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType newInstance( XmlOptions options )
        {
            // The caller's options are forwarded unchanged; otherwise this matches the no-argument
            // form.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The type argument tells the loader what schema type the root content must have. The
            // result is cast to JettyPrincipalType.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the string form above, but the caller's options reach the parse.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException as well as with XmlException for bad
            // content.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader fetches the content from the URL, so I/O failures there surface as
            // IOException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses from raw bytes. The Reader overload below takes characters that are already
            // decoded.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses from a character stream and declares the same two exceptions as the byte
            // form.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM node, so no I/O is involved and only XmlException is
            // declared.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream. Problems in the stream itself surface as
            // XMLStreamException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream rather than a principal, and its events are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The caller's options are forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyPrincipalType.type, options );
        }

        /**
         * Stops Factory from being instantiated; its methods are used only statically.
         */
        private Factory()
        {
        } // No instance.
    }
}
