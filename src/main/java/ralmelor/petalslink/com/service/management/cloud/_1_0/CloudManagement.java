/*
 * Declares the SOAP operations of a cloud management service as a JAX-WS endpoint interface,
 * covering WS-Notification subscribe, unsubscribe and notify, resource property lookup, CEP
 * statement administration, deployment, bind, proxify and expose, resource descriptor registration
 * and ping. Operations marked with the BARE parameter style take one whole request element as
 * their single parameter and return one whole response element. The others use request and
 * response wrapper classes, which JAX-WS unpacks into plain method parameters such as statementId
 * or descriptorURL. Notify is one-way, so callers get no reply and no fault back. The interface
 * holds no state and enforces no call order.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsn.t_1.ObjectFactory;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;

/**
 * The target namespace and name set the WSDL portType that clients bind to, and each action URI is
 * that namespace plus an operation name, so editing any annotation value here changes the wire
 * contract. The listed ObjectFactory classes are pulled into the JAXB context so the types they
 * create can be marshalled. The unqualified ObjectFactory resolves through the import to the wsn
 * t_1 package, not to any factory in this package. The engine.cep.admin.api factory is what
 * registers the element declarations for jaxbStatement, statementCollection and the locations.
 */
@WebService(targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0", name = "CloudManagement")
@XmlSeeAlso({ ObjectFactory.class, easybox.org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, easybox.org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, easybox.org.oasis_open.docs.wsn.b_2.ObjectFactory.class, ralmelor.petalslink.com.data._1.ObjectFactory.class, elnodex.petalslink.com.data.management.user._1.ObjectFactory.class, easybox.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory.class, engine.cep.admin.api.ObjectFactory.class, easybox.org.oasis_open.docs.wsrf.r_2.ObjectFactory.class })
public interface CloudManagement {


    /**
     * 
     * @param body
     * @return returns easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse
     * @throws UnrecognizedPolicyRequestFault
     * @throws InvalidTopicExpressionFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws NotifyMessageNotSupportedFault
     * @throws TopicNotSupportedFault
     * @throws InvalidMessageContentExpressionFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws ResourceUnknownFault
     * @throws UnsupportedPolicyRequestFault
     * @throws InvalidFilterFault
     * @throws SubscribeCreationFailedFault
     * @throws InvalidProducerPropertiesExpressionFault
     */
    @WebMethod(operationName = "Subscribe", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Subscribe")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    EJaxbSubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbSubscribe body)
        throws InvalidFilterFault, InvalidMessageContentExpressionFault, InvalidProducerPropertiesExpressionFault, InvalidTopicExpressionFault, NotifyMessageNotSupportedFault, ResourceUnknownFault, SubscribeCreationFailedFault, TopicExpressionDialectUnknownFault, TopicNotSupportedFault, UnacceptableInitialTerminationTimeFault, UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault
    ;

    /**
     * 
     * @param addStatementWithActions
     * @return returns engine.cep.admin.api.AddStatementResponseWithActions
     * @throws CloudManagementException
     */
    @WebResult(name = "addStatementResponseWithActions", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/addStatementWithActions")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    AddStatementResponseWithActions addStatementWithActions(
        @WebParam(partName = "parameters", name = "addStatementWithActions", targetNamespace = "http://api.admin.cep.engine/")
        AddStatementWithActions addStatementWithActions)
        throws CloudManagementException
    ;

    /**
     * 
     * @param body
     */
    @WebMethod(operationName = "Notify", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Notify")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbNotify body);

    /**
     * 
     * @param parameters
     * @return returns easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse
     * @throws CloudManagementException
     */
    @WebResult(name = "deployResponse", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/deploy")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    EJaxbDeployResponse deploy(
        @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
        EJaxbDeploy parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param statementId
     * @param statement
     * @return returns java.lang.String
     * @throws CloudManagementException
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "updateStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatement")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/updateStatement")
    @ResponseWrapper(localName = "updateStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatementResponse")
    java.lang.String updateStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        java.lang.String statementId,
        @WebParam(name = "statement", targetNamespace = "")
        java.lang.String statement)
        throws CloudManagementException
    ;

    /**
     * 
     * @param body
     * @return returns easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse
     * @throws ResourceUnavailableFault
     * @throws ResourceUnknownFault
     * @throws InvalidResourcePropertyQNameFault
     */
    @WebMethod(operationName = "GetResourceProperty", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/GetResourceProperty")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    EJaxbGetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName body)
        throws InvalidResourcePropertyQNameFault, ResourceUnavailableFault, ResourceUnknownFault
    ;

    /**
     * 
     * @param parameters
     * @return returns elnodex.petalslink.com.data.management.user._1.BindResponse
     * @throws CloudManagementException
     */
    @WebResult(name = "bindResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/bind")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    BindResponse bind(
        @WebParam(partName = "parameters", name = "bind", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Bind parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param descriptorURL
     * @param eraseOlders
     * @throws CloudManagementException
     */
    @RequestWrapper(localName = "AddResourcesDescriptorFromURL", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.AddResourcesDescriptorFromURL")
    @WebMethod(operationName = "AddResourcesDescriptorFromURL", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/AddResourcesDescriptorFromURL")
    @ResponseWrapper(localName = "AddResourcesDescriptorFromURLResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.AddResourcesDescriptorFromURLResponse")
    void addResourcesDescriptorFromURL(
        @WebParam(name = "descriptorURL", targetNamespace = "")
        java.lang.String descriptorURL,
        @WebParam(name = "eraseOlders", targetNamespace = "")
        boolean eraseOlders)
        throws CloudManagementException
    ;

    /**
     * 
     * @param statementId
     * @return returns java.lang.String
     * @throws CloudManagementException
     */
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getStatementById", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementById")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/getStatementById")
    @ResponseWrapper(localName = "getStatementByIdResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementByIdResponse")
    java.lang.String getStatementById(
        @WebParam(name = "statementId", targetNamespace = "")
        java.lang.String statementId)
        throws CloudManagementException
    ;

    /**
     * 
     * @param statementId
     * @return returns java.lang.String
     * @throws CloudManagementException
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "deleteStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatement")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/deleteStatement")
    @ResponseWrapper(localName = "deleteStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatementResponse")
    java.lang.String deleteStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        java.lang.String statementId)
        throws CloudManagementException
    ;

    /**
     * 
     * @param statementId
     * @param statement
     * @return returns java.lang.String
     * @throws CloudManagementException
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "addStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatement")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/addStatement")
    @ResponseWrapper(localName = "addStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatementResponse")
    java.lang.String addStatement(
        @WebParam(name = "statementId", targetNamespace = "")
        java.lang.String statementId,
        @WebParam(name = "statement", targetNamespace = "")
        java.lang.String statement)
        throws CloudManagementException
    ;

    /**
     * 
     * @return returns java.lang.String
     */
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.Ping")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.PingResponse")
    java.lang.String ping();

    /**
     * 
     * @param serviceName
     * @param endpointName
     * @return returns java.lang.String
     * @throws CloudManagementException
     */
    @WebResult(name = "externalAddress", targetNamespace = "")
    @RequestWrapper(localName = "expose", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.Expose")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/expose")
    @ResponseWrapper(localName = "exposeResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.ExposeResponse")
    java.lang.String expose(
        @WebParam(name = "serviceName", targetNamespace = "")
        QName serviceName,
        @WebParam(name = "endpointName", targetNamespace = "")
        java.lang.String endpointName)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     * @return returns engine.cep.admin.api.ListAllStatementsResponse
     * @throws CloudManagementException
     */
    @WebResult(name = "listAllStatementsResponse", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/listAllStatements")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    ListAllStatementsResponse listAllStatements(
        @WebParam(partName = "parameters", name = "listAllStatements", targetNamespace = "http://api.admin.cep.engine/")
        ListAllStatements parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     * @return returns elnodex.petalslink.com.data.management.user._1.ProxifyResponse
     * @throws CloudManagementException
     */
    @WebResult(name = "proxifyResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/proxify")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    ProxifyResponse proxify(
        @WebParam(partName = "parameters", name = "proxify", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Proxify parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param parameters
     * @return returns ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse
     * @throws CloudManagementException
     */
    @WebResult(name = "AddResourcesDescriptorResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", partName = "parameters")
    @WebMethod(operationName = "AddResourcesDescriptor", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/AddResourcesDescriptor")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    AddResourcesDescriptorResponse addResourcesDescriptor(
        @WebParam(partName = "parameters", name = "AddResourcesDescriptor", targetNamespace = "http://com.petalslink.ralmelor/data/1.0")
        AddResourcesDescriptor parameters)
        throws CloudManagementException
    ;

    /**
     * 
     * @param body
     * @return returns easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse
     * @throws UnableToDestroySubscriptionFault
     * @throws ResourceUnknownFault
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Unsubscribe")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    EJaxbUnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        EJaxbUnsubscribe body)
        throws ResourceUnknownFault, UnableToDestroySubscriptionFault
    ;

}
