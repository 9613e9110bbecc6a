/*
 * Request to register a list of resources. With eraseOlders true, the new list replaces every
 * registered resource; with false, it is appended. The ping results in the test show both cases,
 * in registration order.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourcesDescriptor",
    "eraseOlders"
})
@XmlRootElement(name = "AddResourcesDescriptor")
public class AddResourcesDescriptor {

    protected ResourcesDescriptor resourcesDescriptor;
    // Primitive, so an unset flag reads as false and the request appends.
    protected boolean eraseOlders;

    public ResourcesDescriptor getResourcesDescriptor() {
        return resourcesDescriptor;
    }

    public void setResourcesDescriptor(ResourcesDescriptor value) {
        this.resourcesDescriptor = value;
    }

    public boolean isEraseOlders() {
        return eraseOlders;
    }

    public void setEraseOlders(boolean value) {
        this.eraseOlders = value;
    }

}
