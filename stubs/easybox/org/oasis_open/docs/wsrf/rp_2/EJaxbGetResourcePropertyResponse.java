// Stand-in for the easybox.org.oasis_open.docs.wsrf.rp_2 binding, which no registry serves: it hands on to the served org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse.
package easybox.org.oasis_open.docs.wsrf.rp_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetResourcePropertyResponse")
@XmlType(name = "")
public class EJaxbGetResourcePropertyResponse extends org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse {

}
