/*
 * Full statement record, used both as input to addStatementWithActions and as each item returned
 * by listAllStatements. Besides the id and the text, it holds a list of namespaces, a list of
 * actions and an optional SubscriptionsRequired. Elements are written in propOrder sequence, the
 * id first.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jaxbStatement", propOrder = {
    "statementId",
    "statement",
    "namespace",
    "action",
    "subscriptionsRequired"
})
public class JaxbStatement {

    protected String statementId;
    protected String statement;
    protected List<Namespace> namespace;
    protected List<Action> action;
    // Null until set, unlike the two lists; callers must set it before adding entries through it.
    protected SubscriptionsRequired subscriptionsRequired;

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

    // Creates the list on the first call, so it never returns null; with no setter, the returned
    // list is the only way to fill it.
    public List<Namespace> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<Namespace>();
        }
        return this.namespace;
    }

    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

    public SubscriptionsRequired getSubscriptionsRequired() {
        return subscriptionsRequired;
    }

    public void setSubscriptionsRequired(SubscriptionsRequired value) {
        this.subscriptionsRequired = value;
    }

}
