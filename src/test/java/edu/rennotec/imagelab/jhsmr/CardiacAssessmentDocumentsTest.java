/*
 * Checks that cardiac assessment documents bind to their typed classes. Each test passes
 * `readBack` four things: a document path, a root element name, the target class and a lambda of
 * assertions on the bound object. The assertions reach into nested sections, repeated rows and
 * lists. Text-typed values are compared as strings, whole numbers as BigInteger and measurements
 * as float literals. The last test also reads a subject document and checks the assessment nested
 * among its experiments.
 */
package edu.rennotec.imagelab.jhsmr;

import static edu.dalremex.nrg.Documents.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import edu.dalremex.nrg.xnat.SubjectData;

import org.junit.jupiter.api.Test;

class CardiacAssessmentDocumentsTest {

    @Test
    void readsAndWritesAnMrvAssessment() throws Exception {
        readBack("jhsmr/mrv.xml", "MrvAssessment", MrvAssessmentData.class, mrv -> {
            assertEquals("MRV1", mrv.getID());
            assertEquals("jdoe", mrv.getAnalystName());
            // Only the day of the analysis date is asserted, 2 here; month and year are not
            // compared.
            assertEquals(2, mrv.getAnalysisDate().getDay());
            assertEquals("3", mrv.getSpreadSheetLayoutVersion());
            assertEquals("SA cine", mrv.getSeries().getLogicalName());
            // Heart rate binds as text, so the expected value is the string "62"; a document
            // holding "62.0" would not match.
            assertEquals("62", mrv.getSeries().getHeartRate());
            // Whole-number fields come back as BigInteger, so the expectation is built with
            // BigInteger.valueOf. A plain 11 would box to Integer and never equal a BigInteger.
            assertEquals(BigInteger.valueOf(11), mrv.getUserDefinedVariables().getEsPhase());
            // Float fields are compared with no tolerance, so the document text must parse to
            // exactly the float nearest 1.05.
            assertEquals(1.05f, mrv.getUserDefinedVariables().getMyocardialDensity());
            assertEquals(61.5f, mrv.getTotalVentricleResults().getEjectionFraction());
            assertEquals("BSA", mrv.getStrokeResults().getIndexMethod());
            assertEquals(86.1f, mrv.getStrokeResults().getStrokeVolume());
            // Per-phase values are strings, so "120.0" must match the document text character for
            // character, trailing zero included.
            assertEquals("120.0", mrv.getPerPhaseSA().getBloodVolume());
            assertEquals("5", mrv.getPerPhase2CH().getPhaseNumber());
            assertEquals("101", mrv.getPerPhase4CH().getEndocardVolume());
            assertEquals("30.1", mrv.getSliceResultsED().getEpicardArea());
            assertEquals("12.4", mrv.getSliceResultsES().getEndocardArea());
            assertEquals("7.2", mrv.getAhabasedResults().getWallMotionED2ES());
        });
    }

    @Test
    void readsAndWritesAQmassWithItsRows() throws Exception {
        readBack("jhsmr/qmass.xml", "Qmass", QmassData.class, qmass -> {
            assertEquals("LV function", qmass.getTitle());
            assertEquals("175", qmass.getPatientInformation().getHeight());
            assertEquals(BigInteger.valueOf(12), qmass.getScanInformation().getNumberSlices());
            assertEquals(8.0f, qmass.getScanInformation().getSliceThickness());
            assertEquals("Simpson", qmass.getLvVolume().getMethod());
            assertEquals(58.2f, qmass.getLvVolume().getEjectionFraction());
            // BigInteger.ONE equals BigInteger.valueOf(1), so the ED phase number is expected to
            // be 1.
            assertEquals(BigInteger.ONE, qmass.getLvVolume().getEdPhaseNumber());
            assertEquals("centerline", qmass.getWallThickness().getMethod());
            assertEquals("ED", qmass.getWallThickness().getEdwt().getRowLabel());
            // Row values form an ordered list of strings. List.of equality checks size and order,
            // so the document must hold exactly 9.1 then 8.7.
            assertEquals(List.of("9.1", "8.7"), qmass.getWallThickness().getEdwt().getRowValue());
            // The ES row must hold exactly one value.
            assertEquals(List.of("13.0"), qmass.getWallThickness().getEswt().getRowValue());
            assertEquals("5.5", qmass.getWallMotion().getWm().getRowValue().get(0));
            assertEquals("amp", qmass.getMyocardialTime().getAmp().getRowLabel());
            // ROI results repeat and are read by position: the first entry must be septum and the
            // second lateral.
            List<QmassData.RoiIntensityTime.RoiResults> rois = qmass.getRoiIntensityTime().getRoiResults();
            assertEquals("septum", rois.get(0).getRoiLabel());
            assertEquals("110", rois.get(0).getAmplitude());
            assertEquals("lateral", rois.get(1).getRoiLabel());
            // Scar mass is text and keeps its unit, "4.1 g", while the percentage on the next line
            // is a float.
            assertEquals("4.1 g", qmass.getLateEnhancement().getScarTissueMass());
            assertEquals(3.2f, qmass.getLateEnhancement().getScarTissuePercentage());
            assertEquals(BigInteger.valueOf(11), qmass.getSegmentModel7().getEsPhase());
            assertEquals("6.0", qmass.getSegmentModel7().getModelData().get(0).getWallMotion());
            assertEquals(BigInteger.valueOf(17), qmass.getMyoCardialRegion().getNumberSegments());
        });
    }

