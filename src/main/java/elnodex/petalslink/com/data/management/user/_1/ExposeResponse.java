/*
 * Reply to an expose call, holding the external address of the endpoint; in the test this is the
 * ESB resource URL followed by the service local name and the endpoint name, joined by slashes.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalAddress"
})
@XmlRootElement(name = "exposeResponse")
public class ExposeResponse {

    protected String externalAddress;

    public String getExternalAddress() {
        return externalAddress;
    }

    public void setExternalAddress(String value) {
        this.externalAddress = value;
    }

}
