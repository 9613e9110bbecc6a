/**
 * Sets the default XML namespace for the resource registration types in this package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.ralmelor/data/1.0")
package ralmelor.petalslink.com.data._1;
