/*
 * Checked exception that JAX-WS maps to and from the declared SOAP fault, carrying a
 * CloudManagementFault as its detail. Clients read the service's error text through getMessage;
 * the test checks that it contains the URL that failed.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import javax.xml.ws.WebFault;

import elnodex.petalslink.com.data.management.user._1.CloudManagementFault;

@WebFault(name = "cloudManagementFault", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
public class CloudManagementException extends Exception {

    private CloudManagementFault faultInfo;

    public CloudManagementException(String message, CloudManagementFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CloudManagementException(String message, CloudManagementFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CloudManagementFault getFaultInfo() {
        return faultInfo;
    }

}
