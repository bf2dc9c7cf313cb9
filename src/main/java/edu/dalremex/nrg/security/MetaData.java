/*
 * Binds a meta_data XML node. Child elements carry insert and activation dates and users, two
 * modification times, a version string and an origin. Attributes carry an id and the shareable,
 * status and modified values. Fields are bound directly, so defaults supplied by getters are seen
 * only by Java callers and are never marshalled.
 */
package edu.dalremex.nrg.security;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order of the eight child elements, so adding or renaming a child
 * field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meta_data", propOrder = {
    "insertDate",
    "insertUser",
    "activationDate",
    "activationUser",
    "lastModified",
    "rowLastModified",
    "xftVersion",
    "origin"
})
public class MetaData {

    @XmlElement(name = "insert_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertDate;
    @XmlElement(name = "insert_user")
    protected User insertUser;
    @XmlElement(name = "activation_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationDate;
    @XmlElement(name = "activation_user")
    protected User activationUser;
    // lastModified and rowLastModified are stored independently, and setting one leaves the other
    // unchanged.
    @XmlElement(name = "last_modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElement(name = "row_last_modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rowLastModified;
    @XmlElement(name = "xft_version")
    protected String xftVersion;
    // Having no annotation, this binds as a child element named origin, placed last by propOrder.
    protected String origin;
    // This is the only attribute marked required, but JAXB does not check that on unmarshal, so
    // getMetaDataId can return null.
    @XmlAttribute(name = "meta_data_id", required = true)
    protected BigInteger metaDataId;
    @XmlAttribute(name = "shareable")
    protected Boolean shareable;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "modified")
    protected Boolean modified;

    public XMLGregorianCalendar getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(XMLGregorianCalendar value) {
        this.insertDate = value;
    }

    public User getInsertUser() {
        return insertUser;
    }

    public void setInsertUser(User value) {
        this.insertUser = value;
    }

    public XMLGregorianCalendar getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(XMLGregorianCalendar value) {
        this.activationDate = value;
    }

    public User getActivationUser() {
        return activationUser;
    }

    public void setActivationUser(User value) {
        this.activationUser = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    public XMLGregorianCalendar getRowLastModified() {
        return rowLastModified;
    }

    public void setRowLastModified(XMLGregorianCalendar value) {
        this.rowLastModified = value;
    }

    public String getXftVersion() {
        return xftVersion;
    }

    public void setXftVersion(String value) {
        this.xftVersion = value;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public BigInteger getMetaDataId() {
        return metaDataId;
    }

    public void setMetaDataId(BigInteger value) {
        this.metaDataId = value;
    }

    // An absent shareable reads as true, whereas an absent modified reads as false.
    public boolean isShareable() {
        if (shareable == null) {
            return true;
        } else {
            return shareable;
        }
    }

    public void setShareable(Boolean value) {
        this.shareable = value;
    }

    // An absent status reads as the string quarantine. The field stays null, so marshalled output
    // still omits the attribute and a later reader gets the same default.
    public String getStatus() {
        if (status == null) {
            return "quarantine";
        } else {
            return status;
        }
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isModified() {
        if (modified == null) {
            return false;
        } else {
            return modified;
        }
    }

    public void setModified(Boolean value) {
        this.modified = value;
    }

}
