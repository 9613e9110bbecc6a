// Stand-in: the empty registry of the easybox.elnodex.petalslink.com.management.model.datatype._1 binding, which no registry serves.
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
