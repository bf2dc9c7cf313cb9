/*
 * Checks that security-schema bindings give default values for attributes missing from the XML,
 * and that writing those objects again leaves the attributes out. Most checks build an empty
 * element in the security namespace and read it through bare, then assert the getters' defaults.
 * The object is then written back through rewrite, and the text is searched for the attribute
 * names. One check instead uses an object made with its constructor, to show that the default
 * comes from the class itself.
 */
package edu.dalremex.nrg.security;

import static edu.dalremex.nrg.Documents.parseAs;
import static edu.dalremex.nrg.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** Absent attributes read as their documented defaults, and stay absent when written again. */
class SecurityRulesTest {

    /**
     * Namespace shared by bare and rewrite, so an element read by one can be written again under
     * the same name by the other.
     */
    private static final String NS = "http://nrg.dalremex.edu/security";

    /**
     * Builds a self-closing element with no attributes, such as <criteria xmlns='NS'/>, so every
     * value asserted afterwards can only be a default.
     */
    private static <T> T bare(String element, Class<T> type) throws Exception {
        return parseAs("<" + element + " xmlns='" + NS + "'/>", type).getValue();
    }

    /**
     * Wraps the value in a JAXBElement named element in NS so that it can be written as a root
     * element without relying on its class for a root name.
     */
    private static <T> String rewrite(String element, Class<T> type, T value) throws Exception {
        return write(new JAXBElement<T>(new QName(NS, element), type, value));
    }

    @Test
    void elementSecurityFlagsDefaultWhenAbsent() throws Exception {
        ElementSecurity element = bare("element_security", ElementSecurity.class);
        assertTrue(element.isSecure());
        assertTrue(element.isBrowse());
        assertTrue(element.isSecureRead());
        assertTrue(element.isSecureEdit());
        assertTrue(element.isSecureCreate());
        assertTrue(element.isSecureDelete());
        assertFalse(element.isSecureIp());
        assertFalse(element.isPreLoad());
        assertEquals(BigInteger.ZERO, element.getSequence());
        String xml = rewrite("element_security", ElementSecurity.class, element);
        // A plain substring search, so any written name containing secure, browse or sequence
        // fails the test; the XML is passed as the failure message.
        assertFalse(xml.contains("secure") || xml.contains("browse") || xml.contains("sequence"), xml);

        // Made with its constructor rather than parsed, so a zero sequence here shows the default
        // lives in the class itself.
        ElementSecurity.ListingActions.ListingAction listing = new ElementSecurity.ListingActions.ListingAction();
        assertEquals(BigInteger.ZERO, listing.getSequence());
        assertEquals(BigInteger.ZERO, bare("action", ActionType.class).getSequence());
        assertEquals(BigInteger.ZERO, bare("element_action", ElementActionType.class).getSequence());
    }

    @Test
    void fieldMappingCriteriaAndMetaDataDefaultWhenAbsent() throws Exception {
        FieldMapping mapping = bare("allow", FieldMapping.class);
        assertFalse(mapping.isCreateElement());
        assertFalse(mapping.isReadElement());
        assertFalse(mapping.isEditElement());
        assertFalse(mapping.isDeleteElement());
        assertFalse(mapping.isActiveElement());
        // One search for "_element" stands in for the five flag attributes and passes only if no
        // written name contains that text.
        assertFalse(rewrite("allow", FieldMapping.class, mapping).contains("_element"));

        Criteria criteria = bare("criteria", Criteria.class);
        assertFalse(criteria.isOverrideValueFormatting());
        assertFalse(rewrite("criteria", Criteria.class, criteria).contains("override_value_formatting"));

        MetaData meta = bare("meta_data", MetaData.class);
        assertTrue(meta.isShareable());
        // A text attribute can default too: status reads as "quarantine" although the source
        // element has no attributes.
        assertEquals("quarantine", meta.getStatus());
        assertFalse(meta.isModified());
        String xml = rewrite("meta_data", MetaData.class, meta);
        assertFalse(xml.contains("shareable") || xml.contains("status") || xml.contains("modified"), xml);
    }
}
