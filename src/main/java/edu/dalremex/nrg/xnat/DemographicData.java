package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for demographicData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demographicData", propOrder = {
    "height",
    "weight"
})
public class DemographicData
    extends AbstractDemographicData
{

    protected DemographicData.Height height;
    protected DemographicData.Weight weight;

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicData.Height }
     *     
     */
    public DemographicData.Height getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicData.Height }
     *     
     */
    public void setHeight(DemographicData.Height value) {
        this.height = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicData.Weight }
     *     
     */
    public DemographicData.Weight getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicData.Weight }
     *     
     */
    public void setWeight(DemographicData.Weight value) {
        this.weight = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Height {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Weight {


    }

}
