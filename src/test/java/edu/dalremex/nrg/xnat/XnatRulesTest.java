/*
 * Builds objects through ObjectFactory, writes them with Documents.write and reads the text back
 * with Documents.parse and value, checking which attributes appear in the output. The first test
 * shows that unset field attributes read as defaults and are not written. The second test places
 * subtypes in lists declared with base types. It checks that each one is written with an xsi type
 * attribute and read back as the same class with its data intact.
 */
package edu.dalremex.nrg.xnat;

import static edu.dalremex.nrg.Documents.parse;
import static edu.dalremex.nrg.Documents.value;
import static edu.dalremex.nrg.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class XnatRulesTest {

    @Test
    void absentFieldDefinitionAttributesReadAsTheirDefaultsAndStayAbsent() throws Exception {
        // Objects are built in code rather than parsed, so the defaults checked before writing
        // come from the classes themselves.
        ObjectFactory factory = new ObjectFactory();
        FieldDefinitionGroup group = factory.createFieldDefinitionGroup();
        group.setFields(factory.createFieldDefinitionGroupFields());
        FieldDefinitionGroup.Fields.Field field = factory.createFieldDefinitionGroupFieldsField();
        // Only name is set; type and required stay unset.
        field.setName("years_of_school");
        group.getFields().getField().add(field);

        assertEquals("standard", field.getType());
        assertFalse(field.isRequired());
        // createFieldDefinitionSet wraps the group in its root element so that write can serialize
        // it.
        String xml = write(factory.createFieldDefinitionSet(group));
        // The search includes the equals sign so that it matches the attribute form type= rather
        // than any text that merely contains the word.
        assertFalse(xml.contains("type="), xml);
        assertFalse(xml.contains("required="), xml);

        // Parsing the written text again shows that the defaults survive the round trip: the
        // absent attributes still read as standard and false.
        FieldDefinitionGroup.Fields.Field back =
                value(parse(xml), FieldDefinitionGroup.class).getFields().getField().get(0);
        assertEquals("standard", back.getType());
        assertFalse(back.isRequired());
    }

    @Test
    void subtypesInBaseTypedFieldsAreWrittenWithXsiTypeAndReadBackAsThemselves() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubjectData subject = factory.createSubjectData();
        subject.setExperiments(factory.createSubjectDataExperiments());
        // Each object below goes into a list declared with a broader type: the PET session into
        // experiments, the CT scan into scans, and the series and plain AbstractResource into
        // resources.
        PetSessionData session = factory.createPetSessionData();
        session.setID("E100");
        session.setTracer(factory.createPetSessionDataTracer());
        session.getTracer().setDose(factory.createPetSessionDataTracerDose());
        session.getTracer().getDose().setValue(10.5f);
        // The PET session's scan container comes from the image-session factory method, so the CT
        // scan sits in a list shared by all image sessions.
        session.setScans(factory.createImageSessionDataScans());
        session.getScans().getScan().add(factory.createCtScanData());
        subject.getExperiments().getExperiment().add(session);
        subject.setResources(factory.createSubjectDataResources());
        ImageResourceSeries series = factory.createImageResourceSeries();
        series.setDimensions(factory.createImageResourceSeriesDimensions());
        series.getDimensions().setZ(BigInteger.valueOf(40));
        subject.getResources().getResource().add(series);
        // A plain AbstractResource is added after the series, so the list holds one subtype and
        // one instance of the base class.
        subject.getResources().getResource().add(factory.createAbstractResource());

        String xml = write(factory.createSubject(subject));
        // The search looks for ":type=" followed by the type name, so it passes whatever namespace
        // prefix the writer chose for the xsi attribute.
        assertTrue(xml.contains(":type=\"petSessionData\""), xml);
        assertTrue(xml.contains(":type=\"ctScanData\""), xml);
        assertTrue(xml.contains(":type=\"imageResourceSeries\""), xml);

        // Reading back through parse and value must restore each concrete class from its type
        // attribute, along with the data set inside it.
        SubjectData back = value(parse(xml), SubjectData.class);
        PetSessionData pet = assertInstanceOf(PetSessionData.class, back.getExperiments().getExperiment().get(0));
        assertEquals("E100", pet.getID());
        assertEquals(10.5f, pet.getTracer().getDose().getValue());
        assertInstanceOf(CtScanData.class, pet.getScans().getScan().get(0));
        ImageResourceSeries backSeries = assertInstanceOf(ImageResourceSeries.class,
                back.getResources().getResource().get(0));
        assertEquals(BigInteger.valueOf(40), backSeries.getDimensions().getZ());
        // The entry written as a plain AbstractResource must come back as exactly that class, not
        // as any subtype.
        assertEquals(AbstractResource.class, back.getResources().getResource().get(1).getClass());
    }
}
