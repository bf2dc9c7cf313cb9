package edu.dalremex.nrg.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for role_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role_type", propOrder = {
    "allowedActions"
})
public class RoleType {

    @XmlElement(name = "allowed_actions")
    protected RoleType.AllowedActions allowedActions;

    /**
     * Gets the value of the allowedActions property.
     * 
     * @return
     *     possible object is
     *     {@link RoleType.AllowedActions }
     *     
     */
    public RoleType.AllowedActions getAllowedActions() {
        return allowedActions;
    }

    /**
     * Sets the value of the allowedActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleType.AllowedActions }
     *     
     */
    public void setAllowedActions(RoleType.AllowedActions value) {
        this.allowedActions = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllowedActions {


    }

}
