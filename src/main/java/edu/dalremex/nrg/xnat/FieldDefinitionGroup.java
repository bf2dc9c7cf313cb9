package edu.dalremex.nrg.xnat;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds fieldDefinitionGroup. Only fields is an element; everything else is an attribute, so
 * propOrder lists fields alone. With FIELD access, the defaults that the getters below return for
 * type and required do not change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDefinitionGroup", propOrder = {
    "fields"
})
public class FieldDefinitionGroup {

    protected FieldDefinitionGroup.Fields fields;
    // ID is optional here, unlike the required ID attribute of ExperimentData.
    @XmlAttribute(name = "ID")
    protected String id;
    // The XML names data-type and project-specific contain hyphens and cannot be Java identifiers,
    // so each annotation carries the real name. This attribute is separate from the datatype
    // attribute on each Field.
    @XmlAttribute(name = "data-type")
    protected String dataType;
    @XmlAttribute(name = "description")
    protected String description;
    // Boxed Boolean, so isShareable and isProjectSpecific return null when the attribute is
    // absent. Callers must check for null before unboxing.
    @XmlAttribute(name = "shareable")
    protected Boolean shareable;
    @XmlAttribute(name = "project-specific")
    protected Boolean projectSpecific;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link FieldDefinitionGroup.Fields }
     *     
     */
    public FieldDefinitionGroup.Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDefinitionGroup.Fields }
     *     
     */
    public void setFields(FieldDefinitionGroup.Fields value) {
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
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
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
     * Gets the value of the shareable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShareable() {
        return shareable;
    }

    /**
     * Sets the value of the shareable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShareable(Boolean value) {
        this.shareable = value;
    }

    /**
     * Gets the value of the projectSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProjectSpecific() {
        return projectSpecific;
    }

    /**
     * Sets the value of the projectSpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProjectSpecific(Boolean value) {
        this.projectSpecific = value;
    }


    // Wrapper whose only child is a list of field definitions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Fields {

        protected List<FieldDefinitionGroup.Fields.Field> field;

        /**
         * Gets the value of the field property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the field property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldDefinitionGroup.Fields.Field }
         * 
         * 
         */
        public List<FieldDefinitionGroup.Fields.Field> getField() {
            // Created on first use; the returned list is live, and there is no setter.
            if (field == null) {
                field = new ArrayList<FieldDefinitionGroup.Fields.Field>();
            }
            return this.field;
        }


        // One field definition. The name attribute is required, the other attributes are optional,
        // and possibleValues is an optional child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "possibleValues"
        })
        public static class Field {

            protected FieldDefinitionGroup.Fields.Field.PossibleValues possibleValues;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "datatype")
            protected String datatype;
            @XmlAttribute(name = "required")
            protected Boolean required;
            // BigInteger with no range check. Nothing here keeps sequence values unique or ordered
            // within the list.
            @XmlAttribute(name = "sequence")
            protected BigInteger sequence;
            @XmlAttribute(name = "xmlPath")
            protected String xmlPath;
            @XmlAttribute(name = "group")
            protected String group;

            /**
             * Gets the value of the possibleValues property.
             * 
             * @return
             *     possible object is
             *     {@link FieldDefinitionGroup.Fields.Field.PossibleValues }
             *     
             */
            public FieldDefinitionGroup.Fields.Field.PossibleValues getPossibleValues() {
                return possibleValues;
            }

            /**
             * Sets the value of the possibleValues property.
             * 
             * @param value
             *     allowed object is
             *     {@link FieldDefinitionGroup.Fields.Field.PossibleValues }
             *     
             */
            public void setPossibleValues(FieldDefinitionGroup.Fields.Field.PossibleValues value) {
                this.possibleValues = value;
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
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
				// An absent type attribute reads as "standard". The field itself stays null, and
				// because JAXB binds the field, marshalling writes no type attribute. Callers
				// cannot tell an unset type from an explicit "standard".
				if (this.type == null) { 
					return "standard";
				}
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the datatype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDatatype() {
                return datatype;
            }

            /**
             * Sets the value of the datatype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDatatype(String value) {
                this.datatype = value;
            }

            /**
             * Gets the value of the required property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRequired() {
                // Null unboxes to false here, so an absent attribute and an explicit false read
                // the same. The return type is primitive, so unlike isShareable this getter never
                // returns null.
                if (required == null) {
                    return false;
                } else {
                    return required;
                }
            }

            /**
             * Sets the value of the required property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRequired(Boolean value) {
                this.required = value;
            }

            /**
             * Gets the value of the sequence property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSequence() {
                return sequence;
            }

            /**
             * Sets the value of the sequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSequence(BigInteger value) {
                this.sequence = value;
            }

            /**
             * Gets the value of the xmlPath property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXmlPath() {
                return xmlPath;
            }

            /**
             * Sets the value of the xmlPath property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXmlPath(String value) {
                this.xmlPath = value;
            }

            /**
             * Gets the value of the group property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroup(String value) {
                this.group = value;
            }


            // Wrapper for the allowed values of one field. An absent element leaves possibleValues
            // null on the Field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "possibleValue"
            })
            public static class PossibleValues {

                protected List<FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue> possibleValue;

                /**
                 * Gets the value of the possibleValue property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the possibleValue property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPossibleValue().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue }
                 * 
                 * 
                 */
                public List<FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue> getPossibleValue() {
                    // Never returns null. An empty list writes no possibleValue children inside
                    // the wrapper.
                    if (possibleValue == null) {
                        possibleValue = new ArrayList<FieldDefinitionGroup.Fields.Field.PossibleValues.PossibleValue>();
                    }
                    return this.possibleValue;
                }


                // A text value with an optional display attribute. For <possibleValue
                // display="Yes">1</possibleValue>, value is 1 and display is Yes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class PossibleValue {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "display")
                    protected String display;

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
                     * Gets the value of the display property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDisplay() {
                        return display;
                    }

                    /**
                     * Sets the value of the display property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDisplay(String value) {
                        this.display = value;
                    }

                }

            }

        }

    }

}
