package edu.dalremex.nrg.security;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for element_action_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="element_action_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="element_action_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="display_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="image" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="popup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="secureAccess" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameterString" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="grouping" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element_action_type")
public class ElementActionType{

    /**
     * element_action_name and display_name are required. The other six attributes are optional and
     * stay null when absent.
     */
    @XmlAttribute(name = "element_action_name", required = true)
    protected String elementActionName;
    @XmlAttribute(name = "display_name", required = true)
    protected String displayName;
    /**
     * sequence is an xs:integer held as a BigInteger, so it has no size limit.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    @XmlAttribute(name = "image")
    protected String image;
    @XmlAttribute(name = "popup")
    protected String popup;
    /**
     * secureAccess, parameterString and grouping keep the camel-case XML names given in their
     * annotations. The values are free text and are not checked here.
     */
    @XmlAttribute(name = "secureAccess")
    protected String secureAccess;
    @XmlAttribute(name = "parameterString")
    protected String parameterString;
    @XmlAttribute(name = "grouping")
    protected String grouping;

    /**
     * Gets the value of the elementActionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementActionName() {
        return elementActionName;
    }

    /**
     * Sets the value of the elementActionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElementActionName(String value) {
        elementActionName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        displayName = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSequence() {
        // An absent sequence reads as 0, so a missing attribute and an explicit 0 look the same to
        // callers. The field stays null, so marshalling omits the attribute. Each call builds a
        // new BigInteger, so compare with equals or compareTo, not ==.
        if (sequence == null) {
            return new BigInteger("0");
        } else {
            return sequence;
        }
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setSequence(BigInteger value) {
        sequence = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImage(String value) {
        image = value;
    }

    /**
     * Gets the value of the popup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPopup() {
        return popup;
    }

    /**
     * Sets the value of the popup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPopup(String value) {
        popup = value;
    }

    /**
     * Gets the value of the secureAccess property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecureAccess() {
        return secureAccess;
    }

    /**
     * Sets the value of the secureAccess property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecureAccess(String value) {
        secureAccess = value;
    }

    /**
     * Gets the value of the parameterString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParameterString() {
        return parameterString;
    }

    /**
     * Sets the value of the parameterString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParameterString(String value) {
        parameterString = value;
    }

    /**
     * Gets the value of the grouping property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrouping() {
        return grouping;
    }

    /**
     * Sets the value of the grouping property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGrouping(String value) {
        grouping = value;
    }

}
