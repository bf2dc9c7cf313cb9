package edu.dalremex.nrg.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stored_search complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stored_search", propOrder = {
    "sortBy",
    "allowedUser",
    "allowedGroups"
})
public class StoredSearch {

    @XmlElement(name = "sort_by")
    protected StoredSearch.SortBy sortBy;
    @XmlElement(name = "allowed_user")
    protected StoredSearch.AllowedUser allowedUser;
    @XmlElement(name = "allowed_groups")
    protected StoredSearch.AllowedGroups allowedGroups;

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link StoredSearch.SortBy }
     *     
     */
    public StoredSearch.SortBy getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredSearch.SortBy }
     *     
     */
    public void setSortBy(StoredSearch.SortBy value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the allowedUser property.
     * 
     * @return
     *     possible object is
     *     {@link StoredSearch.AllowedUser }
     *     
     */
    public StoredSearch.AllowedUser getAllowedUser() {
        return allowedUser;
    }

    /**
     * Sets the value of the allowedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredSearch.AllowedUser }
     *     
     */
    public void setAllowedUser(StoredSearch.AllowedUser value) {
        this.allowedUser = value;
    }

    /**
     * Gets the value of the allowedGroups property.
     * 
     * @return
     *     possible object is
     *     {@link StoredSearch.AllowedGroups }
     *     
     */
    public StoredSearch.AllowedGroups getAllowedGroups() {
        return allowedGroups;
    }

    /**
     * Sets the value of the allowedGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoredSearch.AllowedGroups }
     *     
     */
    public void setAllowedGroups(StoredSearch.AllowedGroups value) {
        this.allowedGroups = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SortBy {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllowedUser {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllowedGroups {


    }

}
