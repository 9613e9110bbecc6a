// Stand-in: the schema namespace of an easybox binding, which no registry serves.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
package easybox.elnodex.petalslink.com.management.model.datatype._1;
