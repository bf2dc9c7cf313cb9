/*
 * Describes a recursive tree of field mappings. Each set holds allow entries, nested sets of the
 * same type and a method attribute, so documents can nest sets to any depth.
 */
package edu.dalremex.nrg.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_mapping_set", propOrder = {
    "allow",
    "subSet"
})
public class FieldMappingSet {

    // With no XmlElement annotation, each entry uses the field name allow as its element name.
    protected List<FieldMapping> allow;
    @XmlElement(name = "sub_set")
    protected List<FieldMappingSet> subSet;
    @XmlAttribute(name = "method")
    protected String method;

    public List<FieldMapping> getAllow() {
        if (allow == null) {
            allow = new ArrayList<FieldMapping>();
        }
        return this.allow;
    }

    // Returns the live, lazily created list of child sets, so a tree is built by adding to it.
    public List<FieldMappingSet> getSubSet() {
        if (subSet == null) {
            subSet = new ArrayList<FieldMappingSet>();
        }
        return this.subSet;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }

}
