/*
 * Checks three analysis documents, CT, MR and ultrasound, inside one test. Each is read through
 * `readBack` with its path, root element name, class and a lambda of field assertions, and the
 * calls run in sequence.
 */
package edu.rennotec.imagelab.wfucvrg;

import static edu.dalremex.nrg.Documents.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class AnalysisDocumentsTest {

    @Test
    void readsAndWritesCtMrAndUltrasoundAnalyses() throws Exception {
        // The root names start lowercase (ctAnalysis) while the classes are capitalised, which is
        // why the name is passed separately.
        readBack("wfucvrg/ct-analysis.xml", "ctAnalysis", CtAnalysisData.class, ct -> {
            assertEquals("CT1", ct.getID());
            assertEquals("W-12", ct.getPatientID());
            assertEquals(88.4f, ct.getPericardialFat());
            assertEquals(140.2f, ct.getAbdominalFatVisceral());
            assertEquals(210.9f, ct.getAbdominalFatSubcutaneous());
        });
        readBack("wfucvrg/mr-analysis.xml", "mrAnalysis", MrAnalysisData.class, mr -> {
            assertEquals("W-12", mr.getPatientID());
            assertEquals(8.1f, mr.getEndoLength());
            // The absent epicardial length must read back as null rather than zero.
            assertNull(mr.getEpiLength());
            assertEquals(131.0f, mr.getEdv());
            assertEquals(52.5f, mr.getEsv());
            assertEquals(59.9f, mr.getEf());
            assertEquals(118.3f, mr.getMass());
        });
        readBack("wfucvrg/us-analysis.xml", "usAnalysis", UsAnalysisData.class, us -> {
            // The echo blood pressures are BigInteger, while the other ultrasound measurements are
            // floats compared with no tolerance.
            assertEquals(BigInteger.valueOf(132), us.getEchoSBP());
            assertEquals(BigInteger.valueOf(84), us.getEchoDBP());
            assertEquals(2.1f, us.getLvot());
            assertEquals(121.5f, us.getDiastolicVolume());
            assertEquals(3.9f, us.getLeftAtriumLateralAxis());
            assertEquals(0.82f, us.getEPeak());
            assertEquals(0.64f, us.getAPeak());
            assertEquals(1.28f, us.getEaRatio());
        });
    }
}
