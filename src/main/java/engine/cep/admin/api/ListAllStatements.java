/*
 * Empty request element for listing all statements; its presence alone selects the operation.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllStatements")
@XmlRootElement(name = "listAllStatements")
public class ListAllStatements {

}
