/**
 * Sets the default XML namespace for the user management types in this package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.elnodex/data/management/user/1.0")
package elnodex.petalslink.com.data.management.user._1;
