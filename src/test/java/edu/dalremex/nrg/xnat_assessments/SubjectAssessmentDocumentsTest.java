/*
 * Reads subject-assessment forms in the assessments namespace, either from test resources through
 * Documents.readBack or from inline text through parse, again and value. UPDRS3 and SCID check
 * scores nested in grouped items. Side effects checks rating values. YBOCS and YGTSS are built as
 * minimal inline roots to confirm their ID, and for YGTSS empty child elements, come back through
 * again and value.
 */
package edu.dalremex.nrg.xnat_assessments;

import static edu.dalremex.nrg.Documents.again;
import static edu.dalremex.nrg.Documents.parse;
import static edu.dalremex.nrg.Documents.readBack;
import static edu.dalremex.nrg.Documents.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SubjectAssessmentDocumentsTest {

    /**
     * Namespace for the inline YBOCS and YGTSS roots.
     */
    private static final String NS = "http://nrg.dalremex.edu/xnat_assessments";

    @Test
    void readsAndWritesAnUpdrs3() throws Exception {
        // Most UPDRS3 scores are BigInteger values, some paired as left and right, while the
        // tremor-at-rest items arrive as DOM content.
        readBack("assessments/updrs3.xml", "UPDRS3", Updrs3Data.class, updrs -> {
            assertEquals("U1", updrs.getID());
            assertEquals(20, updrs.getDate().getDay());
            assertFalse(updrs.isInScanner());
            assertEquals(BigInteger.valueOf(41), updrs.getClicker().getRight());
            assertEquals(BigInteger.valueOf(38), updrs.getClicker().getLeft());
            assertEquals(BigInteger.valueOf(30), updrs.getClicker().getInterval());
            // Tremor items such as face are bound as untyped content, so they are cast to an
            // org.w3c.dom.Element and its text is read; face holds "1".
            assertEquals("1", ((Element) updrs.getTremorRest().getFace()).getTextContent());
            assertEquals("2", ((Element) updrs.getTremorRest().getLle()).getTextContent());
            // An item missing from the document, here rue, comes back null rather than as an empty
            // element.
            assertNull(updrs.getTremorRest().getRue());
            assertEquals("2", ((Element) updrs.getRigidity().getNeck()).getTextContent());
            assertEquals(BigInteger.valueOf(3), updrs.getHandMovementsGrip().getLeft());
            // Single-score items such as facial expression are plain BigInteger values, without a
            // left or right split.
            assertEquals(BigInteger.valueOf(2), updrs.getFacialExpression());
            assertEquals(BigInteger.ONE, updrs.getGait());
            assertEquals(BigInteger.ONE, updrs.getActionPosturalTremor().getLeft());
            assertEquals(BigInteger.valueOf(2), updrs.getHandsRAM().getRight());
            assertEquals(BigInteger.valueOf(2), updrs.getFingerTaps().getLeft());
            assertEquals(BigInteger.ZERO, updrs.getFootTaps().getRight());
            assertEquals(BigInteger.valueOf(3), updrs.getBodyBradykinesiaHypokinesia());
            assertTrue(updrs.isProblem());
        });
    }

    @Test
    void readsAndWritesAScid() throws Exception {
        readBack("assessments/scid.xml", "SCID", ScidResearchData.class, scid -> {
            assertEquals("RN", scid.getAdministrator());
            // SCID scores are grouped by section, such as mood episodes and psychotic symptoms,
            // and each score is a BigInteger.
            assertEquals(BigInteger.valueOf(3), scid.getMoodEpisodes().getPastMajorDepressiveEpisode());
            assertEquals(BigInteger.ONE, scid.getPsychoticSymptoms().getCurrentDelusions());
            assertEquals(BigInteger.ONE, scid.getPsychoticDisorders().getPastSchizophrenia());
            assertEquals(BigInteger.valueOf(3), scid.getMoodDisorders().getCurrentMajorDepressiveDisorder());
            assertEquals(BigInteger.valueOf(2), scid.getSubstanceUseDisorders().getPastAlcoholAbuse());
            assertEquals(BigInteger.valueOf(3), scid.getAnxietyDisorders().getCurrentOCD());
            assertEquals(BigInteger.ONE, scid.getSomatoformDisorders().getHypochondriasis());
            assertEquals(BigInteger.valueOf(2), scid.getEatingDisorders().getPastBulimiaNervosa());
            // The adjustment disorder score sits directly on the form, outside any section group.
            assertEquals(BigInteger.ONE, scid.getAdjustmentDisorder());
            assertEquals("2019 episode", scid.getOptional().getPastSympomaticDetails());
        });
    }

    @Test
    void readsAndWritesSideEffectsYbocsAndYgtss() throws Exception {
        readBack("assessments/side-effects.xml", "SideEffectsPittsburgh", SideEffectsPittsburghData.class, effects -> {
            assertEquals("SE1", effects.getID());
            // Side-effect ratings are compared with int literals, unlike the BigInteger scores of
            // the other forms.
            assertEquals(1, effects.getMotorTics());
            assertEquals(2, effects.getBuccalLingualMovements());
            assertEquals(0, effects.getNauseaVomiting());
            assertEquals(3, effects.getDryMouth());
        });
        // YBOCS has no resource file; a root carrying only an ID is parsed from inline text.
        Object ybocs = parse("<YBOCS xmlns='" + NS + "' ID='Y1'/>");
        // value narrows the result of again on the parsed YBOCS to YbocsData, and the ID must
        // survive that step.
        assertEquals("Y1", value(again(ybocs), YbocsData.class).getID());
        // The empty motor and phonic children are included so that the test can check they are
        // kept.
        Object ygtss = parse("<YGTSS xmlns='" + NS + "' ID='Y2'><motor/><phonic/></YGTSS>");
        YgtssData back = value(again(ygtss), YgtssData.class);
        assertEquals("Y2", back.getID());
        // Empty motor and phonic elements must still bind to non-null objects, separate from a
        // child that is absent.
        assertNotNull(back.getMotor());
        assertNotNull(back.getPhonic());
    }
}
