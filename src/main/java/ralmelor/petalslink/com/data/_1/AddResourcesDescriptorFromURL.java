/*
 * Like AddResourcesDescriptor, but the resources are read from a descriptor document at a URL. The
 * test expects a fault whose message names the URL when the document cannot be read. In that case
 * the registered resources stay unchanged, even with eraseOlders true.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptorURL",
    "eraseOlders"
})
@XmlRootElement(name = "AddResourcesDescriptorFromURL")
public class AddResourcesDescriptorFromURL {

    protected String descriptorURL;
    protected boolean eraseOlders;

    public String getDescriptorURL() {
        return descriptorURL;
    }

    public void setDescriptorURL(String value) {
        this.descriptorURL = value;
    }

    public boolean isEraseOlders() {
        return eraseOlders;
    }

    public void setEraseOlders(boolean value) {
        this.eraseOlders = value;
    }

}
