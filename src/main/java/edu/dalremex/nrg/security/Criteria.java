package edu.dalremex.nrg.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for criteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="criteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schema_field" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comparison_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom_search" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="override_value_formatting" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteria", propOrder = {"schemaField", "comparisonType", "customSearch", "value"})
public class Criteria{

    // All four elements are optional, and a null field is left out when marshalling. The
    // annotations keep the underscore names, while propOrder uses the Java names.
    @XmlElement(name = "schema_field")
    protected String schemaField;
    @XmlElement(name = "comparison_type")
    protected String comparisonType;
    @XmlElement(name = "custom_search")
    protected String customSearch;
    // value has no annotation, so its element name is the field name, and renaming the field
    // renames the element.
    protected String value;
    @XmlAttribute(name = "override_value_formatting")
    protected Boolean overrideValueFormatting;

    /**
     * Gets the value of the schemaField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaField() {
        return schemaField;
    }

    /**
     * Sets the value of the schemaField property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchemaField(String value) {
        schemaField = value;
    }

    /**
     * Gets the value of the comparisonType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComparisonType() {
        return comparisonType;
    }

    /**
     * Sets the value of the comparisonType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComparisonType(String value) {
        comparisonType = value;
    }

    /**
     * Gets the value of the customSearch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomSearch() {
        return customSearch;
    }

    /**
     * Sets the value of the customSearch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomSearch(String value) {
        customSearch = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this prefix is what makes the assignment reach
        // the field.
        this.value = value;
    }

    /**
     * Gets the value of the overrideValueFormatting property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOverrideValueFormatting() {
        // Absent maps to false, and the result is a primitive boolean, so callers never unbox a
        // null. The field stays null, so the attribute is still omitted on output. After
        // setOverrideValueFormatting(null) this reads false.
        if (overrideValueFormatting == null) {
            return false;
        } else {
            return overrideValueFormatting;
        }
    }

    /**
     * Sets the value of the overrideValueFormatting property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOverrideValueFormatting(Boolean value) {
        overrideValueFormatting = value;
    }

}
