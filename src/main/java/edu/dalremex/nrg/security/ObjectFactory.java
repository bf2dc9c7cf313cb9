/*
 * Acts as the JAXB registry for this package. A JAXBContext built from the package or this class
 * finds it through the XmlRegistry annotation and learns every bound type from its factory
 * methods. Each no-argument create method returns a new instance of one bean or nested container.
 * Each method taking a value wraps it in a JAXBElement with a fixed qualified name. That wrapping
 * lets those beans be marshalled as named top-level elements and tells the unmarshaller which
 * class each root name maps to.
 */
package edu.dalremex.nrg.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the five global elements, built once and shared by every call to the
     * matching wrap method. Each pairs the schema namespace with a local name.
     */
    private static final QName _Bundle_QNAME = new QName("http://nrg.dalremex.edu/security", "bundle");
    private static final QName _UserGroup_QNAME = new QName("http://nrg.dalremex.edu/security", "UserGroup");
    private static final QName _XDATUser_QNAME = new QName("http://nrg.dalremex.edu/security", "XDATUser");
    private static final QName _News_QNAME = new QName("http://nrg.dalremex.edu/security", "News");
    private static final QName _Info_QNAME = new QName("http://nrg.dalremex.edu/security", "Info");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the default constructor; nothing else is initialised
     * here.
     */
    public Security createSecurity() {
        return new Security();
    }
    public ElementAccess createElementAccess() {
        return new ElementAccess();
    }
    public StoredSearch createStoredSearch() {
        return new StoredSearch();
    }
    public ElementSecurity createElementSecurity() {
        return new ElementSecurity();
    }
    /**
     * Nested containers get their own methods, named after the outer and inner class, so JAXB can
     * reach those types too.
     */
    public ElementSecurity.ListingActions createElementSecurityListingActions() {
        return new ElementSecurity.ListingActions();
    }
    public RoleType createRoleType() {
        return new RoleType();
    }
    public User createUser() {
        return new User();
    }
    public Security.Groups createSecurityGroups() {
        return new Security.Groups();
    }
    public Security.Users createSecurityUsers() {
        return new Security.Users();
    }
    public Security.Roles createSecurityRoles() {
        return new Security.Roles();
    }
    public Security.Actions createSecurityActions() {
        return new Security.Actions();
    }
    public Security.ElementSecuritySet createSecurityElementSecuritySet() {
        return new Security.ElementSecuritySet();
    }
    public Security.NewsList createSecurityNewsList() {
        return new Security.NewsList();
    }
    public Security.InfoList createSecurityInfoList() {
        return new Security.InfoList();
    }
    public ElementAccess.SecondaryPassword createElementAccessSecondaryPassword() {
        return new ElementAccess.SecondaryPassword();
    }
    public ElementAccess.Permissions createElementAccessPermissions() {
        return new ElementAccess.Permissions();
    }
    /**
     * createUserGroup is overloaded. This form builds an empty bean, while the one-argument form
     * below wraps an existing bean as a root element.
     */
    public UserGroup createUserGroup() {
        return new UserGroup();
    }
    public Search createSearch() {
        return new Search();
    }
    public SearchField createSearchField() {
        return new SearchField();
    }
    public CriteriaSet createCriteriaSet() {
        return new CriteriaSet();
    }
    public StoredSearch.SortBy createStoredSearchSortBy() {
        return new StoredSearch.SortBy();
    }
    public StoredSearch.AllowedUser createStoredSearchAllowedUser() {
        return new StoredSearch.AllowedUser();
    }
    public StoredSearch.AllowedGroups createStoredSearchAllowedGroups() {
        return new StoredSearch.AllowedGroups();
    }
    public NewsEntry createNewsEntry() {
        return new NewsEntry();
    }
    public InfoEntry createInfoEntry() {
        return new InfoEntry();
    }
    public FieldMapping createFieldMapping() {
        return new FieldMapping();
    }
    public FieldMappingSet createFieldMappingSet() {
        return new FieldMappingSet();
    }
    public ActionType createActionType() {
        return new ActionType();
    }
    public PrimarySecurityField createPrimarySecurityField() {
        return new PrimarySecurityField();
    }
    public ElementActionType createElementActionType() {
        return new ElementActionType();
    }
    public MetaData createMetaData() {
        return new MetaData();
    }
    public History createHistory() {
        return new History();
    }
    public ChangeInfo createChangeInfo() {
        return new ChangeInfo();
    }
    public UserLogin createUserLogin() {
        return new UserLogin();
    }
    public Criteria createCriteria() {
        return new Criteria();
    }
    public AccessLog createAccessLog() {
        return new AccessLog();
    }
    public ElementSecurity.PrimarySecurityFields createElementSecurityPrimarySecurityFields() {
        return new ElementSecurity.PrimarySecurityFields();
    }
    public ElementSecurity.ElementActions createElementSecurityElementActions() {
        return new ElementSecurity.ElementActions();
    }
    public ElementSecurity.ListingActions.ListingAction createElementSecurityListingActionsListingAction() {
        return new ElementSecurity.ListingActions.ListingAction();
    }
    public RoleType.AllowedActions createRoleTypeAllowedActions() {
        return new RoleType.AllowedActions();
    }
    public User.PrimaryPassword createUserPrimaryPassword() {
        return new User.PrimaryPassword();
    }
    public User.AssignedRoles createUserAssignedRoles() {
        return new User.AssignedRoles();
    }
    public User.Groups createUserGroups() {
        return new User.Groups();
    }
    /**
     * The element name bundle differs from the class name, so marshalling the returned JAXBElement
     * writes the StoredSearch as a root element named bundle. The null scope makes the declaration
     * global.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/security", name = "bundle")
    public JAXBElement<StoredSearch> createBundle(StoredSearch value) {
        return new JAXBElement<StoredSearch>(_Bundle_QNAME, StoredSearch.class, null, value);
    }
    /**
     * Wraps a UserGroup the same way, under its own qualified name.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/security", name = "UserGroup")
    public JAXBElement<UserGroup> createUserGroup(UserGroup value) {
        return new JAXBElement<UserGroup>(_UserGroup_QNAME, UserGroup.class, null, value);
    }
    /**
     * Unmarshalling a document whose root is XDATUser yields a JAXBElement whose getValue is the
     * User.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/security", name = "XDATUser")
    public JAXBElement<User> createXDATUser(User value) {
        return new JAXBElement<User>(_XDATUser_QNAME, User.class, null, value);
    }
    /**
     * News and Info wrap NewsEntry and InfoEntry the same way. A bean passed to these methods is
     * placed in the JAXBElement as is.
     */
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/security", name = "News")
    public JAXBElement<NewsEntry> createNews(NewsEntry value) {
        return new JAXBElement<NewsEntry>(_News_QNAME, NewsEntry.class, null, value);
    }
    @XmlElementDecl(namespace = "http://nrg.dalremex.edu/security", name = "Info")
    public JAXBElement<InfoEntry> createInfo(InfoEntry value) {
        return new JAXBElement<InfoEntry>(_Info_QNAME, InfoEntry.class, null, value);
    }

}
