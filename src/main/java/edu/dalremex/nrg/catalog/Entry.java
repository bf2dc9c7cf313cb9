package edu.dalremex.nrg.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Entry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry", propOrder = {
    "metaFields",
    "tags"
})
public class Entry {

    protected Entry.MetaFields metaFields;
    protected Entry.Tags tags;

    /**
     * Gets the value of the metaFields property.
     * 
     * @return
     *     possible object is
     *     {@link Entry.MetaFields }
     *     
     */
    public Entry.MetaFields getMetaFields() {
        return metaFields;
    }

    /**
     * Sets the value of the metaFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entry.MetaFields }
     *     
     */
    public void setMetaFields(Entry.MetaFields value) {
        this.metaFields = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link Entry.Tags }
     *     
     */
    public Entry.Tags getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entry.Tags }
     *     
     */
    public void setTags(Entry.Tags value) {
        this.tags = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metaField"
    })
    public static class MetaFields {

        protected List<Entry.MetaFields.MetaField> metaField;

        /**
         * Gets the value of the metaField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metaField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMetaField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry.MetaFields.MetaField }
         * 
         * 
         */
        public List<Entry.MetaFields.MetaField> getMetaField() {
            if (metaField == null) {
                metaField = new ArrayList<Entry.MetaFields.MetaField>();
            }
            return this.metaField;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MetaField {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tags {


    }

}
