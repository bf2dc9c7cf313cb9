package edu.dalremex.nrg.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="secondary_password" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="encrypt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="secure_ip" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="permissions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://nrg.dalremex.edu/security}allow_set" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="element_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"secondaryPassword", "secureIp", "permissions"})
@XmlRootElement(name = "element_access")
public class ElementAccess{

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://nrg.dalremex.edu/security}allow_set" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "allowSet")
    public static class Permissions {

        /**
         * required=true marks allow_set in schema output only. Nothing here keeps the list
         * non-empty.
         */
        @XmlElement(name = "allow_set", required = true)
        protected List<FieldMappingSet> allowSet;

        /**
         * Gets the value of the allowSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This
         * is why there is not a <CODE>set</CODE> method for the allowSet property.
         * 
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAllowSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FieldMappingSet }
         * 
         * 
         */
        public List<FieldMappingSet> getAllowSet() {
            // Lazy creation means this getter never returns null. Callers add to the returned live
            // list, since there is no setter.
            if (allowSet == null) {
                allowSet = new ArrayList<FieldMappingSet>();
            }
            return this.allowSet;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="encrypt" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class SecondaryPassword {

        /**
         * XmlValue makes this string the element's text, with encrypt as an attribute on the same
         * element. JAXB rejects a class that mixes XmlValue with child element fields, so only
         * attributes may be added here.
         */
        @XmlValue
        protected String value;
        @XmlAttribute(name = "encrypt")
        protected Boolean encrypt;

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
            this.value = value;
        }

        /**
         * Gets the value of the encrypt property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isEncrypt() {
            // Returns the Boolean wrapper, which is null when the attribute is absent. Unboxing it
            // directly, as in if (p.isEncrypt()), then throws NullPointerException. Nothing in
            // this class acts on the flag.
            return encrypt;
        }

        /**
         * Sets the value of the encrypt property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setEncrypt(Boolean value) {
            encrypt = value;
        }

    }

    // The root element is element_access with an anonymous type (name ""), so this class appears
    // in XML only under that element name. Fields follow the propOrder sequence.
    @XmlElement(name = "secondary_password")
    protected SecondaryPassword secondaryPassword;
    // Each list entry is written as one secure_ip element, in list order. The strings are not
    // checked as addresses here.
    @XmlElement(name = "secure_ip")
    protected List<String> secureIp;
    // permissions is not created lazily. getPermissions returns null when absent, so a new
    // Permissions must be set before adding allow sets.
    protected Permissions permissions;
    // element_name is required, but this class does not reject a null value.
    @XmlAttribute(name = "element_name", required = true)
    protected String elementName;

    /**
     * Gets the value of the secondaryPassword property.
     * 
     * @return possible object is {@link SecondaryPassword }
     * 
     */
    public SecondaryPassword getSecondaryPassword() {
        return secondaryPassword;
    }

    /**
     * Sets the value of the secondaryPassword property.
     * 
     * @param value
     *            allowed object is {@link SecondaryPassword }
     * 
     */
    public void setSecondaryPassword(SecondaryPassword value) {
        secondaryPassword = value;
    }

    /**
     * Gets the value of the secureIp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the secureIp property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSecureIp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSecureIp() {
        // Lazy creation means this getter never returns null. Null and empty lists both marshal as
        // no secure_ip elements.
        if (secureIp == null) {
            secureIp = new ArrayList<String>();
        }
        return this.secureIp;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return possible object is {@link Permissions }
     * 
     */
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *            allowed object is {@link Permissions }
     * 
     */
    public void setPermissions(Permissions value) {
        permissions = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElementName(String value) {
        elementName = value;
    }

}
