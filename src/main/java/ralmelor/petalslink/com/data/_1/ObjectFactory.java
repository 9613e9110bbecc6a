package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ralmelor.petalslink.com.data._1 package.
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
     * schema derived classes for package: ralmelor.petalslink.com.data._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddResourcesDescriptorResponse }
     * 
     */
    public AddResourcesDescriptorResponse createAddResourcesDescriptorResponse() {
        // This registry declares no JAXBElement factories, so every type in this package is bound
        // only through its own class annotations.
        return new AddResourcesDescriptorResponse();
    }

    /**
     * Create an instance of {@link ResourcesDescriptor }
     * 
     */
    public ResourcesDescriptor createResourcesDescriptor() {
        return new ResourcesDescriptor();
    }

    /**
     * Create an instance of {@link AddResourcesDescriptorFromURLResponse }
     * 
     */
    public AddResourcesDescriptorFromURLResponse createAddResourcesDescriptorFromURLResponse() {
        // Response wrapper for addResourcesDescriptorFromURL; the operation returns void but still
        // needs a wrapper element on the wire.
        return new AddResourcesDescriptorFromURLResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // Ping and PingResponse act as the request and response wrappers of the ping operation,
        // named in its @RequestWrapper and @ResponseWrapper.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link AddResourcesDescriptor }
     * 
     */
    public AddResourcesDescriptor createAddResourcesDescriptor() {
        return new AddResourcesDescriptor();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link AddResourcesDescriptorFromURL }
     * 
     */
    public AddResourcesDescriptorFromURL createAddResourcesDescriptorFromURL() {
        return new AddResourcesDescriptorFromURL();
    }

}
