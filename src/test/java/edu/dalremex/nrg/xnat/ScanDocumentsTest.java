/*
 * Reads a sample PET scan document through Documents.readBack and checks its parameters block in
 * detail. The checks cover the scan's frames, dimensions, pixel size, matrix terms, filters and
 * ECAT validation. Integer-valued fields are compared as BigInteger and decimal fields as float.
 */
package edu.dalremex.nrg.xnat;

import static edu.dalremex.nrg.Documents.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ScanDocumentsTest {

    @Test
    void readsAndWritesAPetScan() throws Exception {
        readBack("xnat/pet-scan.xml", "PETScan", PetScanData.class, scan -> {
            assertNotNull(scan.getScanner());
            // A share entry's text content is read through getValue.
            assertEquals("scan4", scan.getSharing().getShare().get(0).getValue());
            PetScanData.Parameters parameters = scan.getParameters();
            // Orientation is a BigInteger, so BigInteger.ONE is used; an int 1 would not be equal
            // to it.
            assertEquals(BigInteger.ONE, parameters.getOrientation());
            assertEquals(1, parameters.getAddParam().size());
            assertEquals("North PET centre", parameters.getFacility());
            PetScanData.Parameters.Frames.Frame frame = parameters.getFrames().getFrame().get(0);
            // A frame start time of 0.5 is kept as a float, and the units string "s" comes back
            // separately.
            assertEquals(0.5f, frame.getStarttime());
            assertEquals(300f, frame.getLength());
            assertEquals("s", frame.getUnits());
            assertEquals(BigInteger.valueOf(63), parameters.getDimensions().getZ());
            assertEquals(BigInteger.ONE, parameters.getDimensions().getNum());
            assertEquals(2.4f, parameters.getPixelSize().getZ());
            assertEquals(0.25f, parameters.getZRotationAngle());
            assertEquals(BigInteger.valueOf(7), parameters.getRWaveOffset());
            // Matrix terms such as MT11 and MT34 are floats and may be negative, as -2.0 shows.
            assertEquals(1.5f, parameters.getMT11());
            assertEquals(-2.0f, parameters.getMT34());
            assertEquals(0.5f, parameters.getRFilter().getCutoff());
            assertEquals(BigInteger.valueOf(2), parameters.getRFilter().getOrder());
            assertEquals(BigInteger.valueOf(3), parameters.getZFilter().getCode());
            assertEquals("header matches", scan.getEcatValidation().getValue());
            // The validation element has both text content, "header matches", and a boolean status
            // attribute.
            assertTrue(scan.getEcatValidation().isStatus());
        });
    }
}
