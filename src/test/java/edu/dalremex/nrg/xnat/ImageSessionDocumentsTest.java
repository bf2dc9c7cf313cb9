/*
 * Reads PET and PET-MR session documents through Documents.readBack, then sweeps every Session and
 * Scan element declared in ObjectFactory. The sample sessions check values nested several levels
 * deep, including scans, assessors, reconstructions, regions and tracer data. Scans and assessors
 * are checked with assertInstanceOf because their lists are filled with subtypes. The sweep finds
 * element declarations by reflection, reads a minimal document for each through rootReadsAs, and
 * pins how many there are.
 */
package edu.dalremex.nrg.xnat;

import static edu.dalremex.nrg.Documents.readBack;
import static edu.dalremex.nrg.Documents.rootReadsAs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.jupiter.api.Test;

class ImageSessionDocumentsTest {

    @Test
    void readsAndWritesAPetSession() throws Exception {
        readBack("xnat/pet-session.xml", "PETSession", PetSessionData.class, session -> {
            assertEquals("E100", session.getID());
            assertEquals("V2", session.getVisitId());
            assertEquals("PET_shared", session.getSharing().getShare().get(0).getLabel());
            assertEquals(4, session.getDate().getMonth());
            // The delay carries a BigInteger value, 14, together with refExptId naming the
            // experiment it refers to.
            assertEquals(BigInteger.valueOf(14), session.getDelay().getValue());
            assertEquals("E07", session.getDelay().getRefExptId());
            assertEquals("fasting", session.getNote());
            assertEquals("North", session.getAcquisitionSite());
            assertNotNull(session.getScanner());

            // The scan list holds several kinds of scan: here the first entry must be a PET scan
            // and the second an MR scan.
            PetScanData pet = assertInstanceOf(PetScanData.class, session.getScans().getScan().get(0));
            assertEquals(2, pet.getParameters().getFrames().getNumFrames());
            // Index 1 is frame number 2; the starttime of 60 and length of 120 are compared as
            // floats.
            PetScanData.Parameters.Frames.Frame second = pet.getParameters().getFrames().getFrame().get(1);
            assertEquals(2, second.getNumber());
            assertEquals(60f, second.getStarttime());
            assertEquals(120f, second.getLength());
            MrScanData mr = assertInstanceOf(MrScanData.class, session.getScans().getScan().get(1));
            assertNotNull(mr.getParameters().getVoxelRes());
            assertInstanceOf(PetAssessorData.class, session.getAssessors().getAssessor().get(0));
            assertEquals("attenuation-corrected", session.getReconstructions().getReconstructedImage().get(0).getType());
            assertEquals("striatum", session.getRegions().getRegion().get(0).getName());

            assertEquals("Doe^J", session.getPatientName());
            PetSessionData.Tracer tracer = session.getTracer();
            assertEquals("FDG", tracer.getName());
            assertEquals(9, tracer.getStartTime().getHour());
            assertEquals(10.5f, tracer.getDose().getValue());
            assertEquals("mCi", tracer.getDose().getUnits());
            assertEquals("F-18", tracer.getIsotope().getValue());
            // Expected values use the f suffix so the comparison is float to float; a double
            // literal such as 6586.2 would not equal the widened float.
            assertEquals(6586.2f, tracer.getIsotope().getHalfLife());
            assertEquals(15, session.getStartTime().getMinute());
            assertEquals(5.4f, session.getBloodGlucose());
        });
    }

    @Test
    void readsAndWritesAPetMrSession() throws Exception {
        readBack("xnat/petmr-session.xml", "PETMRSession", PetmrSessionData.class, session -> {
            assertEquals("head", session.getCoil());
            assertEquals("3.0", session.getFieldStrength());
            assertEquals("PiB", session.getTracer().getName());
            assertEquals(370f, session.getTracer().getDose().getValue());
            assertEquals("MBq", session.getTracer().getDose().getUnits());
            assertEquals(1221.5f, session.getTracer().getIsotope().getHalfLife());
        });
    }

    /** Every *Session and *Scan element of the factory reads as the class its factory method takes. */
    @Test
    void everySessionAndScanElementReadsAsItsClass() throws Exception {
        // Counts the matching declarations so that the loop cannot pass silently by finding none.
        int elements = 0;
        // getMethods returns public methods, inherited ones included, in no fixed order; only
        // those with @XmlElementDecl declare an element.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            // matches needs the whole name to fit, so only names ending in Session or Scan are
            // kept, for example PETSession, while other methods are skipped.
            if (decl == null || !decl.name().matches(".*(Session|Scan)")) {
                continue;
            }
            // Each element is written with ID='E1' in its declared namespace, and the type
            // requested is the first parameter type of the factory method, which is the value
            // class the element wraps.
            Object back = rootReadsAs("<" + decl.name() + " xmlns='" + decl.namespace() + "' ID='E1'/>",
                    method.getParameterTypes()[0]);
            // Only ExperimentData values are checked for getID; for other classes the test only
            // requires that reading succeeds. The element name serves as the failure message.
            if (back instanceof ExperimentData) {
                assertEquals("E1", ((ExperimentData) back).getID(), decl.name());
            }
            elements++;
        }
        // Pins the number of matching declarations at 65, so adding or removing a Session or Scan
        // element in the factory fails this test until the count is changed.
        assertEquals(65, elements);
    }
}
