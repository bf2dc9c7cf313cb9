package edu.dalremex.nrg.xnat_assessments;

import edu.dalremex.nrg.xnat.SubjectAssessorData;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ygtssData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ygtssData", propOrder = {
    "motor",
    "phonic"
})
public class YgtssData
    extends SubjectAssessorData
{

    protected YgtssData.Motor motor;
    protected YgtssData.Phonic phonic;

    /**
     * Gets the value of the motor property.
     * 
     * @return
     *     possible object is
     *     {@link YgtssData.Motor }
     *     
     */
    public YgtssData.Motor getMotor() {
        return motor;
    }

    /**
     * Sets the value of the motor property.
     * 
     * @param value
     *     allowed object is
     *     {@link YgtssData.Motor }
     *     
     */
    public void setMotor(YgtssData.Motor value) {
        this.motor = value;
    }

    /**
     * Gets the value of the phonic property.
     * 
     * @return
     *     possible object is
     *     {@link YgtssData.Phonic }
     *     
     */
    public YgtssData.Phonic getPhonic() {
        return phonic;
    }

    /**
     * Sets the value of the phonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link YgtssData.Phonic }
     *     
     */
    public void setPhonic(YgtssData.Phonic value) {
        this.phonic = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Motor {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Phonic {


    }

}
