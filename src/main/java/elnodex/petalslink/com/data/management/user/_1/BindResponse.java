/*
 * Reply to a bind call, carrying the qualified service name and the endpoint name read from the
 * bound WSDL, written service name first as propOrder requires.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceName",
    "endpointName"
})
@XmlRootElement(name = "bindResponse")
public class BindResponse {

    // A QName holds both the namespace and the local part, so both must match when the test
    // compares it with the expected service.
    protected QName serviceName;
    protected String endpointName;

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
