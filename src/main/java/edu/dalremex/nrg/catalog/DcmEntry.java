package edu.dalremex.nrg.catalog;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dcmEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dcmEntry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nrg.dalremex.edu/catalog}Entry">
 *       &lt;attribute name="UID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instanceNumber" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcmEntry")
public class DcmEntry extends Entry{

    /**
     * Both values are attributes added to those inherited from Entry. Each is null when absent and
     * is then omitted on output.
     */
    @XmlAttribute(name = "UID")
    protected String uid;
    /**
     * instanceNumber is held as a BigInteger, so values beyond the long range are kept exactly.
     * Compare values with equals or compareTo, never ==.
     */
    @XmlAttribute(name = "instanceNumber")
    protected BigInteger instanceNumber;

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUID(String value) {
        uid = value;
    }

    /**
     * Gets the value of the instanceNumber property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getInstanceNumber() {
        return instanceNumber;
    }

    /**
     * Sets the value of the instanceNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setInstanceNumber(BigInteger value) {
        instanceNumber = value;
    }

}
