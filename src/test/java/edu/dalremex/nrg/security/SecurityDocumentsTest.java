/*
 * Round-trips security documents through three Documents helpers. readBack serves element_access,
 * which has a declared root element. readBackAs serves types with no declared root: it reads the
 * resource as the class, writes the value under the QName given here, and requires that same name
 * to come back. rootReadsAs checks that empty declared roots bind to exact classes. The last test
 * also round-trips a user and a stored search through their ObjectFactory wrappers, and checks
 * that empty child elements still yield objects.
 */
package edu.dalremex.nrg.security;

import static edu.dalremex.nrg.Documents.again;
import static edu.dalremex.nrg.Documents.parse;
import static edu.dalremex.nrg.Documents.readBack;
import static edu.dalremex.nrg.Documents.readBackAs;
import static edu.dalremex.nrg.Documents.rootReadsAs;
import static edu.dalremex.nrg.Documents.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class SecurityDocumentsTest {

    /**
     * Used both for the QNames handed to readBackAs and as the xmlns of the inline roots in the
     * last test.
     */
    private static final String NS = "http://nrg.dalremex.edu/security";

    @Test
    void readsAndWritesElementAccess() throws Exception {
        readBack("security/element-access.xml", "element_access", ElementAccess.class, access -> {
            assertEquals("xnat:mrSessionData", access.getElementName());
            // The password text and its encrypt attribute are checked separately, since the value
            // object carries both.
            assertEquals("s3cret", access.getSecondaryPassword().getValue());
            assertTrue(access.getSecondaryPassword().isEncrypt());
            // List.of equality is ordered, so the secure IPs must keep their document order
            // through the round trip.
            assertEquals(List.of("127.0.0.1", "::1"), access.getSecureIp());
            FieldMappingSet set = access.getPermissions().getAllowSet().get(0);
            assertEquals("OR", set.getMethod());
            FieldMapping project = set.getAllow().get(0);
            assertEquals("xnat:mrSessionData/project", project.getField());
            assertEquals("AGE01", project.getFieldValue());
            assertTrue(project.isReadElement());
            assertEquals("equals", project.getComparisonType());
            // The sub-set sits inside the first allow set and has its own method, so this checks
            // nesting of one FieldMappingSet within another.
            FieldMappingSet subSet = set.getSubSet().get(0);
            assertEquals("AND", subSet.getMethod());
            assertEquals("AGE02", subSet.getAllow().get(0).getFieldValue());
            assertTrue(subSet.getAllow().get(0).isActiveElement());
        });
    }

    @Test
    void readsAndWritesSecuritySettingsUnderAGivenName() throws Exception {
        // readBackAs unmarshals by class, so the resource's own root name is not checked; the
        // QName given here only names the written copy.
        readBackAs("security/element-security.xml", new QName(NS, "element_security"), ElementSecurity.class, element -> {
            assertEquals("xnat:mrSessionData", element.getElementName());
            assertFalse(element.isSecure());
            assertEquals(BigInteger.valueOf(3), element.getSequence());
            assertTrue(element.isSearchable());
            assertFalse(element.isSecureEdit());
            assertEquals("MR Session", element.getSingular());
            assertEquals(1, element.getPrimarySecurityFields().getPrimarySecurityField().size());
            ElementActionType edit = element.getElementActions().getElementAction().get(0);
            assertEquals("edit", edit.getElementActionName());
            assertEquals("Edit", edit.getDisplayName());
            assertEquals(BigInteger.ONE, edit.getSequence());
            assertEquals("main", edit.getGrouping());
            assertEquals("always", element.getElementActions().getElementAction().get(1).getPopup());
            // ListingAction is a nested class, unlike ElementActionType, so the two action lists
            // bind to different types.
            ElementSecurity.ListingActions.ListingAction download = element.getListingActions().getListingAction().get(0);
            assertEquals("download", download.getElementActionName());
            assertEquals(BigInteger.valueOf(2), download.getSequence());
            assertEquals("read", download.getSecureAccess());
            assertEquals("format=zip", download.getParameterString());
        });
        readBackAs("security/meta-data.xml", new QName(NS, "meta_data"), MetaData.class, meta -> {
            assertEquals(BigInteger.valueOf(42), meta.getMetaDataId());
            assertEquals("active", meta.getStatus());
            assertFalse(meta.isShareable());
            // Each date is checked through a single field, so these assertions hold whatever the
            // resource sets in the other fields.
            assertEquals(5, meta.getInsertDate().getDay());
            assertEquals("pw", meta.getInsertUser().getPrimaryPassword().getValue());
            assertFalse(meta.getInsertUser().getPrimaryPassword().isEncrypt());
            assertNotNull(meta.getInsertUser().getAssignedRoles());
            assertEquals(30, meta.getActivationDate().getMinute());
            assertNotNull(meta.getActivationUser());
            assertEquals(2, meta.getLastModified().getMonth());
            assertEquals("1.8", meta.getXftVersion());
            assertEquals("upload", meta.getOrigin());
        });
        readBackAs("security/security.xml", new QName(NS, "security"), Security.class, security -> {
            assertEquals(1, security.getGroups().getGroup().size());
            assertNotNull(security.getUsers().getUser().get(0).getGroups());
            assertEquals(2, security.getUsers().getUser().size());
            assertNotNull(security.getRoles().getRole().get(0).getAllowedActions());
            ActionType read = security.getActions().getAction().get(0);
            assertEquals("read", read.getActionName());
            assertEquals("Read", read.getDisplayName());
            assertEquals(BigInteger.ONE, read.getSequence());
            assertEquals("delete", security.getActions().getAction().get(1).getActionName());
            ElementSecurity subject = security.getElementSecuritySet().getElementSecurity().get(0);
            assertEquals("xnat:subjectData", subject.getElementName());
            assertFalse(subject.isBrowse());
            assertEquals(1, security.getNewsList().getNews().size());
            assertEquals(2, security.getInfoList().getInfo().size());
        });
    }

    @Test
    void readsAndWritesHistoryAndSearchRecordsUnderAGivenName() throws Exception {
        readBackAs("security/history.xml", new QName(NS, "history"), History.class, history -> {
            assertEquals(BigInteger.valueOf(9), history.getHistoryId());
            assertEquals(2, history.getChangeDate().getMonth());
            assertEquals(1, history.getPreviousChangeDate().getMonth());
            assertEquals("label=S07_MR1", history.getNewRow());
            assertNotNull(history.getChangeUser().getAssignedRoles());
        });
        readBackAs("security/change-info.xml", new QName(NS, "change_info"), ChangeInfo.class, change -> {
            assertEquals(BigInteger.valueOf(77), change.getEventId());
            // 9000000001 is larger than the int maximum of 2147483647, so the id can only pass as
            // a long.
            assertEquals(9000000001L, change.getXdatChangeInfoId());
            assertEquals(12, change.getChangeDate().getHour());
            assertNotNull(change.getChangeUser());
            assertEquals("relabelled", change.getComment());
        });
        readBackAs("security/access-log.xml", new QName(NS, "access_log"), AccessLog.class, log -> {
            assertEquals("jdoe", log.getLogin());
            assertEquals(2026, log.getAccessDate().getYear());
            assertEquals("127.0.0.1", log.getIp());
            assertEquals("password", log.getMethod());
        });
        // The written element name, search_where, differs from the class name; readBackAs requires
        // that exact name to come back.
        readBackAs("security/criteria-set.xml", new QName(NS, "search_where"), CriteriaSet.class, set -> {
            assertEquals("OR", set.getMethod());
            Criteria criteria = set.getCriteria().get(0);
            assertEquals("xnat:mrSessionData.project", criteria.getSchemaField());
            assertEquals("=", criteria.getComparisonType());
            assertEquals("AGE01", criteria.getValue());
            assertTrue(criteria.isOverrideValueFormatting());
            CriteriaSet child = set.getChildSet().get(0);
            assertEquals("AND", child.getMethod());
            // The child set's first criteria carries a custom search string instead of the field,
            // comparison and value checked on the parent.
            assertEquals("age > 60", child.getCriteria().get(0).getCustomSearch());
        });
    }

    @Test
    void readsEachUserGroupSearchNewsAndInfoRootAsItsClass() throws Exception {
        // Each key is a root element's local name and each value the exact class it must bind to.
        // Map.of has no fixed iteration order, but each check stands alone, so order does not
        // matter.
        Map<String, Class<?>> roots = Map.of("XDATUser", User.class, "UserGroup", UserGroup.class,
                "bundle", StoredSearch.class, "News", NewsEntry.class, "Info", InfoEntry.class);
        for (Map.Entry<String, Class<?>> root : roots.entrySet()) {
            // For the User entry this builds an empty XDATUser root in NS and requires it to bind
            // to exactly User.class before and after the round trip.
            rootReadsAs("<" + root.getKey() + " xmlns='" + NS + "'/>", root.getValue());
        }
        User user = value(parse("<XDATUser xmlns='" + NS + "'><primary_password encrypt='true'>pw</primary_password>"
                + "<assigned_roles/><groups/></XDATUser>"), User.class);
        // The user is wrapped with createXDATUser so that it marshals as a named root element;
        // again then writes it and parses the text back.
        assertEquals("pw", value(again(new ObjectFactory().createXDATUser(user)), User.class).getPrimaryPassword().getValue());
        // This checks the user parsed above, not the round-tripped copy: an empty groups element
        // still yields a non-null object.
        assertNotNull(user.getGroups());
        StoredSearch search = value(parse("<bundle xmlns='" + NS + "'><sort_by/><allowed_user/><allowed_groups/></bundle>"),
                StoredSearch.class);
        // The empty sort_by, allowed_user and allowed_groups elements must each come back as
        // non-null objects after the write and re-read.
        StoredSearch searchBack = value(again(new ObjectFactory().createBundle(search)), StoredSearch.class);
        assertNotNull(searchBack.getSortBy());
        assertNotNull(searchBack.getAllowedUser());
        assertNotNull(searchBack.getAllowedGroups());
    }
}
