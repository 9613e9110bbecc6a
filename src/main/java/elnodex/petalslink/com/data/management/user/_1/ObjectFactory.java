package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the elnodex.petalslink.com.data.management.user._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: elnodex.petalslink.com.data.management.user._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProxifyResponse }
     * 
     */
    public ProxifyResponse createProxifyResponse() {
        // Each request type here (Proxify, Bind, Expose) is paired with a Response type; both
        // sides must be registered so they can be read and written as CloudManagement operation
        // payloads.
        return new ProxifyResponse();
    }

    /**
     * Create an instance of {@link CloudManagementFault }
     * 
     */
    public CloudManagementFault createCloudManagementFault() {
        // The fault bean is created like any other content type so it can be unmarshalled from a
        // SOAP fault detail.
        return new CloudManagementFault();
    }

    /**
     * Create an instance of {@link Bind }
     * 
     */
    public Bind createBind() {
        return new Bind();
    }

    /**
     * Create an instance of {@link BindResponse }
     * 
     */
    public BindResponse createBindResponse() {
        return new BindResponse();
    }

    /**
     * Create an instance of {@link Proxify }
     * 
     */
    public Proxify createProxify() {
        return new Proxify();
    }

    /**
     * Create an instance of {@link Expose }
     * 
     */
    public Expose createExpose() {
        return new Expose();
    }

    /**
     * Create an instance of {@link ExposeResponse }
     * 
     */
    public ExposeResponse createExposeResponse() {
        return new ExposeResponse();
    }

}
