package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for volumetricRegion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumetricRegion", propOrder = {
    "subregions"
})
public class VolumetricRegion {

    protected VolumetricRegion.Subregions subregions;

    /**
     * Gets the value of the subregions property.
     * 
     * @return
     *     possible object is
     *     {@link VolumetricRegion.Subregions }
     *     
     */
    public VolumetricRegion.Subregions getSubregions() {
        return subregions;
    }

    /**
     * Sets the value of the subregions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumetricRegion.Subregions }
     *     
     */
    public void setSubregions(VolumetricRegion.Subregions value) {
        this.subregions = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subregion"
    })
    public static class Subregions {

        protected List<VolumetricRegion.Subregions.Subregion> subregion;

        /**
         * Gets the value of the subregion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subregion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubregion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VolumetricRegion.Subregions.Subregion }
         * 
         * 
         */
        public List<VolumetricRegion.Subregions.Subregion> getSubregion() {
            if (subregion == null) {
                subregion = new ArrayList<VolumetricRegion.Subregions.Subregion>();
            }
            return this.subregion;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Subregion {


        }

    }

}
