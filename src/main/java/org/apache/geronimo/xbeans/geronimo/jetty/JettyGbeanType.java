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
 * Typed view of one gbean element: repeated attribute, reference and references children, plus
 * optional name and class values. Index i in the array accessors counts from zero and stays below
 * the matching sizeOf...Array() result. insertNew...(i) and remove...(i) shift every later child
 * of that kind by one, so an index saved before such a call may then point at a different child.
 * Name and class have isSet and unset methods, so either may be absent; check isSetName or
 * isSetClass1 before relying on the value. The class accessors are named Class1 because
 * Object.getClass() is final and cannot be redeclared to return a String.
 */
public interface JettyGbeanType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the TypeSystemHolder's type system by
     * handle. Every Factory method passes this value, so the loader builds or reads content as
     * this schema type. The handle must match an entry in that holder.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("gbeantypeaac0type");

    /**
     * Gets array of all "attribute" elements
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType getAttributeArray( int i );

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray( org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType[] array );

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray( int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType insertNewAttribute( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyAttributeType addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute( int i );

    /**
     * Gets array of all "reference" elements
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyReferenceType[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyReferenceType getReferenceArray( int i );

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray( org.apache.geronimo.xbeans.geronimo.jetty.JettyReferenceType[] array );

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray( int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyReferenceType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyReferenceType insertNewReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyReferenceType addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference( int i );

    /**
     * Gets array of all "references" elements
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyReferencesType[] getReferencesArray();

    /**
     * Gets ith "references" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyReferencesType getReferencesArray( int i );

    /**
     * Returns number of "references" element
     */
    int sizeOfReferencesArray();

    /**
     * Sets array of all "references" element
     */
    void setReferencesArray( org.apache.geronimo.xbeans.geronimo.jetty.JettyReferencesType[] array );

    /**
     * Sets ith "references" element
     */
    void setReferencesArray( int i, org.apache.geronimo.xbeans.geronimo.jetty.JettyReferencesType value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "references" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyReferencesType insertNewReferences( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "references" element
     */
    org.apache.geronimo.xbeans.geronimo.jetty.JettyReferencesType addNewReferences();

    /**
     * Removes the ith "references" element
     */
    void removeReferences( int i );

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the name is set
     */
    boolean isSetName();

    /**
     * Sets the name
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Unsets the name
     */
    void unsetName();

    /**
     * Gets the class
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the class
     */
    org.apache.xmlbeans.XmlString xgetClass1();

    /**
     * True if the class is set
     */
    boolean isSetClass1();

    /**
     * Sets the class
     */
    void setClass1( java.lang.String class1 );

    /**
     * Sets (as xml) the class
     */
    void xsetClass1( org.apache.xmlbeans.XmlString class1 );

    /**
     * Unsets the class
     */
    void unsetClass1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty: it has no attribute, reference or references children, and
         * neither name nor class is set.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, so that loader must be able to see the schema classes.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        /**
         * Same as newInstance() but with caller options; passing null here acts like the
         * no-argument form, which passes null itself.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType newInstance( XmlOptions options )
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Passing the expected type, rather than leaving it to the document, is what the cast
            // to this interface relies on. Malformed text raises XmlException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.io.File file ) throws XmlException, IOException
        {
            // Failure to read the file raises IOException; XML that cannot be parsed raises
            // XmlException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader reads the content from the URL, so an unreachable location raises
            // IOException rather than XmlException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Raw bytes let the XML parser work out the encoding itself, unlike the Reader forms,
            // which receive characters already decoded.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( Node node ) throws XmlException
        {
            // Reads an existing DOM node instead of text, so no IOException is declared.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Errors from the underlying stream surface as XMLStreamException, in addition to
            // XmlException for content problems.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyGbeanType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance.
    }
}
