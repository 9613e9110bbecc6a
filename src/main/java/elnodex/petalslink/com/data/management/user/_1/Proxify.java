/*
 * Request for a proxify call carrying a WSDL location; the test expects the same external address
 * that expose returns for the service in that WSDL.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsdl"
})
@XmlRootElement(name = "proxify")
public class Proxify {

    protected String wsdl;

    public String getWsdl() {
        return wsdl;
    }

    public void setWsdl(String value) {
        this.wsdl = value;
    }

}
