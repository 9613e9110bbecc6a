// Stand-in for the Cloud Management server, which commands the ESB, CEP engine and other cloud
// machines and is not rebuilt here: it keeps what it is told in memory and answers from it.
package ralmelor.petalslink.com.service.management.cloud._1_0;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.cxf.jaxws.spi.ProviderImpl;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType;
import org.oasis_open.docs.wsrf.rp_2.InvalidResourcePropertyQNameFaultType;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;
import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.CloudManagementFault;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;
import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.JaxbStatement;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;
import engine.cep.admin.api.StatementCollection;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;
import ralmelor.petalslink.com.data._1.Resource;
import ralmelor.petalslink.com.data._1.ResourceType;
import ralmelor.petalslink.com.data._1.ResourcesDescriptor;

@WebService(endpointInterface = "ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagement", serviceName = "CloudManagementService", portName = "CloudManagementPort", targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0")
public class CloudManagementImpl implements CloudManagement {

    private static final QName NOTIFICATION_MESSAGE = new QName("http://docs.oasis-open.org/wsn/b-2", "NotificationMessage");

    private final List<Resource> resources = new ArrayList<Resource>();
    /**
     * In this stub, statements are only kept in this in-memory map, in insertion order, and no CEP
     * engine is contacted, so add, update, get and delete succeed or fail purely against this map.
     */
    private final Map<String, JaxbStatement> statements = new LinkedHashMap<String, JaxbStatement>();
    private final Map<QName, String> boundEndpoints = new HashMap<QName, String>();
    private final Map<String, EJaxbSubscribe> subscriptions = new HashMap<String, EJaxbSubscribe>();
    private final List<NotificationMessageHolderType> notifications = new CopyOnWriteArrayList<NotificationMessageHolderType>();
    private int subscriptionCount;

    private static CloudManagementException fault(String message, Throwable cause) {
        return new CloudManagementException(message, new CloudManagementFault(), cause);
    }

    private void addResources(ResourcesDescriptor descriptor, boolean eraseOlders) {
        if (eraseOlders) {
            resources.clear();
        }
        resources.addAll(descriptor.getResource());
    }

    public AddResourcesDescriptorResponse addResourcesDescriptor(AddResourcesDescriptor parameters) {
        addResources(parameters.getResourcesDescriptor(), parameters.isEraseOlders());
        return new AddResourcesDescriptorResponse();
    }

    public void addResourcesDescriptorFromURL(String descriptorURL, boolean eraseOlders) throws CloudManagementException {
        try {
            addResources(JAXB.unmarshal(descriptorURL, ResourcesDescriptor.class), eraseOlders);
        } catch (DataBindingException e) {
            throw fault("Cannot read the resources descriptor at " + descriptorURL + ": " + e.getMessage(), e);
        }
    }

    public String ping() {
        return resources.stream().map(r -> r.getType().value() + " " + r.getUrl()).collect(Collectors.joining(", "));
    }

    private JaxbStatement statement(String statementId) throws CloudManagementException {
        JaxbStatement statement = statements.get(statementId);
        if (statement == null) {
            throw fault("Unknown statement: " + statementId, null);
        }
        return statement;
    }

    private String keep(JaxbStatement statement) throws CloudManagementException {
        if (statements.putIfAbsent(statement.getStatementId(), statement) != null) {
            throw fault("Statement already added: " + statement.getStatementId(), null);
        }
        return statement.getStatementId();
    }

    public String addStatement(String statementId, String statement) throws CloudManagementException {
        JaxbStatement kept = new JaxbStatement();
        kept.setStatementId(statementId);
        kept.setStatement(statement);
        return keep(kept);
    }

    public String updateStatement(String statementId, String statement) throws CloudManagementException {
        statement(statementId).setStatement(statement);
        return statementId;
    }

    public String getStatementById(String statementId) throws CloudManagementException {
        return statement(statementId).getStatement();
    }

    public String deleteStatement(String statementId) throws CloudManagementException {
        statements.remove(statement(statementId).getStatementId());
        return statementId;
    }

    public AddStatementResponseWithActions addStatementWithActions(AddStatementWithActions addStatementWithActions) throws CloudManagementException {
        AddStatementResponseWithActions response = new AddStatementResponseWithActions();
        response.setResponse(keep(addStatementWithActions.getJaxbStatement()));
        return response;
    }

    public ListAllStatementsResponse listAllStatements(ListAllStatements parameters) {
        engine.cep.admin.api.ObjectFactory factory = new engine.cep.admin.api.ObjectFactory();
        StatementCollection.Statements all = factory.createStatementCollectionStatements();
        all.getStatement().addAll(statements.values());
        StatementCollection collection = factory.createStatementCollection();
        collection.setStatements(factory.createStatementCollectionStatements(all));
        ListAllStatementsResponse response = factory.createListAllStatementsResponse();
        response.setStatementCollection(collection);
        return response;
    }

    public EJaxbDeployResponse deploy(EJaxbDeploy parameters) throws CloudManagementException {
        EJaxbDeployResponse response = new EJaxbDeployResponse();
        try {
            URL url = new URL(parameters.getUrl());
            // In this stub, the archive is only read to its end and discarded, and nothing is
            // installed on an ESB; the returned name is just the last path segment, so a URL
            // ending in /sa-demo.zip gives sa-demo.zip.
            try (InputStream archive = url.openStream()) {
                archive.readAllBytes();
            }
            response.setName(url.getPath().substring(url.getPath().lastIndexOf('/') + 1));
        } catch (IOException e) {
            throw fault("Cannot read the archive at " + parameters.getUrl() + ": " + e, e);
        }
        return response;
    }

    public BindResponse bind(Bind parameters) throws CloudManagementException {
        BindResponse response = new BindResponse();
        try {
            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            reader.setFeature("javax.wsdl.importDocuments", false);
            reader.setFeature("javax.wsdl.verbose", false);
            // In this stub, binding only parses the WSDL and records its first service and that
            // service's first port in memory; no endpoint is created on an ESB.
            Definition definition = reader.readWSDL(parameters.getWsdl());
            Service service = (Service) definition.getServices().values().iterator().next();
            Port port = (Port) service.getPorts().values().iterator().next();
            boundEndpoints.put(service.getQName(), port.getName());
            response.setServiceName(service.getQName());
            response.setEndpointName(port.getName());
        } catch (WSDLException e) {
            throw fault("Cannot read the WSDL at " + parameters.getWsdl() + ": " + e.getMessage(), e);
        }
        return response;
    }

    public String expose(QName serviceName, String endpointName) throws CloudManagementException {
        if (!endpointName.equals(boundEndpoints.get(serviceName))) {
            throw fault("Endpoint not bound: " + serviceName + " " + endpointName, null);
        }
        for (Resource resource : resources) {
            if (resource.getType() == ResourceType.ESB) {
                return resource.getUrl() + "/" + serviceName.getLocalPart() + "/" + endpointName;
            }
        }
        throw fault("No ESB resource registered", null);
    }

    public ProxifyResponse proxify(Proxify parameters) throws CloudManagementException {
        Bind bind = new Bind();
        bind.setWsdl(parameters.getWsdl());
        BindResponse bound = bind(bind);
        ProxifyResponse response = new ProxifyResponse();
        response.setExternalAddress(expose(bound.getServiceName(), bound.getEndpointName()));
        return response;
    }

    public EJaxbSubscribeResponse subscribe(EJaxbSubscribe body) {
        // In this stub, subscriptions are only stored under a generated urn:subscription address,
        // and notify stores incoming messages for getResourceProperty instead of forwarding them
        // to any subscriber.
        String address = "urn:subscription:" + (++subscriptionCount);
        subscriptions.put(address, body);
        EJaxbSubscribeResponse response = new EJaxbSubscribeResponse();
        response.setSubscriptionReference(new W3CEndpointReferenceBuilder().address(address).build());
        return response;
    }

    public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe body) throws ResourceUnknownFault {
        for (Object any : body.getAny()) {
            if (any instanceof JAXBElement && ((JAXBElement<?>) any).getValue() instanceof EndpointReference) {
                EndpointReference reference = (EndpointReference) ((JAXBElement<?>) any).getValue();
                if (subscriptions.remove(ProviderImpl.convertToInternal(reference).getAddress().getValue()) != null) {
                    return new EJaxbUnsubscribeResponse();
                }
            }
        }
        throw new ResourceUnknownFault("Unknown subscription reference", new ResourceUnknownFaultType());
    }

    public void notify(EJaxbNotify body) {
        notifications.addAll(body.getNotificationMessage());
    }

    public EJaxbGetResourcePropertyResponse getResourceProperty(QName body) throws InvalidResourcePropertyQNameFault {
        if (!NOTIFICATION_MESSAGE.equals(body)) {
            throw new InvalidResourcePropertyQNameFault("Unknown resource property: " + body, new InvalidResourcePropertyQNameFaultType());
        }
        org.oasis_open.docs.wsn.b_2.ObjectFactory factory = new org.oasis_open.docs.wsn.b_2.ObjectFactory();
        EJaxbGetResourcePropertyResponse response = new EJaxbGetResourcePropertyResponse();
        for (NotificationMessageHolderType message : notifications) {
            response.getAny().add(factory.createNotificationMessage(message));
        }
        return response;
    }

}
