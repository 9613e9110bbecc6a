/*
 * Starts an in-process SOAP service backed by CloudManagementImpl, then drives it through a JAX-WS
 * client proxy aimed at the same address. main publishes the endpoint and registers two resources
 * that replace any registered earlier. It then pings, adds a statement and reads it back, and asks
 * for a proxy address for the service's own WSDL. The finally block stops the endpoint and shuts
 * down the default CXF bus, so both are released even when a call throws.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.BusFactory;

import elnodex.petalslink.com.data.management.user._1.Proxify;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.Resource;
import ralmelor.petalslink.com.data._1.ResourceType;
import ralmelor.petalslink.com.data._1.ResourcesDescriptor;

public class CloudManagementExample {

    /**
     * Namespace for the service and port QNames that client declares.
     */
    private static final String NAMESPACE = "http://com.petalslink.ralmelor/service/management/cloud/1.0";

    /**
     * Builds a client without fetching a WSDL: it declares a SOAP 1.1 over HTTP port at the given
     * address and returns a typed proxy for that port.
     */
    public static CloudManagement client(String address) {
        Service service = Service.create(new QName(NAMESPACE, "CloudManagementService"));
        QName port = new QName(NAMESPACE, "CloudManagementPort");
        service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, address);
        return service.getPort(port, CloudManagement.class);
    }

    public static Resource resource(ResourceType type, String url) {
        Resource resource = new Resource();
        resource.setType(type);
        resource.setUrl(url);
        return resource;
    }

    public static void main(String[] args) throws Exception {
        // The first argument, if given, is used as the port; with no arguments the port is 9090.
        String address = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "9090") + "/CloudManagement";
        Endpoint endpoint = Endpoint.publish(address, new CloudManagementImpl());
        try {
            CloudManagement cloud = client(address);
            ResourcesDescriptor descriptor = new ResourcesDescriptor();
            descriptor.getResource().add(resource(ResourceType.ESB, "http://localhost:8084/esb"));
            descriptor.getResource().add(resource(ResourceType.CEP_ENGINE, "http://localhost:8085/cep"));
            AddResourcesDescriptor add = new AddResourcesDescriptor();
            add.setResourcesDescriptor(descriptor);
            // With true, this descriptor replaces any resources registered before instead of being
            // appended to them.
            add.setEraseOlders(true);
            cloud.addResourcesDescriptor(add);
            System.out.println("ping: " + cloud.ping());
            System.out.println("addStatement: " + cloud.addStatement("alerts", "select * from Alert"));
            System.out.println("getStatementById: " + cloud.getStatementById("alerts"));
            Proxify proxify = new Proxify();
            proxify.setWsdl(address + "?wsdl");
            System.out.println("proxify: " + cloud.proxify(proxify).getExternalAddress());
        } finally {
            endpoint.stop();
            // Shutting down the default bus also releases the HTTP transport that Endpoint.publish
            // started.
            BusFactory.getDefaultBus().shutdown(true);
        }
    }

}
