// Stand-in: the empty registry of the easybox.org.oasis_open.docs.wsn.t_1 binding, which no registry serves.
package easybox.org.oasis_open.docs.wsn.t_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
