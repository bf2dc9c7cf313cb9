package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for regionResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regionResource", propOrder = {
        "file",
        "baseimage",
        "creator",
        "subregionlabels"
})
public class RegionResource {

    // file, baseimage and creator are required elements, but only in the schema sense. JAXB leaves
    // them null when they are absent unless validation is on.
    @XmlElement(required = true)
    protected AbstractResource file;
    // Declared as AbstractResource like file, so a subclass instance is written with xsi:type.
    @XmlElement(required = true)
    protected AbstractResource baseimage;
    @XmlElement(required = true)
    protected RegionResource.Creator creator;
    // Optional; null when the region has no subregion labels.
    protected RegionResource.Subregionlabels subregionlabels;
    // name and hemisphere are required attributes held as Strings. hemisphere is not checked
    // against any fixed set of values here.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "hemisphere", required = true)
    protected String hemisphere;
    // The XML attribute session_id maps to the field sessionId. It is optional and null when
    // absent.
    @XmlAttribute(name = "session_id")
    protected String sessionId;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResource }
     *     
     */
    public AbstractResource getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResource }
     *     
     */
    public void setFile(AbstractResource value) {
        this.file = value;
    }

    /**
     * Gets the value of the baseimage property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResource }
     *     
     */
    public AbstractResource getBaseimage() {
        return baseimage;
    }

    /**
     * Sets the value of the baseimage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResource }
     *     
     */
    public void setBaseimage(AbstractResource value) {
        this.baseimage = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link RegionResource.Creator }
     *     
     */
    public RegionResource.Creator getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionResource.Creator }
     *     
     */
    public void setCreator(RegionResource.Creator value) {
        this.creator = value;
    }

    /**
     * Gets the value of the subregionlabels property.
     * 
     * @return
     *     possible object is
     *     {@link RegionResource.Subregionlabels }
     *     
     */
    public RegionResource.Subregionlabels getSubregionlabels() {
        return subregionlabels;
    }

    /**
     * Sets the value of the subregionlabels property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionResource.Subregionlabels }
     *     
     */
    public void setSubregionlabels(RegionResource.Subregionlabels value) {
        this.subregionlabels = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hemisphere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHemisphere() {
        return hemisphere;
    }

    /**
     * Sets the value of the hemisphere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHemisphere(String value) {
        this.hemisphere = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firstname",
            "lastname"
    })
    public static class Creator {

        // Required in the schema sense only. The setters and unvalidated unmarshalling still
        // accept null.
        @XmlElement(required = true)
        protected String firstname;
        @XmlElement(required = true)
        protected String lastname;

        /**
         * Gets the value of the firstname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirstname() {
            return firstname;
        }

        /**
         * Sets the value of the firstname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirstname(String value) {
            this.firstname = value;
        }

        /**
         * Gets the value of the lastname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastname() {
            return lastname;
        }

        /**
         * Sets the value of the lastname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastname(String value) {
            this.lastname = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "label"
    })
    public static class Subregionlabels {

        // Created lazily by getLabel. An empty list marshals with no label children even though
        // label is marked required.
        @XmlElement(required = true)
        protected List<RegionResource.Subregionlabels.Label> label;

        /**
         * Gets the value of the label property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the label property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLabel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RegionResource.Subregionlabels.Label }
         * 
         * 
         */
        public List<RegionResource.Subregionlabels.Label> getLabel() {
            if (label == null) {
                label = new ArrayList<RegionResource.Subregionlabels.Label>();
            }
            return this.label;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Label {

            // Text content of the label element. Because of @XmlValue, Label can have attributes
            // but no child elements.
            @XmlValue
            protected String value;
            // A primitive int, so a missing id attribute unmarshals as 0. An absent id and id 0
            // cannot be told apart.
            @XmlAttribute(name = "id", required = true)
            protected int id;
            // Each label has its own hemisphere, separate from the region's hemisphere. Nothing
            // here requires the two to agree.
            @XmlAttribute(name = "hemisphere", required = true)
            protected String hemisphere;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The this qualifier is needed because the parameter is also named value.
                this.value = value;
            }

            /**
             * Gets the value of the id property.
             * 
             */
            public int getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             */
            public void setId(int value) {
                // Any int is accepted, including negatives and values repeated among labels.
                this.id = value;
            }

            /**
             * Gets the value of the hemisphere property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHemisphere() {
                return hemisphere;
            }

            /**
             * Sets the value of the hemisphere property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHemisphere(String value) {
                this.hemisphere = value;
            }

        }

    }

}
