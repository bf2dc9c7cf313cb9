/*
 * Reads a screening assessment resource, checks its output file, its rater fields and two scans,
 * and repeats every check on the written and re-read copy.
 */
package edu.dalremex.nrg.scr;

import static edu.dalremex.nrg.Documents.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import edu.dalremex.nrg.xnat.Resource;

import org.junit.jupiter.api.Test;

class ScreeningDocumentsTest {

    @Test
    void readsAndWritesAScreeningAssessment() throws Exception {
        readBack("scr/screening.xml", "ScreeningAssessment", ScreeningAssessment.class, screening -> {
            assertEquals("SCR1", screening.getID());
            // The first file is cast to Resource to reach getURI; if it binds to a class that is
            // not a Resource, the cast throws and the test fails.
            assertEquals("screen/report.pdf", ((Resource) screening.getOut().getFile().get(0)).getURI());
            assertEquals("JD", screening.getRater());
            assertEquals("usable", screening.getComments());
            assertEquals("1", screening.getPass());
            ScreeningScanData first = screening.getScans().getScan().get(0);
            assertEquals("2", first.getImageScanID());
            // The first scan has no comments, and the assertion requires that it still reads as
            // null after the round trip.
            assertNull(first.getComments());
            ScreeningScanData second = screening.getScans().getScan().get(1);
            assertEquals("3", second.getImageScanID());
            assertEquals("motion", second.getComments());
            assertEquals("0", second.getPass());
        });
    }
}
