package edu.dalremex.nrg.catalog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Catalog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalog", propOrder = {
    "metaFields",
    "tags",
    "sets",
    "entries"
})
public class Catalog {

    protected Catalog.MetaFields metaFields;
    protected Catalog.Tags tags;
    protected Catalog.Sets sets;
    protected Catalog.Entries entries;

    /**
     * Gets the value of the metaFields property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog.MetaFields }
     *     
     */
    public Catalog.MetaFields getMetaFields() {
        return metaFields;
    }

    /**
     * Sets the value of the metaFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog.MetaFields }
     *     
     */
    public void setMetaFields(Catalog.MetaFields value) {
        this.metaFields = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog.Tags }
     *     
     */
    public Catalog.Tags getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog.Tags }
     *     
     */
    public void setTags(Catalog.Tags value) {
        this.tags = value;
    }

    /**
     * Gets the value of the sets property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog.Sets }
     *     
     */
    public Catalog.Sets getSets() {
        return sets;
    }

    /**
     * Sets the value of the sets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog.Sets }
     *     
     */
    public void setSets(Catalog.Sets value) {
        this.sets = value;
    }

    /**
     * Gets the value of the entries property.
     * 
     * @return
     *     possible object is
     *     {@link Catalog.Entries }
     *     
     */
    public Catalog.Entries getEntries() {
        return entries;
    }

    /**
     * Sets the value of the entries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalog.Entries }
     *     
     */
    public void setEntries(Catalog.Entries value) {
        this.entries = value;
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

        protected List<Catalog.MetaFields.MetaField> metaField;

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
         * {@link Catalog.MetaFields.MetaField }
         * 
         * 
         */
        public List<Catalog.MetaFields.MetaField> getMetaField() {
            if (metaField == null) {
                metaField = new ArrayList<Catalog.MetaFields.MetaField>();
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sets {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Entries {

        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

    }

}
