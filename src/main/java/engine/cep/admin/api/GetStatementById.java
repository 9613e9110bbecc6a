/*
 * Request to read a statement by id; the test expects the current text, reflecting any update, and
 * a fault once the id has been deleted.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatementById", propOrder = {
    "statementId"
})
@XmlRootElement(name = "getStatementById")
public class GetStatementById {

    protected String statementId;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String value) {
        this.statementId = value;
    }

}
