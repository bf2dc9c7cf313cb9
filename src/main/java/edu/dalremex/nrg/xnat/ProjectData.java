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
 * This class has no superclass, so its child elements appear exactly in this propOrder order.
 * Under field access every element field must be listed by its Java name. ID and secondary_ID are
 * attributes and are therefore absent from the list. aliases, publications, resources,
 * investigators and fields are wrapper elements that hold repeated children, while studyProtocol
 * repeats directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectData", propOrder = {
    "name",
    "description",
    "keywords",
    "aliases",
    "publications",
    "resources",
    "studyProtocol",
    "pi",
    "investigators",
    "fields"
})
public class ProjectData {

    protected String name;
    protected String description;
    protected String keywords;
    protected Aliases aliases;
    protected Publications publications;
    protected Resources resources;
    // This field has no wrapper element: each list entry becomes its own studyProtocol element
    // directly under the project.
    protected List<AbstractProtocol> studyProtocol;
    // The Java field is pi, but the element is written as PI.
    @XmlElement(name = "PI")
    protected InvestigatorData pi;
    // This list and the PI field are independent. Nothing here adds the PI to the investigators
    // list.
    protected Investigators investigators;
    protected Fields fields;
    // required only marks the attribute as required in the schema. This class never checks it, and
    // a null id just leaves the attribute out when marshalled.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // The attribute name keeps its underscore, so the explicit name must stay.
    @XmlAttribute(name = "secondary_ID")
    protected String secondaryID;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the aliases property.
     * 
     * @return
     *     possible object is
     *     {@link Aliases }
     *     
     */
    public Aliases getAliases() {
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aliases }
     *     
     */
    public void setAliases(Aliases value) {
        this.aliases = value;
    }

    /**
     * Gets the value of the publications property.
     * 
     * @return
     *     possible object is
     *     {@link Publications }
     *     
     */
    public Publications getPublications() {
        return publications;
    }

    /**
     * Sets the value of the publications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Publications }
     *     
     */
    public void setPublications(Publications value) {
        this.publications = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link Resources }
     *     
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resources }
     *     
     */
    public void setResources(Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the studyProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studyProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudyProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractProtocol }
     * 
     * 
     */
    public List<AbstractProtocol> getStudyProtocol() {
        // The list is created on first access, so this getter never returns null and callers
        // change the list in place. The unmarshaller fills the field directly. An empty list and a
        // null field both produce no studyProtocol elements.
        if (studyProtocol == null) {
            studyProtocol = new ArrayList<AbstractProtocol>();
        }
        return this.studyProtocol;
    }

    /**
     * Gets the value of the pi property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigatorData }
     *     
     */
    public InvestigatorData getPI() {
        return pi;
    }

    /**
     * Sets the value of the pi property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigatorData }
     *     
     */
    public void setPI(InvestigatorData value) {
        this.pi = value;
    }

    /**
     * Gets the value of the investigators property.
     * 
     * @return
     *     possible object is
     *     {@link Investigators }
     *     
     */
    public Investigators getInvestigators() {
        return investigators;
    }

    /**
     * Sets the value of the investigators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Investigators }
     *     
     */
    public void setInvestigators(Investigators value) {
        this.investigators = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the secondaryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryID() {
        return secondaryID;
    }

    /**
     * Sets the value of the secondaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryID(String value) {
        this.secondaryID = value;
    }


    // This class is the aliases wrapper element. It holds zero or more alias children, and nothing
    // checks for duplicate values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alias"
    })
    public static class Aliases {

        protected List<Alias> alias;

        // The list is created lazily and returned live, with no setter. Entries are added through
        // the returned list.
        public List<Alias> getAlias() {
            if (alias == null) {
                alias = new ArrayList<Alias>();
            }
            return this.alias;
        }


        // value becomes the element text and source its attribute. For example, value "A1" with
        // source "s" is written as <alias source="s">A1</alias>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Alias {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "source")
            protected String source;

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
                this.value = value;
            }

            /**
             * Gets the value of the source property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSource(String value) {
                this.source = value;
            }

        }

    }


    // This class is the fields wrapper. It holds repeated field children, and nothing prevents two
    // entries with the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Fields {

        protected List<Field> field;

        // This getter returns the live list, creating it when null, so it never returns null.
        public List<Field> getField() {
            if (field == null) {
                field = new ArrayList<Field>();
            }
            return this.field;
        }


        // Each entry is a name attribute plus text content. Both may be null, and a null name is
        // omitted from the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Field {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name")
            protected String name;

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
                this.value = value;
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

        }

    }


    // This class is the investigators wrapper. Its entries use the same InvestigatorData type as
    // the PI element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "investigator"
    })
    public static class Investigators {

        protected List<InvestigatorData> investigator;

        // The list is created lazily and returned live, so items are added directly to it.
        public List<InvestigatorData> getInvestigator() {
            if (investigator == null) {
                investigator = new ArrayList<InvestigatorData>();
            }
            return this.investigator;
        }

    }


    // This class is the publications wrapper. Each child is a PublicationResource.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "publication"
    })
    public static class Publications {

        protected List<PublicationResource> publication;

        // This getter never returns null. The returned list is the stored one, not a copy.
        public List<PublicationResource> getPublication() {
            if (publication == null) {
                publication = new ArrayList<PublicationResource>();
            }
            return this.publication;
        }

    }


    // This class is the resources wrapper. Its list holds AbstractResource entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources {

        protected List<AbstractResource> resource;

        // The list is created on demand and handed back live for in-place edits.
        public List<AbstractResource> getResource() {
            if (resource == null) {
                resource = new ArrayList<AbstractResource>();
            }
            return this.resource;
        }

    }

}
