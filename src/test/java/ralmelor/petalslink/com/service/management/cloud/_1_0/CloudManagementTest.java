/*
 * Integration tests that publish CloudManagementImpl once for the class on a free local port and
 * call it through the client the example builds. All tests share this one service, so registered
 * resources, statements and subscriptions persist from one test to the next. Tests that depend on
 * the resource list therefore register first with eraseOlders true, and statement tests use
 * distinct ids. Each test checks both the normal replies and the faults raised for bad input.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagementExample.resource;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.FilterType;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.ObjectFactory;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.w3c.dom.Element;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import engine.cep.admin.api.Action;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.JaxbStatement;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.Namespace;
import engine.cep.admin.api.SubscriptionsRequired;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.Resource;
import ralmelor.petalslink.com.data._1.ResourceType;
import ralmelor.petalslink.com.data._1.ResourcesDescriptor;

public class CloudManagementTest {

    /**
     * WS-Notification element factory, used to wrap topic expressions and subscription references
     * as JAXB elements.
     */
    private static final ObjectFactory WSN = new ObjectFactory();
    private static Endpoint endpoint;
    private static String address;
    private static CloudManagement cloud;

    @BeforeClass
    public static void publish() throws Exception {
        // Binding port 0 lets the operating system pick a free port; the try block closes the
        // socket before publishing, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/CloudManagement";
        }
        endpoint = Endpoint.publish(address, new CloudManagementImpl());
        // Shared by every test; built with the example's client method, so the tests also cover
        // that setup.
        cloud = CloudManagementExample.client(address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * List.of rejects null elements, so a null resource fails here, before any call reaches the
     * service.
     */
    private static ResourcesDescriptor descriptor(Resource... resources) {
        ResourcesDescriptor descriptor = new ResourcesDescriptor();
        descriptor.getResource().addAll(List.of(resources));
        return descriptor;
    }

    /**
     * Sends one registration to the shared service; true replaces the resources already registered
     * there, while false appends to them.
     */
    private static void register(boolean eraseOlders, Resource... resources) throws CloudManagementException {
        AddResourcesDescriptor add = new AddResourcesDescriptor();
        add.setResourcesDescriptor(descriptor(resources));
        add.setEraseOlders(eraseOlders);
        cloud.addResourcesDescriptor(add);
    }

    @Test
    public void registersResourcesAndPings() throws Exception {
        register(true, resource(ResourceType.ESB, "http://esb"), resource(ResourceType.CEP_ENGINE, "http://cep"));
        // Appending keeps order: the monitoring resource follows the two resources that replaced
        // everything before.
        register(false, resource(ResourceType.MONITORING, "http://monitor"));
        // Each entry is the type and the URL separated by a space, and entries are joined by a
        // comma and a space.
        assertEquals("ESB http://esb, CEP_ENGINE http://cep, MONITORING http://monitor", cloud.ping());
        // With true, all three earlier resources are dropped, leaving only the governance entry.
        register(true, resource(ResourceType.GOVERNANCE, "http://governance"));
        assertEquals("GOVERNANCE http://governance", cloud.ping());
    }

    @Test
    public void registersResourcesFromDescriptorDocument() throws Exception {
        // The descriptor is a temporary file that the service reads below through its file URI.
        File document = File.createTempFile("resources", ".xml");
        document.deleteOnExit();
        // JAXB.marshal writes the ResourcesDescriptor root element, the same document shape the
        // service loads from the URL.
        JAXB.marshal(descriptor(resource(ResourceType.EVENT_CLOUD, "http://cloud")), document);
        register(true, resource(ResourceType.ESB, "http://esb"));
        // false appends the document's resource after the ESB entry registered just before.
        cloud.addResourcesDescriptorFromURL(document.toURI().toString(), false);
        assertEquals("ESB http://esb, EVENT_CLOUD http://cloud", cloud.ping());
        // A URL that does not exist must fault even with eraseOlders true, and the message must
        // contain that URL.
        CloudManagementException e = assertThrows(CloudManagementException.class,
                () -> cloud.addResourcesDescriptorFromURL(document.toURI() + ".missing", true));
        assertTrue(e.getMessage(), e.getMessage().contains(".missing"));
        // The failed load leaves the list untouched, so the erase did not happen before the read
        // failed.
        assertEquals("ESB http://esb, EVENT_CLOUD http://cloud", cloud.ping());
    }

    @Test
    public void managesStatements() throws Exception {
        assertEquals("alerts", cloud.addStatement("alerts", "select * from Alert"));
        // A duplicate id is rejected instead of overwriting, as the next read of the original text
        // shows.
        assertThrows(CloudManagementException.class, () -> cloud.addStatement("alerts", "select * from Other"));
        assertEquals("select * from Alert", cloud.getStatementById("alerts"));
        // An update returns the id, not the new text.
        assertEquals("alerts", cloud.updateStatement("alerts", "select * from Alert where level > 2"));
        assertEquals("select * from Alert where level > 2", cloud.getStatementById("alerts"));
        assertEquals("alerts", cloud.deleteStatement("alerts"));
        // After deletion, reads, updates and a second delete of the id all fault.
        assertThrows(CloudManagementException.class, () -> cloud.getStatementById("alerts"));
        assertThrows(CloudManagementException.class, () -> cloud.updateStatement("alerts", "select 1"));
        assertThrows(CloudManagementException.class, () -> cloud.deleteStatement("alerts"));
    }

    @Test
    public void addsStatementsWithActionsAndListsThem() throws Exception {
        JaxbStatement statement = new JaxbStatement();
        statement.setStatementId("fire");
        statement.setStatement("select * from Smoke");
        Namespace namespace = new Namespace();
        namespace.setPrefix("s");
        namespace.setUri("http://smoke");
        statement.getNamespace().add(namespace);
        Action.Fields.Entry field = new Action.Fields.Entry();
        field.setKey("to");
        field.setValue("firemen");
        Action action = new Action();
        // Fields must be set explicitly; getFields returns null otherwise, and the next line would
        // throw.
        action.setFields(new Action.Fields());
        action.getFields().getEntry().add(field);
        statement.getAction().add(action);
        SubscriptionsRequired.Entry subscription = new SubscriptionsRequired.Entry();
        subscription.setKey("Smoke");
        subscription.setValue("http://smoke/topic");
        // SubscriptionsRequired is not created on demand either, so it is set before entries are
        // added.
        statement.setSubscriptionsRequired(new SubscriptionsRequired());
        statement.getSubscriptionsRequired().getEntry().add(subscription);
        AddStatementWithActions add = new AddStatementWithActions();
        add.setJaxbStatement(statement);
        // A plain statement is added first, so the listing can be checked for order.
        cloud.addStatement("heat", "select * from Heat");
        // The reply carries the id taken from inside the JaxbStatement.
        assertEquals("fire", cloud.addStatementWithActions(add).getResponse());

        // The list may also hold statements left on the shared service by other tests, so
        // positions are counted from the end.
        List<JaxbStatement> listed = cloud.listAllStatements(new ListAllStatements()).getStatementCollection()
                .getStatements().getValue().getStatement();
        JaxbStatement fire = listed.get(listed.size() - 1);
        // The plain statement is second to last, which shows statements are listed in insertion
        // order.
        assertEquals("select * from Heat", listed.get(listed.size() - 2).getStatement());
        assertEquals("select * from Smoke", fire.getStatement());
        // Namespaces, actions and subscriptions come back intact through the listing, not only the
        // id and the text.
        assertEquals("http://smoke", fire.getNamespace().get(0).getUri());
        assertEquals("firemen", fire.getAction().get(0).getFields().getEntry().get(0).getValue());
        assertEquals("http://smoke/topic", fire.getSubscriptionsRequired().getEntry().get(0).getValue());
    }

    @Test
    public void deploysArchives() throws Exception {
        File archive = File.createTempFile("service", ".zip");
        archive.deleteOnExit();
        // The archive only needs to exist at that URL; the test expects the reply to carry its
        // file name.
        Files.write(archive.toPath(), new byte[] { 'P', 'K' });
        EJaxbDeploy deploy = new EJaxbDeploy();
        deploy.setUrl(archive.toURI().toString());
        assertEquals(archive.getName(), cloud.deploy(deploy).getName());
        deploy.setUrl(archive.toURI() + ".missing");
        // A URL that cannot be read turns into a CloudManagementException.
        assertThrows(CloudManagementException.class, () -> cloud.deploy(deploy));
    }

    @Test
    public void bindsExposesAndProxifiesEndpoints() throws Exception {
        // The same service name the example client declares, which bind is expected to read from
        // the published WSDL.
        QName service = new QName("http://com.petalslink.ralmelor/service/management/cloud/1.0", "CloudManagementService");
        register(true, resource(ResourceType.CEP_ENGINE, "http://cep"));
        // Expose faults for a service that has not been bound yet.
        assertThrows(CloudManagementException.class, () -> cloud.expose(service, "CloudManagementPort"));
        Bind bind = new Bind();
        // The service's own published WSDL is bound, so the endpoint describes itself.
        bind.setWsdl(address + "?wsdl");
        BindResponse bound = cloud.bind(bind);
        assertEquals(service, bound.getServiceName());
        assertEquals("CloudManagementPort", bound.getEndpointName());
        // Expose still faults after binding, because only a CEP engine is registered and no ESB.
        assertThrows(CloudManagementException.class, () -> cloud.expose(service, "CloudManagementPort"));
        // false keeps the CEP entry and appends the ESB entry.
        register(false, resource(ResourceType.ESB, "http://esb"));
        // The external address is the ESB URL, then the service local name, then the endpoint
        // name, joined by slashes.
        assertEquals("http://esb/CloudManagementService/CloudManagementPort", cloud.expose(service, "CloudManagementPort"));
        // An endpoint name that the bound service does not declare is rejected.
        assertThrows(CloudManagementException.class, () -> cloud.expose(service, "OtherPort"));
        Proxify proxify = new Proxify();
        proxify.setWsdl(address + "?wsdl");
        // Proxify on the same WSDL yields the same external address as expose.
        assertEquals("http://esb/CloudManagementService/CloudManagementPort", cloud.proxify(proxify).getExternalAddress());
    }

    /**
     * Builds a W3C endpoint reference that holds only an address.
     */
    private static W3CEndpointReference reference(String address) {
        return new W3CEndpointReferenceBuilder().address(address).build();
    }

    /**
     * Builds a topic expression in the simple dialect, whose content is the bare topic name.
     */
    private static TopicExpressionType topic(String name) {
        TopicExpressionType topic = new TopicExpressionType();
        topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");
        topic.getContent().add(name);
        return topic;
    }

    @Test
    public void subscribesAndUnsubscribes() throws Exception {
        EJaxbSubscribe subscribe = new EJaxbSubscribe();
        subscribe.setConsumerReference(reference("http://consumer"));
        subscribe.setFilter(new FilterType());
        // The topic goes into the filter's any list as a JAXB element built by the factory.
        subscribe.getFilter().getAny().add(WSN.createTopicExpression(topic("Smoke")));
        W3CEndpointReference first = cloud.subscribe(subscribe).getSubscriptionReference();
        // Subscribing twice with the same request must yield two distinct references, so identical
        // subscriptions are not merged.
        W3CEndpointReference second = cloud.subscribe(subscribe).getSubscriptionReference();
        assertNotEquals(first.toString(), second.toString());
        EJaxbUnsubscribe unsubscribe = new EJaxbUnsubscribe();
        // The reference is wrapped as a subscription reference element inside the request's any
        // list.
        unsubscribe.getAny().add(WSN.createSubscriptionReference(first));
        cloud.unsubscribe(unsubscribe);
        // A second unsubscribe of the same reference raises ResourceUnknownFault, showing that the
        // first call removed it.
        assertThrows(ResourceUnknownFault.class, () -> cloud.unsubscribe(unsubscribe));
    }

    @Test
    public void notifiesAndAnswersNotificationMessages() throws Exception {
        EJaxbNotify notify = new EJaxbNotify();
        // Two messages go out in one notify, the Smoke message first and the Heat message second.
        for (String name : new String[] { "Smoke", "Heat" }) {
            NotificationMessageHolderType message = new NotificationMessageHolderType();
            message.setTopic(topic(name));
            message.setMessage(new NotificationMessageHolderType.Message());
            // The payload is a JAXB element with string content; it comes back as a DOM Element,
            // read below with getTextContent.
            message.getMessage().setAny(new JAXBElement<String>(new QName("urn:alerts", "alert"), String.class, name + " alert"));
            notify.getNotificationMessage().add(message);
        }
        cloud.notify(notify);
        // Resource property under which the service keeps received notification messages.
        QName property = new QName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessage");
        List<Object> messages = cloud.getResourceProperty(property).getAny();
        // Messages may not be visible at once, so the loop polls up to 50 times with 100 ms
        // sleeps, about five seconds, stopping as soon as any message appears.
        for (int i = 0; i < 50 && messages.isEmpty(); i++) {
            Thread.sleep(100);
            messages = cloud.getResourceProperty(property).getAny();
        }
        // Exactly the two messages sent are expected.
        assertEquals(2, messages.size());
        // Index 1 holds the Heat message, so messages keep their sending order; each entry is a
        // JAXBElement around the message holder.
        NotificationMessageHolderType heat = (NotificationMessageHolderType) ((JAXBElement<?>) messages.get(1)).getValue();
        assertEquals("Heat", heat.getTopic().getContent().get(0));
        assertEquals("Heat alert", ((Element) heat.getMessage().getAny()).getTextContent());
        // An unknown property name raises InvalidResourcePropertyQNameFault instead of returning
        // an empty list.
        assertThrows(InvalidResourcePropertyQNameFault.class, () -> cloud.getResourceProperty(new QName("urn:unknown", "Property")));
    }

}
