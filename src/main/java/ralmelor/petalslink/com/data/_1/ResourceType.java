package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceType.
 * 
 */
@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {

    /**
     * This resource represents an ESB resource
     * 
     */
    ESB, 

    /**
     * This resource represents an EventCloud resource
     * 
     */
    EVENT_CLOUD, 

    /**
     * This resource represents an CEP resource
     * 
     */
    CEP_ENGINE, 

    /**
     * This resource represents an Monitoring resource
     * 
     */
    MONITORING, 

    /**
     * This resource represents a Governance resource
     * 
     */
    GOVERNANCE;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the text that
     * appears in documents.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, which is case-sensitive and throws IllegalArgumentException for an
     * unknown name and NullPointerException for null.
     */
    public static ResourceType fromValue(String v) {
        return valueOf(v);
    }

}
