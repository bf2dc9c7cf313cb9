package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for statisticsData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsData", propOrder = {
    "addField",
    "additionalStatistics"
})
public class StatisticsData
    extends AbstractStatistics
{

    protected StatisticsData.AddField addField;
    protected StatisticsData.AdditionalStatistics additionalStatistics;

    /**
     * Gets the value of the addField property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsData.AddField }
     *     
     */
    public StatisticsData.AddField getAddField() {
        return addField;
    }

    /**
     * Sets the value of the addField property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsData.AddField }
     *     
     */
    public void setAddField(StatisticsData.AddField value) {
        this.addField = value;
    }

    /**
     * Gets the value of the additionalStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsData.AdditionalStatistics }
     *     
     */
    public StatisticsData.AdditionalStatistics getAdditionalStatistics() {
        return additionalStatistics;
    }

    /**
     * Sets the value of the additionalStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsData.AdditionalStatistics }
     *     
     */
    public void setAdditionalStatistics(StatisticsData.AdditionalStatistics value) {
        this.additionalStatistics = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AddField {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdditionalStatistics {


    }

}
