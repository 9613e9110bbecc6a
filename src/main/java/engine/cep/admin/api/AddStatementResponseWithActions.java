/*
 * Reply to addStatementWithActions; the test reads from response the statement id that was set
 * inside the submitted JaxbStatement, since the request carries no separate id.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStatementResponseWithActions", propOrder = {
    "response"
})
@XmlRootElement(name = "addStatementResponseWithActions")
public class AddStatementResponseWithActions {

    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
