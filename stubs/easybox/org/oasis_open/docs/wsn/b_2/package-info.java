// Stand-in: the schema namespace of an easybox binding, which no registry serves.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsn/b-2")
package easybox.org.oasis_open.docs.wsn.b_2;
