/*
 * Reads a subject document and a subject-variables document through Documents.readBack, and checks
 * that an empty Investigator root reads as InvestigatorData. The subject case follows a nested
 * experiment, a resource and a share back to their values.
 */
package edu.dalremex.nrg.xnat;

import static edu.dalremex.nrg.Documents.readBack;
import static edu.dalremex.nrg.Documents.rootReadsAs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class SubjectDocumentsTest {

    @Test
    void readsAndWritesASubject() throws Exception {
        // The subject carries an experiment list whose first entry must bind as MrSessionData,
        // plus resources, shares and custom fields.
        readBack("xnat/subject.xml", "Subject", SubjectData.class, subject -> {
            assertNotNull(subject.getAddID());
            // A share holds three values: its text content and the label and project attributes.
            ExperimentData.Sharing.Share share = subject.getSharing().getShare().get(0);
            assertEquals("S07", share.getValue());
            assertEquals("AGE01_S07", share.getLabel());
            assertEquals("AGE02", share.getProject());
            Resource resource = assertInstanceOf(Resource.class, subject.getResources().getResource().get(0));
            assertEquals("notes/consent.pdf", resource.getURI());
            assertEquals("consent", resource.getContent());
            // The experiment list is typed more broadly, so assertInstanceOf narrows the first
            // entry before its ID, label and date are read.
            MrSessionData session = assertInstanceOf(MrSessionData.class,
                    subject.getExperiments().getExperiment().get(0));
            assertEquals("E07", session.getID());
            assertEquals("S07_MR1", session.getLabel());
            assertEquals(14, session.getDate().getDay());
            SubjectData.Fields.Field field = subject.getFields().getField().get(0);
            assertEquals("handedness", field.getName());
            assertEquals("left", field.getValue());
        });
    }

    @Test
    void readsAndWritesAnInvestigator() throws Exception {
        // Only an empty root is given, so this checks that reading succeeds for the Investigator
        // element; no property of the result is asserted here.
        rootReadsAs("<Investigator xmlns='http://nrg.dalremex.edu/xnat'/>", InvestigatorData.class);
    }

    @Test
    void readsAndWritesSubjectVariables() throws Exception {
        // Only the number of variables, 3, is checked.
        readBack("xnat/subject-variables.xml", "SubjectVariables", SubjectVariablesData.class,
                variables -> assertEquals(3, variables.getVariables().getVariable().size()));
    }
}
