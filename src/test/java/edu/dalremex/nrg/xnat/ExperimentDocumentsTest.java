/*
 * Reads a field-definition set, a generic experiment and a visit from test resources through
 * Documents.readBack. Each lambda checks values bound from attributes, nested lists and dates. The
 * generic case also requires the exact bound class.
 */
package edu.dalremex.nrg.xnat;

import static edu.dalremex.nrg.Documents.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ExperimentDocumentsTest {

    @Test
    void readsAndWritesAFieldDefinitionSet() throws Exception {
        // Here the root element name, FieldDefinitionSet, differs from the value class
        // FieldDefinitionGroup; the two are passed separately.
        readBack("xnat/field-definitions.xml", "FieldDefinitionSet", FieldDefinitionGroup.class, group -> {
            assertEquals("demographics", group.getID());
            assertEquals("xnat:subjectData", group.getDataType());
            assertTrue(group.isProjectSpecific());
            FieldDefinitionGroup.Fields.Field field = group.getFields().getField().get(0);
            assertEquals("handedness", field.getName());
            assertEquals("custom", field.getType());
            assertEquals("string", field.getDatatype());
            assertTrue(field.isRequired());
            // sequence is a BigInteger, so the expected 2 is built with BigInteger.valueOf; an
            // Integer 2 would not be equal to it.
            assertEquals(BigInteger.valueOf(2), field.getSequence());
            FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue right =
                    field.getPossibleValues().getPossibleValue().get(1);
            assertEquals("R", right.getValue());
            assertEquals("Right", right.getDisplay());
        });
    }

    @Test
    void readsAndWritesAGenericExperimentAndAVisit() throws Exception {
        readBack("xnat/generic.xml", "Generic", GenericData.class, generic -> {
            // getClass equality requires that the Generic root binds to GenericData itself and not
            // to a subclass.
            assertEquals(GenericData.class, generic.getClass());
            assertEquals("G1", generic.getID());
            assertEquals("baseline", generic.getVisit());
            assertEquals("paper form", generic.getNote());
        });
        readBack("xnat/visit.xml", "PVisit", PVisitData.class, visit -> {
            assertEquals("V2", visit.getID());
            assertEquals("AGE-P", visit.getProtocol());
            assertEquals(9, visit.getDate().getMonth());
            assertEquals("on time", visit.getFields().getField().get(0).getValue());
        });
    }
}
