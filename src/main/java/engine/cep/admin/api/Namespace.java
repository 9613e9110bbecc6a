/*
 * Prefix and URI pair listed on a JaxbStatement; the test sends one with a statement and expects
 * the same URI back when listing.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namespace", propOrder = {
    "prefix",
    "uri"
})
public class Namespace {

    protected String prefix;
    protected String uri;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
