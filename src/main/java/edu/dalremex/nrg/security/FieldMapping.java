/*
 * Binds one field_mapping XML element to a bean. Its field and field_value attributes are marked
 * required, and five optional flags plus a comparison_type string complete it. Every flag getter
 * turns an absent attribute into false, so each flag reads as false unless its attribute is
 * present and true.
 */
package edu.dalremex.nrg.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_mapping")
public class FieldMapping {

    /**
     * required only shapes the generated schema. JAXB does not reject an unmarshalled element that
     * lacks this attribute, so the field can still be null.
     */
    @XmlAttribute(name = "field", required = true)
    protected String field;
    @XmlAttribute(name = "field_value", required = true)
    protected String fieldValue;
    @XmlAttribute(name = "create_element")
    protected Boolean createElement;
    @XmlAttribute(name = "read_element")
    protected Boolean readElement;
    @XmlAttribute(name = "edit_element")
    protected Boolean editElement;
    @XmlAttribute(name = "delete_element")
    protected Boolean deleteElement;
    @XmlAttribute(name = "active_element")
    protected Boolean activeElement;
    @XmlAttribute(name = "comparison_type")
    protected String comparisonType;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    /**
     * A null flag reads as false, whether it comes from an absent attribute or from
     * setCreateElement(null). The field keeps null, so the attribute stays out of marshalled XML.
     */
    public boolean isCreateElement() {
        if (createElement == null) {
            return false;
        } else {
            return createElement;
        }
    }

    public void setCreateElement(Boolean value) {
        this.createElement = value;
    }

    public boolean isReadElement() {
        if (readElement == null) {
            return false;
        } else {
            return readElement;
        }
    }

    public void setReadElement(Boolean value) {
        this.readElement = value;
    }

    public boolean isEditElement() {
        if (editElement == null) {
            return false;
        } else {
            return editElement;
        }
    }

    public void setEditElement(Boolean value) {
        this.editElement = value;
    }

    public boolean isDeleteElement() {
        if (deleteElement == null) {
            return false;
        } else {
            return deleteElement;
        }
    }

    public void setDeleteElement(Boolean value) {
        this.deleteElement = value;
    }

    public boolean isActiveElement() {
        if (activeElement == null) {
            return false;
        } else {
            return activeElement;
        }
    }

    public void setActiveElement(Boolean value) {
        this.activeElement = value;
    }

    /**
     * Returned as stored, with no default, so it is null when the attribute is absent.
     */
    public String getComparisonType() {
        return comparisonType;
    }

    public void setComparisonType(String value) {
        this.comparisonType = value;
    }

}
