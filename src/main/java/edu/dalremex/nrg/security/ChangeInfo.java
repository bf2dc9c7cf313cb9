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
 * <p>
 * Java class for change_info complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="change_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="change_user" type="{http://nrg.dalremex.edu/security}user" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="change_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="event_id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="xdat_change_info_id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_info", propOrder = {"changeUser", "comment"})
public class ChangeInfo{

    // Only the two child elements appear in propOrder. The three values below are attributes, and
    // propOrder does not govern their order.
    @XmlElement(name = "change_user")
    protected User changeUser;
    protected String comment;
    // The annotations keep the underscore names, so the Java fields may be renamed without
    // changing the XML.
    @XmlAttribute(name = "change_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // event_id is an xs:integer held as a BigInteger with no limit. xdat_change_info_id is an
    // xs:long held as a Long, so its values must fit in 64 bits.
    @XmlAttribute(name = "event_id")
    protected BigInteger eventId;
    @XmlAttribute(name = "xdat_change_info_id")
    protected Long xdatChangeInfoId;

    /**
     * Gets the value of the changeUser property.
     * 
     * @return possible object is {@link User }
     * 
     */
    public User getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     * 
     * @param value
     *            allowed object is {@link User }
     * 
     */
    public void setChangeUser(User value) {
        changeUser = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        comment = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        changeDate = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEventId() {
        // Returns null when the attribute is absent; no default is supplied.
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setEventId(BigInteger value) {
        eventId = value;
    }

    /**
     * Gets the value of the xdatChangeInfoId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getXdatChangeInfoId() {
        return xdatChangeInfoId;
    }

    /**
     * Sets the value of the xdatChangeInfoId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setXdatChangeInfoId(Long value) {
        xdatChangeInfoId = value;
    }

}
