package edu.dalremex.nrg.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for criteria_set complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="criteria_set">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nrg.dalremex.edu/security}criteria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="child_set" type="{http://nrg.dalremex.edu/security}criteria_set" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteria_set", propOrder = {"criteria", "childSet"})
public class CriteriaSet{

    // criteria has no name annotation, so each repeated element is named criteria after the field.
    protected List<Criteria> criteria;
    // Each child_set is itself a CriteriaSet, so sets nest to any depth. Nothing here limits that
    // depth.
    @XmlElement(name = "child_set")
    protected List<CriteriaSet> childSet;
    // method is required, but its value is not checked here, and the setter accepts null.
    @XmlAttribute(name = "method", required = true)
    protected String method;

    /**
     * Gets the value of the criteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Criteria }
     * 
     * 
     */
    public List<Criteria> getCriteria() {
        // Lazy creation means this getter never returns null. Null and empty lists both marshal as
        // no criteria elements.
        if (criteria == null) {
            criteria = new ArrayList<Criteria>();
        }
        return this.criteria;
    }

    /**
     * Gets the value of the childSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the childSet property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CriteriaSet }
     * 
     * 
     */
    public List<CriteriaSet> getChildSet() {
        // Created on first access, like criteria. Callers add nested sets to the returned live
        // list.
        if (childSet == null) {
            childSet = new ArrayList<CriteriaSet>();
        }
        return this.childSet;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMethod(String value) {
        method = value;
    }

}
