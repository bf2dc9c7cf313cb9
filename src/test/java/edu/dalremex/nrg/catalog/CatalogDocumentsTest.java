/*
 * Round-trips catalog documents through the shared Documents helpers. The first test reads a DICOM
 * catalog resource, checks its fields and its three entries, and repeats the same checks on the
 * copy that was written and read back. It also checks that bare Catalog and Entry roots bind to
 * exactly those classes. The second test builds a DcmCatalog with ObjectFactory and writes it
 * under the plain Catalog element. It then checks that xsi:type carries the subclass through the
 * parse.
 */
package edu.dalremex.nrg.catalog;

import static edu.dalremex.nrg.Documents.parse;
import static edu.dalremex.nrg.Documents.readBack;
import static edu.dalremex.nrg.Documents.rootReadsAs;
import static edu.dalremex.nrg.Documents.value;
import static edu.dalremex.nrg.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class CatalogDocumentsTest {

    @Test
    void readsAndWritesADicomCatalog() throws Exception {
        // readBack runs this lambda twice, once on the value read from the resource and once on
        // the value after writing and parsing it again, so every assertion here must also hold
        // after a round trip.
        readBack("catalog/dcm-catalog.xml", "DCMCatalog", DcmCatalog.class, catalog -> {
            assertEquals("1.2.840.7", catalog.getUID());
            assertEquals(BigInteger.valueOf(120), catalog.getDimensions().getZ());
            assertEquals(BigInteger.ONE, catalog.getDimensions().getVolumes());
            assertEquals(1.5f, catalog.getVoxelRes().getZ());
            assertEquals("mm", catalog.getVoxelRes().getUnits());
            assertEquals("sagittal", catalog.getOrientation());
            assertEquals(1, catalog.getMetaFields().getMetaField().size());
            assertNotNull(catalog.getTags());
            assertNotNull(catalog.getSets());
            List<Entry> entries = catalog.getEntries().getEntry();
            DcmEntry first = assertInstanceOf(DcmEntry.class, entries.get(0));
            assertEquals("1.2.840.7.1", first.getUID());
            assertEquals(BigInteger.ONE, first.getInstanceNumber());
            assertEquals(1, first.getMetaFields().getMetaField().size());
            assertNotNull(first.getTags());
            assertEquals(BigInteger.valueOf(2), ((DcmEntry) entries.get(1)).getInstanceNumber());
            // The class is compared exactly, so a third entry that bound to DcmEntry or any other
            // subclass would fail here.
            assertEquals(Entry.class, entries.get(2).getClass());
        });
        // rootReadsAs compares classes with != rather than instanceof, so a subclass bound from
        // this bare root would fail.
        rootReadsAs("<Catalog xmlns='http://nrg.dalremex.edu/catalog'/>", Catalog.class);
        rootReadsAs("<Entry xmlns='http://nrg.dalremex.edu/catalog'/>", Entry.class);
    }

    @Test
    void aDicomCatalogWrittenUnderCatalogKeepsItsTypeThroughXsiType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DcmCatalog catalog = factory.createDcmCatalog();
        catalog.setUID("1.2.840.9");
        catalog.setDimensions(factory.createDcmCatalogDimensions());
        catalog.getDimensions().setX(BigInteger.valueOf(512));
        String xml = write(factory.createCatalog(catalog));
        // The test looks for ":type=\"" rather than a full attribute, so it does not depend on
        // which prefix the marshaller picks for the XML Schema instance namespace.
        assertTrue(xml.contains("Catalog ") && xml.contains(":type=\"") && xml.contains("dcmCatalog\""), xml);

        JAXBElement<?> back = (JAXBElement<?>) parse(xml);
        assertEquals("Catalog", back.getName().getLocalPart());
        // value only casts to the declared Catalog type; assertInstanceOf then proves that the
        // runtime class read back is still DcmCatalog.
        DcmCatalog read = assertInstanceOf(DcmCatalog.class, value(back, Catalog.class));
        assertEquals("1.2.840.9", read.getUID());
        assertEquals(BigInteger.valueOf(512), read.getDimensions().getX());
    }
}
