/*
 * Request to replace the text of an existing statement id; the test expects the id back and the
 * new text from later reads. It also expects a fault for an unknown id, so updating never creates
 * a statement.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateStatement", propOrder = {
    "statementId",
    "statement"
})
@XmlRootElement(name = "updateStatement")
public class UpdateStatement {

    protected String statementId;
    protected String statement;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String value) {
        this.statementId = value;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String value) {
        this.statement = value;
    }

}
