/*
 * Wrapper for listed statements in which the inner Statements list is held as a JAXBElement. This
 * lets the element be left out entirely (null) or be present but empty. Callers reach the
 * statements through getStatements().getValue().getStatement(), as the tests do. The wrapper
 * element is built with an ObjectFactory method.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementCollection", propOrder = {
    "statements"
})
public class StatementCollection {

    @XmlElementRef(name = "statements", type = JAXBElement.class, required = false)
    protected JAXBElement<StatementCollection.Statements> statements;

    public JAXBElement<StatementCollection.Statements> getStatements() {
        return statements;
    }

    public void setStatements(JAXBElement<StatementCollection.Statements> value) {
        this.statements = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statement"
    })
    public static class Statements {

        protected List<JaxbStatement> statement;

        // Creates the list on the first call, so it never returns null.
        public List<JaxbStatement> getStatement() {
            if (statement == null) {
                statement = new ArrayList<JaxbStatement>();
            }
            return this.statement;
        }

    }

}
