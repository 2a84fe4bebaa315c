/*
 * Binds a Java interface to one schema type and offers static ways to create, read or validate
 * instances of it. The interface declares no accessors of its own, so every property comes from
 * JettyRemoteRefType, which it extends. Each Factory method passes the type constant below to the
 * XmlBeans context type loader, together with either null or the caller's options, and casts what
 * the loader returns. The factory keeps no state between calls, so its methods can be called in
 * any order.
 */
package org.apache.geronimo.xbeans.geronimo.jetty;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s67E2E6AC1FE40CD51CBF4C87686027E0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a subtype, an instance can be used anywhere a JettyRemoteRefType is expected, and it adds
 * nothing beyond what it inherits.
 */
public interface JettyLocalRefType extends org.apache.geronimo.xbeans.geronimo.jetty.JettyRemoteRefType
{
    /**
     * Looked up once by its handle string from the shared TypeSystemHolder when the interface is
     * initialized. Every Factory method below reads this constant, so it has been resolved before
     * any instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("localreftypeb1datype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any XML; the inherited setters fill it
         * in.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType newInstance()
        {
            // The context type loader is fetched from XmlBeans on every call rather than cached,
            // so it is the loader in effect at the time of the call. Passing null selects the
            // default options.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options go to the loader unchanged.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        /**
         * Parses the XML text from a string.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The type argument tells the loader which schema type the parsed content must have.
            // The result is cast to this interface before it is returned.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        /**
         * Parses the XML text from a file.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.io.File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException as well as with XmlException for
            // malformed content.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader reads the content from the URL, so network or I/O failures surface as
            // IOException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Byte-stream form. The Reader form below takes characters that are already decoded.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Character-stream form. It declares the same two exceptions as the byte-stream form.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text, so only
            // XmlException is declared and no IOException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads events from an XmlBeans XMLInputStream. Failures in the stream itself surface
            // as XMLStreamException.
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Builds no instance. It returns a wrapped stream that checks the events against this
            // type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.jetty.JettyLocalRefType.type, options );
        }

        /**
         * Factory cannot be instantiated, so all of its members are used statically.
         */
        private Factory()
        {
        } // No instance.
    }
}
