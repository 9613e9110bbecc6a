// Stand-in: the empty registry of the easybox.org.oasis_open.docs.wsrf.rp_2 binding, which no registry serves.
package easybox.org.oasis_open.docs.wsrf.rp_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
