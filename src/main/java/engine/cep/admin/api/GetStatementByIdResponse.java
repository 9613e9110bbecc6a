/*
 * Reply to getStatementById; out holds the statement text itself, not its id, and after an update
 * it holds the updated text.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatementByIdResponse", propOrder = {
    "out"
})
@XmlRootElement(name = "getStatementByIdResponse")
public class GetStatementByIdResponse {

    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

}
