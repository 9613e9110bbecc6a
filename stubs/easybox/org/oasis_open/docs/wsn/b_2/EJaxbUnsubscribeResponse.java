// Stand-in for the easybox.org.oasis_open.docs.wsn.b_2 binding, which no registry serves: it hands on to the served org.oasis_open.docs.wsn.b_2.UnsubscribeResponse.
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UnsubscribeResponse")
@XmlType(name = "")
public class EJaxbUnsubscribeResponse extends org.oasis_open.docs.wsn.b_2.UnsubscribeResponse {

}
