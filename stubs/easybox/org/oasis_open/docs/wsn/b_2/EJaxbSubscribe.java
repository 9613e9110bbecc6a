// Stand-in for the easybox.org.oasis_open.docs.wsn.b_2 binding, which no registry serves: it hands on to the served org.oasis_open.docs.wsn.b_2.Subscribe.
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "Subscribe")
@XmlType(name = "")
public class EJaxbSubscribe extends org.oasis_open.docs.wsn.b_2.Subscribe {

}
