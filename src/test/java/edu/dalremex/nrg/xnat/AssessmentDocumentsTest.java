/*
 * Reads sample assessment, reconstruction and region documents from test resources through
 * Documents.readBack and checks the values bound from them. Each call names the resource path, the
 * root element name and the class expected for its value, and a lambda holds the assertions on
 * that value. Several fields and lists are declared with broader types, so assertInstanceOf or a
 * cast shows which concrete subtype the document was bound to. Other checks confirm that missing
 * optional children read as null.
 */
package edu.dalremex.nrg.xnat;

import static edu.dalremex.nrg.Documents.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class AssessmentDocumentsTest {

    @Test
    void readsAndWritesAQcAssessment() throws Exception {
        // The lambda receives the value typed as QcAssessmentData, so getters can be called
        // without casting.
        readBack("xnat/qc-assessment.xml", "QCAssessment", QcAssessmentData.class, qc -> {
            assertEquals("QC1", qc.getID());
            assertEquals("automatic", qc.getType());
            // The first file is cast to Resource to read its URI; if it were bound to some other
            // type, the test would stop with a ClassCastException rather than a failed assertion.
            assertEquals("scan4.nii", ((Resource) qc.getIn().getFile().get(0)).getURI());
            QcAssessmentData.Scans.Scan scan = qc.getScans().getScan().get(0);
            assertEquals("4", scan.getId());
            // Slice numbers come back as text, so the first slice is compared with the string
            // "12".
            List<QcAssessmentData.Scans.Scan.SliceQC.Slice> slices = scan.getSliceQC().getSlice();
            assertEquals("12", slices.get(0).getNumber());
            // assertInstanceOf both checks the type and returns it narrowed to StatisticsData, so
            // getAddField can be called without a cast.
            StatisticsData sliceStatistics = assertInstanceOf(StatisticsData.class, slices.get(0).getSliceStatistics());
            assertNotNull(sliceStatistics.getAddField());
            // The second slice carries no statistics in the source, so an absent child must read
            // as null.
            assertNull(slices.get(1).getSliceStatistics());
            StatisticsData scanStatistics = assertInstanceOf(StatisticsData.class, scan.getScanStatistics());
            assertNotNull(scanStatistics.getAdditionalStatistics());
        });
    }

    @Test
    void readsAndWritesAManualQcAssessment() throws Exception {
        readBack("xnat/qc-manual.xml", "QCManualAssessment", QcManualAssessorData.class, qc -> {
            assertEquals("JD", qc.getRater());
            assertEquals("0", qc.getPass());
            QcScanData scan = qc.getScans().getScan().get(0);
            // Comparing getClass, not using assertInstanceOf, requires exactly QcScanData, so the
            // first scan must not be bound as PetQcScanData or any other subclass; the second scan
            // below must be the PET subtype.
            assertEquals(QcScanData.class, scan.getClass());
            assertEquals("4", scan.getImageScanID());
            assertEquals("none", scan.getMotion());
            assertEquals("4", scan.getRating().getValue());
            assertEquals("1-5", scan.getRating().getScale());
            assertEquals("mild", scan.getFields().getField().get(0).getValue());
            PetQcScanData pet = assertInstanceOf(PetQcScanData.class, qc.getScans().getScan().get(1));
            assertEquals("5", pet.getImageScanID());
            assertEquals("frame 3 missing", pet.getProcessingErrors().getProcessingError().get(0));
            assertEquals("fail", pet.getQcOutcome());
        });
    }

    @Test
    void readsAndWritesAReconstructedImage() throws Exception {
        readBack("xnat/reconstructed-image.xml", "ReconstructedImage", ReconstructedImageData.class, image -> {
            assertEquals("R7", image.getID());
            assertEquals("T1_brain", image.getType());
            assertEquals("MPRAGE", image.getBaseScanType());
            assertEquals("E07", image.getImageSessionID());
            assertEquals(List.of("2", "3"), image.getInScans().getScanID());
            // The input and output file lists hold different concrete types: the input is a plain
            // Resource, while the output must be an ImageResource that carries dimensions and
            // voxel resolution.
            Resource in = assertInstanceOf(Resource.class, image.getIn().getFile().get(0));
            assertEquals("raw/mprage.nii", in.getURI());
            ImageResource out = assertInstanceOf(ImageResource.class, image.getOut().getFile().get(0));
            assertEquals("proc/brain.nii", out.getURI());
            // The dimension is a number object; intValue turns x into an int so that it can be
            // compared with 176.
            assertEquals(176, out.getDimensions().getX().intValue());
            assertEquals("mm", out.getVoxelRes().getUnits());
            assertNotNull(image.getProvenance());
            assertEquals(1, image.getParameters().getAddParam().size());
            assertEquals(2, image.getComputations().getDatum().size());
        });
    }

    @Test
    void readsAndWritesAnImageRegionResource() throws Exception {
        readBack("xnat/region.xml", "ImageRegionResource", RegionResource.class, region -> {
            assertEquals("hippocampus", region.getName());
            assertEquals("both", region.getHemisphere());
            assertEquals("E07", region.getSessionId());
            // Both the region's file and its base image are cast to Resource to read their URIs,
            // so either one bound to another type ends the test with a ClassCastException.
            assertEquals("regions/hippo.nii", ((Resource) region.getFile()).getURI());
            assertEquals("proc/brain.nii", ((Resource) region.getBaseimage()).getURI());
            assertEquals("Jane", region.getCreator().getFirstname());
            assertEquals("Doe", region.getCreator().getLastname());
            // Index 1 selects the second label, the right-hemisphere one, whose id, hemisphere
            // attribute and text content are all checked.
            RegionResource.Subregionlabels.Label right = region.getSubregionlabels().getLabel().get(1);
            assertEquals(53, right.getId());
            assertEquals("right", right.getHemisphere());
            assertEquals("Right-Hippocampus", right.getValue());
        });
    }
}
