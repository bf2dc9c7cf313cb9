/*
 * Binds one history XML element recording a change: the new_row payload, an optional change user,
 * an id, and the change and previous change timestamps.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "history", propOrder = {
    "newRow",
    "changeUser"
})
public class History {

    // Typed as Object, so JAXB accepts any content here. Unless the content declares a known type,
    // unmarshalling yields a DOM element rather than a bean, so callers must check the runtime
    // type.
    @XmlElement(name = "new_row", required = true)
    protected Object newRow;
    @XmlElement(name = "change_user")
    protected User changeUser;
    @XmlAttribute(name = "history_id")
    protected BigInteger historyId;
    // The dateTime schema type makes these calendars marshal in xsd:dateTime form. Both are null
    // when their attribute is absent.
    @XmlAttribute(name = "change_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlAttribute(name = "previous_change_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousChangeDate;

    public Object getNewRow() {
        return newRow;
    }

    public void setNewRow(Object value) {
        this.newRow = value;
    }

    public User getChangeUser() {
        return changeUser;
    }

    public void setChangeUser(User value) {
        this.changeUser = value;
    }

    public BigInteger getHistoryId() {
        return historyId;
    }

    public void setHistoryId(BigInteger value) {
        this.historyId = value;
    }

    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    public XMLGregorianCalendar getPreviousChangeDate() {
        return previousChangeDate;
    }

    public void setPreviousChangeDate(XMLGregorianCalendar value) {
        this.previousChangeDate = value;
    }

}
