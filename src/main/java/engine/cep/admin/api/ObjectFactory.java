package engine.cep.admin.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the engine.cep.admin.api package.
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
     * Every JAXBElement made by this factory reuses one of these constants, so the element name
     * written to XML is fixed here; changing a namespace or local part changes the wire format of
     * every document that carries that element.
     */
    private final static QName _JaxbStatement_QNAME = new QName("http://api.admin.cep.engine/", "jaxbStatement");
    /**
     * Top-level element name for a StatementCollection, in the same namespace as the other global
     * elements of this package.
     */
    private final static QName _StatementCollection_QNAME = new QName("http://api.admin.cep.engine/",
            "statementCollection");
    private final static QName _VisitedLocation_QNAME = new QName("http://api.admin.cep.engine/", "visitedLocation");
    private final static QName _GuardedLocation_QNAME = new QName("http://api.admin.cep.engine/", "guardedLocation");
    /**
     * The empty namespace makes "statements" an unqualified local element, so it is only
     * recognised inside a StatementCollection, as the scope on its factory method states.
     */
    private final static QName _StatementCollectionStatements_QNAME = new QName("", "statements");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: engine.cep.admin.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatementCollection.Statements }
     * 
     */
    public StatementCollection.Statements createStatementCollectionStatements() {
        // Statements is a nested type of StatementCollection, so it gets its own factory method
        // rather than being built through the outer class.
        return new StatementCollection.Statements();
    }

    /**
     * Create an instance of {@link GetStatementByIdResponse }
     * 
     */
    public GetStatementByIdResponse createGetStatementByIdResponse() {
        return new GetStatementByIdResponse();
    }

    /**
     * Create an instance of {@link GetStatementById }
     * 
     */
    public GetStatementById createGetStatementById() {
        return new GetStatementById();
    }

    /**
     * Create an instance of {@link DeleteStatementResponse }
     * 
     */
    public DeleteStatementResponse createDeleteStatementResponse() {
        return new DeleteStatementResponse();
    }

    /**
     * Create an instance of {@link AddStatementResponse }
     * 
     */
    public AddStatementResponse createAddStatementResponse() {
        return new AddStatementResponse();
    }

    /**
     * Create an instance of {@link AddStatementWithActions }
     * 
     */
    public AddStatementWithActions createAddStatementWithActions() {
        return new AddStatementWithActions();
    }

    /**
     * Create an instance of {@link GuardedLocation }
     * 
     */
    public GuardedLocation createGuardedLocation() {
        return new GuardedLocation();
    }

    /**
     * Create an instance of {@link Namespace }
     * 
     */
    public Namespace createNamespace() {
        return new Namespace();
    }

    /**
     * Create an instance of {@link ListAllStatementsResponse }
     * 
     */
    public ListAllStatementsResponse createListAllStatementsResponse() {
        return new ListAllStatementsResponse();
    }

    /**
     * Create an instance of {@link Action.Fields.Entry }
     * 
     */
    public Action.Fields.Entry createActionFieldsEntry() {
        // Entry is nested inside Action.Fields, two levels deep in Action; the method name joins
        // the enclosing names to stay unique within the registry.
        return new Action.Fields.Entry();
    }

    /**
     * Create an instance of {@link JaxbStatement }
     * 
     */
    public JaxbStatement createJaxbStatement() {
        return new JaxbStatement();
    }

    /**
     * Create an instance of {@link DeleteStatement }
     * 
     */
    public DeleteStatement createDeleteStatement() {
        return new DeleteStatement();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link SubscriptionsRequired.Entry }
     * 
     */
    public SubscriptionsRequired.Entry createSubscriptionsRequiredEntry() {
        return new SubscriptionsRequired.Entry();
    }

    /**
     * Create an instance of {@link StatementCollection }
     * 
     */
    public StatementCollection createStatementCollection() {
        return new StatementCollection();
    }

    /**
     * Create an instance of {@link VisitedLocation }
     * 
     */
    public VisitedLocation createVisitedLocation() {
        return new VisitedLocation();
    }

    /**
     * Create an instance of {@link UpdateStatementResponse }
     * 
     */
    public UpdateStatementResponse createUpdateStatementResponse() {
        return new UpdateStatementResponse();
    }

    /**
     * Create an instance of {@link Action.Fields }
     * 
     */
    public Action.Fields createActionFields() {
        return new Action.Fields();
    }

    /**
     * Create an instance of {@link AddStatementResponseWithActions }
     * 
     */
    public AddStatementResponseWithActions createAddStatementResponseWithActions() {
        return new AddStatementResponseWithActions();
    }

    /**
     * Create an instance of {@link AddStatement }
     * 
     */
    public AddStatement createAddStatement() {
        return new AddStatement();
    }

    /**
     * Create an instance of {@link UpdateStatement }
     * 
     */
    public UpdateStatement createUpdateStatement() {
        return new UpdateStatement();
    }

    /**
     * Create an instance of {@link SubscriptionsRequired }
     * 
     */
    public SubscriptionsRequired createSubscriptionsRequired() {
        return new SubscriptionsRequired();
    }

    /**
     * Create an instance of {@link ListAllStatements }
     * 
     */
    public ListAllStatements createListAllStatements() {
        return new ListAllStatements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JaxbStatement }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "jaxbStatement")
    public JAXBElement<JaxbStatement> createJaxbStatement(JaxbStatement value) {
        // The scope argument is null because jaxbStatement is a global element and may appear at
        // the root of a document.
        return new JAXBElement<JaxbStatement>(_JaxbStatement_QNAME, JaxbStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StatementCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "statementCollection")
    public JAXBElement<StatementCollection> createStatementCollection(StatementCollection value) {
        // Null scope: statementCollection is declared globally, so it can stand alone as a
        // document root.
        return new JAXBElement<StatementCollection>(_StatementCollection_QNAME, StatementCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VisitedLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "visitedLocation")
    public JAXBElement<VisitedLocation> createVisitedLocation(VisitedLocation value) {
        // Null scope, as for the other global elements; the declared type must match the generic
        // parameter or marshalling fails with a class mismatch.
        return new JAXBElement<VisitedLocation>(_VisitedLocation_QNAME, VisitedLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GuardedLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "guardedLocation")
    public JAXBElement<GuardedLocation> createGuardedLocation(GuardedLocation value) {
        // Null scope marks guardedLocation as a global element in the package namespace.
        return new JAXBElement<GuardedLocation>(_GuardedLocation_QNAME, GuardedLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StatementCollection.Statements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statements", scope = StatementCollection.class)
    public JAXBElement<StatementCollection.Statements> createStatementCollectionStatements(
            StatementCollection.Statements value) {
        // Unlike the global elements above, this one passes StatementCollection.class as its
        // scope, so the "statements" declaration applies only to children of a StatementCollection
        // and does not clash with any other element of that local name.
        return new JAXBElement<StatementCollection.Statements>(_StatementCollectionStatements_QNAME,
                StatementCollection.Statements.class, StatementCollection.class, value);
    }

}
