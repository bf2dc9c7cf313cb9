/*
 * Reads a sample project document through Documents.readBack and checks its identifiers, aliases,
 * investigators and custom fields. It also checks that its resources and study protocols bind to
 * their concrete subtypes.
 */
package edu.dalremex.nrg.xnat;

import static edu.dalremex.nrg.Documents.readBack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ProjectDocumentTest {

    @Test
    void readsAndWritesAProject() throws Exception {
        readBack("xnat/project.xml", "Project", ProjectData.class, project -> {
            assertEquals("AGE01", project.getID());
            assertEquals("Ageing", project.getSecondaryID());
            assertEquals("Ageing brain study", project.getName());
            // An alias carries its text as value and its origin as the separate source attribute.
            ProjectData.Aliases.Alias alias = project.getAliases().getAlias().get(0);
            assertEquals("AGE-2026", alias.getValue());
            assertEquals("registry", alias.getSource());
            assertNotNull(project.getPI());
            // The PI is checked only for presence, while the investigator list must hold exactly 2
            // entries.
            assertEquals(2, project.getInvestigators().getInvestigator().size());
            ProjectData.Fields.Field field = project.getFields().getField().get(0);
            assertEquals("site", field.getName());
            assertEquals("North", field.getValue());

            // Resources are held under a broader type; assertInstanceOf requires the first one to
            // be a DicomSeries and returns it narrowed.
            DicomSeries series = assertInstanceOf(DicomSeries.class, project.getResources().getResource().get(0));
            assertEquals("1.2.840.1", series.getUID());
            assertEquals("axial", series.getOrientation());
            DicomSeries.ImageSet.Image image = series.getImageSet().getImage().get(0);
            assertEquals("img/0001.dcm", image.getURI());
            // The instance number is a BigInteger, so it is compared with BigInteger.ONE rather
            // than the int 1.
            assertEquals(BigInteger.ONE, image.getInstanceNumber());

            // getStudyProtocol returns a list directly, with no wrapper object; its first entry
            // must be a StudyProtocol that has 2 subject groups.
            StudyProtocol protocol = assertInstanceOf(StudyProtocol.class, project.getStudyProtocol().get(0));
            assertEquals(2, protocol.getSubjectGroups().getGroup().size());
        });
    }
}
