/**
 * Sets the default XML namespace for the statement administration types in this package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://api.admin.cep.engine/")
package engine.cep.admin.api;
