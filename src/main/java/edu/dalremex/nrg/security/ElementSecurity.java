/*
 * Holds one element's security settings as a JAXB-bound bean. An element_security XML node maps
 * onto this object: its attributes fill the scalar fields, and its three optional child containers
 * fill the nested static classes. Access is by field, so JAXB reads and writes the fields directly
 * and ignores the getters. As a result, the defaults that several getters apply reach only Java
 * callers; they are never written back to a field or into marshalled XML. The nested containers
 * hold lazily created lists that callers fill in place, because those containers have no setters.
 */
package edu.dalremex.nrg.security;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bypass the accessors. propOrder fixes the output order of the three
 * child elements and must name existing fields, so renaming a field without updating it makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element_security", propOrder = {
    "primarySecurityFields",
    "elementActions",
    "listingActions"
})
public class ElementSecurity {

    // Each child container stays null until it is set or unmarshalled from a present child
    // element. A null container is left out on marshal.
    @XmlElement(name = "primary_security_fields")
    protected PrimarySecurityFields primarySecurityFields;
    @XmlElement(name = "element_actions")
    protected ElementActions elementActions;
    @XmlElement(name = "listing_actions")
    protected ListingActions listingActions;
    // Attributes use Boolean and BigInteger wrappers so that an absent attribute stays null and
    // can be told apart from an explicit false or zero.
    @XmlAttribute(name = "element_name")
    protected String elementName;
    @XmlAttribute(name = "secondary_password")
    protected Boolean secondaryPassword;
    @XmlAttribute(name = "secure_ip")
    protected Boolean secureIp;
    @XmlAttribute(name = "secure")
    protected Boolean secure;
    @XmlAttribute(name = "browse")
    protected Boolean browse;
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    @XmlAttribute(name = "quarantine")
    protected Boolean quarantine;
    @XmlAttribute(name = "pre_load")
    protected Boolean preLoad;
    @XmlAttribute(name = "searchable")
    protected Boolean searchable;
    @XmlAttribute(name = "secure_read")
    protected Boolean secureRead;
    @XmlAttribute(name = "secure_edit")
    protected Boolean secureEdit;
    @XmlAttribute(name = "secure_create")
    protected Boolean secureCreate;
    @XmlAttribute(name = "secure_delete")
    protected Boolean secureDelete;
    @XmlAttribute(name = "accessible")
    protected Boolean accessible;
    @XmlAttribute(name = "usage")
    protected String usage;
    @XmlAttribute(name = "singular")
    protected String singular;
    @XmlAttribute(name = "plural")
    protected String plural;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "code")
    protected String code;

    public PrimarySecurityFields getPrimarySecurityFields() {
        return primarySecurityFields;
    }

    public void setPrimarySecurityFields(PrimarySecurityFields value) {
        this.primarySecurityFields = value;
    }

    public ElementActions getElementActions() {
        return elementActions;
    }

    public void setElementActions(ElementActions value) {
        this.elementActions = value;
    }

    public ListingActions getListingActions() {
        return listingActions;
    }

    public void setListingActions(ListingActions value) {
        this.listingActions = value;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    // This getter returns the raw wrapper, as do isQuarantine, isSearchable and isAccessible.
    // Callers must therefore handle null when the attribute was absent, unlike with isSecureIp and
    // the other primitive-returning flag getters.
    public Boolean isSecondaryPassword() {
        return secondaryPassword;
    }

    public void setSecondaryPassword(Boolean value) {
        this.secondaryPassword = value;
    }

    // An absent secure_ip reads as false, so unboxing never throws. A freshly constructed object
    // reports false here but true from isSecure.
    public boolean isSecureIp() {
        if (secureIp == null) {
            return false;
        } else {
            return secureIp;
        }
    }

    public void setSecureIp(Boolean value) {
        this.secureIp = value;
    }

    // An absent secure attribute reads as true. The read, edit, create and delete getters below
    // also default to true, while secure_ip and pre_load default to false.
    public boolean isSecure() {
        if (secure == null) {
            return true;
        } else {
            return secure;
        }
    }

    public void setSecure(Boolean value) {
        this.secure = value;
    }

    public boolean isBrowse() {
        if (browse == null) {
            return true;
        } else {
            return browse;
        }
    }

    public void setBrowse(Boolean value) {
        this.browse = value;
    }

    // An absent sequence reads as zero. A new BigInteger is built on each call and never stored,
    // so the field stays null and the attribute is still omitted when marshalled.
    public BigInteger getSequence() {
        if (sequence == null) {
            return new BigInteger("0");
        } else {
            return sequence;
        }
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    public Boolean isQuarantine() {
        return quarantine;
    }

    public void setQuarantine(Boolean value) {
        this.quarantine = value;
    }

    public boolean isPreLoad() {
        if (preLoad == null) {
            return false;
        } else {
            return preLoad;
        }
    }

    public void setPreLoad(Boolean value) {
        this.preLoad = value;
    }

    public Boolean isSearchable() {
        return searchable;
    }

    public void setSearchable(Boolean value) {
        this.searchable = value;
    }

    // Defaults to true like isSecure. Calling the setter with null restores that default rather
    // than storing false.
    public boolean isSecureRead() {
        if (secureRead == null) {
            return true;
        } else {
            return secureRead;
        }
    }

    public void setSecureRead(Boolean value) {
        this.secureRead = value;
    }

    public boolean isSecureEdit() {
        if (secureEdit == null) {
            return true;
        } else {
            return secureEdit;
        }
    }

    public void setSecureEdit(Boolean value) {
        this.secureEdit = value;
    }

    public boolean isSecureCreate() {
        if (secureCreate == null) {
            return true;
        } else {
            return secureCreate;
        }
    }

    public void setSecureCreate(Boolean value) {
        this.secureCreate = value;
    }

    public boolean isSecureDelete() {
        if (secureDelete == null) {
            return true;
        } else {
            return secureDelete;
        }
    }

    public void setSecureDelete(Boolean value) {
        this.secureDelete = value;
    }

    public Boolean isAccessible() {
        return accessible;
    }

    public void setAccessible(Boolean value) {
        this.accessible = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public String getSingular() {
        return singular;
    }

    public void setSingular(String value) {
        this.singular = value;
    }

    public String getPlural() {
        return plural;
    }

    public void setPlural(String value) {
        this.plural = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }


    // Wraps the repeated element_action children. The empty type name makes this an anonymous
    // schema type local to its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementAction"
    })
    public static class ElementActions {

        @XmlElement(name = "element_action")
        protected List<ElementActionType> elementAction;

        // Returns the live list, creating and storing it on first access, so it is never null.
        // Entries added or removed through the returned list change this object directly.
        public List<ElementActionType> getElementAction() {
            if (elementAction == null) {
                elementAction = new ArrayList<ElementActionType>();
            }
            return this.elementAction;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listingAction"
    })
    public static class ListingActions {

        // Holds the repeated listing_action children, each bound to the nested ListingAction class
        // below.
        @XmlElement(name = "listing_action")
        protected List<ListingAction> listingAction;

        // Follows the same lazy pattern: the first call stores a new ArrayList, and later calls
        // return that same instance.
        public List<ListingAction> getListingAction() {
            if (listingAction == null) {
                listingAction = new ArrayList<ListingAction>();
            }
            return this.listingAction;
        }


        // One listing action made only of attributes. element_action_name and display_name are
        // marked required in the schema, but JAXB does not enforce that on unmarshal, so their
        // fields can still be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ListingAction {

            @XmlAttribute(name = "element_action_name", required = true)
            protected String elementActionName;
            @XmlAttribute(name = "display_name", required = true)
            protected String displayName;
            @XmlAttribute(name = "sequence")
            protected BigInteger sequence;
            @XmlAttribute(name = "image")
            protected String image;
            @XmlAttribute(name = "popup")
            protected String popup;
            /**
             * These two attribute names are camel case, unlike the underscore style of the others,
             * so they must stay exactly as written to match existing documents.
             */
            @XmlAttribute(name = "secureAccess")
            protected String secureAccess;
            @XmlAttribute(name = "parameterString")
            protected String parameterString;

            public String getElementActionName() {
                return elementActionName;
            }

            public void setElementActionName(String value) {
                this.elementActionName = value;
            }

            public String getDisplayName() {
                return displayName;
            }

            public void setDisplayName(String value) {
                this.displayName = value;
            }

            /**
             * Uses the same zero default as the outer getSequence: a fresh BigInteger on each
             * call, never stored.
             */
            public BigInteger getSequence() {
                if (sequence == null) {
                    return new BigInteger("0");
                } else {
                    return sequence;
                }
            }

            public void setSequence(BigInteger value) {
                this.sequence = value;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String value) {
                this.image = value;
            }

            public String getPopup() {
                return popup;
            }

            public void setPopup(String value) {
                this.popup = value;
            }

            public String getSecureAccess() {
                return secureAccess;
            }

            public void setSecureAccess(String value) {
                this.secureAccess = value;
            }

            public String getParameterString() {
                return parameterString;
            }

            public void setParameterString(String value) {
                this.parameterString = value;
            }

        }

    }

    // Container for primary_security_field children. Its list uses the same lazy, live pattern as
    // the other containers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "primarySecurityField"
    })
    public static class PrimarySecurityFields {

        @XmlElement(name = "primary_security_field")
        protected List<PrimarySecurityField> primarySecurityField;

        // Never returns null. The first call stores an empty list that later calls and JAXB both
        // use.
        public List<PrimarySecurityField> getPrimarySecurityField() {
            if (primarySecurityField == null) {
                primarySecurityField = new ArrayList<PrimarySecurityField>();
            }
            return this.primarySecurityField;
        }

    }

}
