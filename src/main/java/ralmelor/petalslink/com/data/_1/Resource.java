/*
 * One registered resource: a ResourceType and the URL where it is reached. The type is written as
 * its enum text, which fromValue matches case-sensitively.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "type",
    "url"
})
public class Resource {

    protected ResourceType type;
    protected String url;

    public ResourceType getType() {
        return type;
    }

    public void setType(ResourceType value) {
        this.type = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
