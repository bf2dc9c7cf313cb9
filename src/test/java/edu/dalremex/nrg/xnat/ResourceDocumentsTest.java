/*
 * Reads resource documents through Documents.readBack, both a standalone catalog root and an MR
 * session whose resource list mixes several resource subtypes. Each entry's position in the list
 * fixes which subtype is expected.
 */
package edu.dalremex.nrg.xnat;

import static edu.dalremex.nrg.Documents.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceDocumentsTest {

    @Test
    void readsAndWritesAResourceCatalog() throws Exception {
        // A catalog can be the root itself, read straight as ResourceCatalog, without an enclosing
        // experiment.
        readBack("xnat/resource-catalog.xml", "ResourceCatalog", ResourceCatalog.class, catalog -> {
            assertEquals("E07/scans/2/catalog.xml", catalog.getURI());
            assertEquals("DICOM", catalog.getFormat());
            assertEquals("RAW", catalog.getContent());
            assertEquals("scan 2 files", catalog.getDescription());
            assertNotNull(catalog.getProvenance());
        });
    }

    @Test
    void readsAndWritesEachKindOfResourceInsideAnExperiment() throws Exception {
        readBack("xnat/resources-in-experiment.xml", "MRSession", MrSessionData.class, session -> {
            // The list is typed as AbstractResource, so each entry is narrowed with
            // assertInstanceOf in document order: catalog, image, publication.
            List<AbstractResource> resources = session.getResources().getResource();
            assertEquals("catalog.xml", assertInstanceOf(ResourceCatalog.class, resources.get(0)).getURI());
            ImageResource image = assertInstanceOf(ImageResource.class, resources.get(1));
            // Volumes is a BigInteger, so it is compared with BigInteger.ONE, while voxel
            // resolution below is a float compared with 1.2f.
            assertEquals(BigInteger.ONE, image.getDimensions().getVolumes());
            assertEquals(1.2f, image.getVoxelRes().getZ());
            PublicationResource publication = assertInstanceOf(PublicationResource.class, resources.get(2));
            // The boolean is named isPrimary, so its getter reads isIsPrimary.
            assertTrue(publication.isIsPrimary());
            assertEquals("10.1000/xyz", publication.getDoi());
            assertEquals("Ageing and the hippocampus", publication.getTitle());
            assertEquals("We measured volumes.", publication.getAbstract());
        });
    }
}
