/*
 * Reply to listAllStatements, wrapping a StatementCollection; in the test, statements come back in
 * the order they were added, so the most recent is last.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllStatementsResponse", propOrder = {
    "statementCollection"
})
@XmlRootElement(name = "listAllStatementsResponse")
public class ListAllStatementsResponse {

    protected StatementCollection statementCollection;

    public StatementCollection getStatementCollection() {
        return statementCollection;
    }

    public void setStatementCollection(StatementCollection value) {
        this.statementCollection = value;
    }

}
