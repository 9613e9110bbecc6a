/*
 * Type with a single location string and no root element, so it is marshalled through an
 * ObjectFactory wrapper; the test round-trips it that way.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardedLocation", propOrder = {
    "location"
})
public class GuardedLocation {

    protected String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

}
