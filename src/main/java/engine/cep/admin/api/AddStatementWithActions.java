/*
 * Request wrapping a complete JaxbStatement, so namespaces, actions and required subscriptions are
 * sent with the statement instead of only an id and text as in AddStatement.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStatementWithActions", propOrder = {
    "jaxbStatement"
})
@XmlRootElement(name = "addStatementWithActions")
public class AddStatementWithActions {

    protected JaxbStatement jaxbStatement;

    public JaxbStatement getJaxbStatement() {
        return jaxbStatement;
    }

    public void setJaxbStatement(JaxbStatement value) {
        this.jaxbStatement = value;
    }

}
