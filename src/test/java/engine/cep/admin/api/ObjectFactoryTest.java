/*
 * Checks that the statement types survive a JAXB marshal and unmarshal through ObjectFactory
 * wrappers, and that ResourceType converts to text and back. The helpers marshal a wrapped element
 * to a string and unwrap whatever unmarshalling returns. Each assertion therefore compares a value
 * after a full XML round trip.
 */
package engine.cep.admin.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import ralmelor.petalslink.com.data._1.ResourceType;

public class ObjectFactoryTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        // These types are not root elements, so unmarshalling returns a JAXBElement, which the
        // cast and getValue unwrap; a root-element class would come back unwrapped and fail the
        // cast.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void marshalsAndUnmarshalsCepDocuments() throws Exception {
        // Building the context from the factory class makes the wrapper elements it creates known
        // to JAXB.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JaxbStatement statement = FACTORY.createJaxbStatement();
        statement.setStatementId("fire");
        statement.setStatement("select * from Smoke");
        StatementCollection.Statements statements = FACTORY.createStatementCollectionStatements();
        statements.getStatement().add(statement);
        StatementCollection collection = FACTORY.createStatementCollection();
        // The Statements list is wrapped in its own JAXBElement, because StatementCollection holds
        // that element rather than the list.
        collection.setStatements(FACTORY.createStatementCollectionStatements(statements));

        String xml = marshal(context, FACTORY.createStatementCollection(collection));
        // Checks that the outer element carries the package namespace under a prefix, while the
        // statements and statement children appear unprefixed and directly nested.
        assertTrue(xml, xml.contains(":statementCollection xmlns:ns2=\"http://api.admin.cep.engine/\"><statements><statement>"));
        StatementCollection read = (StatementCollection) unmarshal(context, xml);
        assertEquals("select * from Smoke", read.getStatements().getValue().getStatement().get(0).getStatement());
        assertEquals("fire", ((JaxbStatement) unmarshal(context, marshal(context, FACTORY.createJaxbStatement(statement)))).getStatementId());

        VisitedLocation visited = FACTORY.createVisitedLocation();
        visited.setLocation("hall");
        GuardedLocation guarded = FACTORY.createGuardedLocation();
        guarded.setLocation("door");
        assertEquals("hall", ((VisitedLocation) unmarshal(context, marshal(context, FACTORY.createVisitedLocation(visited)))).getLocation());
        assertEquals("door", ((GuardedLocation) unmarshal(context, marshal(context, FACTORY.createGuardedLocation(guarded)))).getLocation());
    }

    @Test
    public void turnsResourceTypesIntoTextAndBack() {
        for (ResourceType type : ResourceType.values()) {
            assertEquals(type, ResourceType.fromValue(type.value()));
        }
        assertEquals("CEP_ENGINE", ResourceType.CEP_ENGINE.value());
        // Matching is case-sensitive, so the lower-case spelling is rejected.
        assertThrows(IllegalArgumentException.class, () -> ResourceType.fromValue("cep_engine"));
    }

}
