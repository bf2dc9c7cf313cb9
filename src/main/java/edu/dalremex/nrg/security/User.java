package edu.dalremex.nrg.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for user complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "primaryPassword",
    "assignedRoles",
    "groups"
})
public class User {

    @XmlElement(name = "primary_password")
    protected User.PrimaryPassword primaryPassword;
    @XmlElement(name = "assigned_roles")
    protected User.AssignedRoles assignedRoles;
    protected User.Groups groups;

    /**
     * Gets the value of the primaryPassword property.
     * 
     * @return
     *     possible object is
     *     {@link User.PrimaryPassword }
     *     
     */
    public User.PrimaryPassword getPrimaryPassword() {
        return primaryPassword;
    }

    /**
     * Sets the value of the primaryPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link User.PrimaryPassword }
     *     
     */
    public void setPrimaryPassword(User.PrimaryPassword value) {
        this.primaryPassword = value;
    }

    /**
     * Gets the value of the assignedRoles property.
     * 
     * @return
     *     possible object is
     *     {@link User.AssignedRoles }
     *     
     */
    public User.AssignedRoles getAssignedRoles() {
        return assignedRoles;
    }

    /**
     * Sets the value of the assignedRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link User.AssignedRoles }
     *     
     */
    public void setAssignedRoles(User.AssignedRoles value) {
        this.assignedRoles = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link User.Groups }
     *     
     */
    public User.Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link User.Groups }
     *     
     */
    public void setGroups(User.Groups value) {
        this.groups = value;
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
    public static class PrimaryPassword {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "encrypt")
        protected Boolean encrypt;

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
         * Gets the value of the encrypt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEncrypt() {
            return encrypt;
        }

        /**
         * Sets the value of the encrypt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEncrypt(Boolean value) {
            this.encrypt = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssignedRoles {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Groups {


    }

}