    @Test
    void readsAndWritesHarpAndMimpAssessments() throws Exception {
        readBack("jhsmr/harp.xml", "HarpAssessment", HarpAssessmentData.class, harp -> {
            assertEquals(4, harp.getAnalysisDate().getDay());
            // Each HARP measure is a list and only element 0 is inspected. The document therefore
            // needs at least one entry of each kind, or get(0) throws.
            HarpAssessmentData.EjectionFraction ef = harp.getEjectionFraction().get(0);
            assertEquals("EF", ef.getLabel());
            assertEquals("global", ef.getResolution());
            assertEquals("mid", ef.getLayer());
            HarpAssessmentData.EulStrain strain = harp.getEulStrain().get(0);
            assertEquals("circumferential", strain.getType());
            // Strain values stay as strings with their minus signs, in document order.
            assertEquals(List.of("-0.18", "-0.21"), strain.getValue());
            assertEquals("121", harp.getLeftVentricleMass().get(0).getValue().get(0));
            assertEquals("apical", harp.getRotation().get(0).getType());
            assertEquals("segment", harp.getWallThickness().get(0).getResolution());
            assertEquals("epi", harp.getWallThickening().get(0).getLayer());
        });
        // This second `readBack` runs only if the first returned without throwing.
        readBack("jhsmr/mimp.xml", "MimpAssessment", MimpAssessmentData.class, mimp -> {
            assertEquals("ak", mimp.getPwvAnalystName());
            assertEquals(5, mimp.getPwvAnalysisDate().getDay());
            assertEquals("bw", mimp.getWtAnalystName());
            MimpAssessmentData.PulseWaveVelocity pwv = mimp.getPulseWaveVelocity().get(0);
            assertEquals("aortic arch", pwv.getTerritory());
            assertEquals(12.5f, pwv.getDx());
            assertEquals(0.021f, pwv.getDt());
            assertEquals(5.9f, pwv.getPwv());
            assertEquals(128f, pwv.getSbp());
            // Diastolic pressure must read back as null. This only holds for a boxed getter, since
            // a primitive float would box to a non-null 0.0.
            assertNull(pwv.getDbp());
            MimpAssessmentData.WallThickness wall = mimp.getWallThickness().get(0);
            assertEquals(1.9f, wall.getMean());
            assertEquals(2.4f, wall.getMax());
            // The full range is one string, "1.2-2.4", not two numbers.
            assertEquals("1.2-2.4", wall.getFullRange());
        });
    }

    @Test
    void readsAndWritesClinicalReportsAndAssessments() throws Exception {
        // The root element name is ClinicalAssessment while the bound class is ClinicalReportData,
        // so the name and class are given independently.
        readBack("jhsmr/clinical-report.xml", "ClinicalAssessment", ClinicalReportData.class, report -> {
            assertEquals("Dr Roe", report.getSignerName());
            assertEquals(6, report.getSigningDate().getDay());
            assertEquals("P-77", report.getDcmPatientId());
            assertEquals("normal", report.getLvWallMotion().getClassification());
            assertEquals("EF 62%", report.getLvEjectionFraction().getComments());
            assertEquals("breathing", report.getContrastReason1().getArtifact());
            assertEquals("yes", report.getContrastFinding().getNegative());
            assertEquals("no disease", report.getConclusion().getClassification());
            // Report entries are a list: entry 0 supplies the text and date, entry 1 the second
            // reporter's name.
            assertEquals("Normal study.", report.getReport().get(0).getValue());
            assertEquals(6, report.getReport().get(0).getReportDate().getDay());
            assertEquals("Dr Poe", report.getReport().get(1).getReporterName());
            assertEquals("absent", report.getTendonTrabeculation().getClassification());
            assertEquals("normal", report.getPapillaryMuscle().getClassification());
        });
        // Here the root is Subject, and the clinical assessment is reached through its experiments
        // list.
        readBack("jhsmr/clinical-assessment.xml", "Subject", SubjectData.class, subject -> {
            // assertInstanceOf checks the first experiment's runtime class and returns it already
            // cast, so the calls below need no explicit cast.
            ClinicalAssessmentData clinical = assertInstanceOf(ClinicalAssessmentData.class,
                    subject.getExperiments().getExperiment().get(0));
            assertEquals("CA1", clinical.getID());
            ClinicalAssessmentData.Diagnosis diagnosis = clinical.getDiagnosis().get(0);
            assertEquals("hypertension", diagnosis.getValue());
            assertEquals("primary", diagnosis.getType());
            assertEquals(BigInteger.ONE, diagnosis.getNumber());
            // Boolean fields are read through is…Bool accessors.
            assertTrue(clinical.getBloodPressure().isHighBPCSBool());
            assertEquals(BigInteger.valueOf(150), clinical.getBloodPressure().getSystolic());
            assertEquals(28, clinical.getNeuro().getMMSE());
            assertEquals(1.5f, clinical.getNeuro().getBdsc());
            assertEquals(0.5f, clinical.getNeuro().getCDR().getSumbox());
            assertEquals(0.5f, clinical.getNeuro().getCDR().getMemory());
            // A zero score is compared exactly against 0f.
            assertEquals(0f, clinical.getNeuro().getCDR().getJudgmentProblemSolving());
            assertFalse(clinical.getNeuro().isSxTiaBool());
            assertEquals(1, clinical.getMovement().getRigid());
            assertTrue(clinical.getMovement().isAbnormalGaitBool());
            assertEquals("10 mg", clinical.getMedication().get(0).getDose());
            // Weight is a whole number and so is compared as a BigInteger.
            assertEquals(BigInteger.valueOf(82), clinical.getWeight());
            assertFalse(clinical.isDiabetesBool());
        });
    }
}
