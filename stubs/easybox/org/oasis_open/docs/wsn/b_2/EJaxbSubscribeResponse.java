// Stand-in for the easybox.org.oasis_open.docs.wsn.b_2 binding, which no registry serves: it hands on to the served org.oasis_open.docs.wsn.b_2.SubscribeResponse.
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SubscribeResponse")
@XmlType(name = "")
public class EJaxbSubscribeResponse extends org.oasis_open.docs.wsn.b_2.SubscribeResponse {

}
