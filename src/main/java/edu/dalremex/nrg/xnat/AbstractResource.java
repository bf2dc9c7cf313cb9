package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResource", propOrder = {
    "tags"
})
public class AbstractResource {

    protected AbstractResource.Tags tags;

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResource.Tags }
     *     
     */
    public AbstractResource.Tags getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResource.Tags }
     *     
     */
    public void setTags(AbstractResource.Tags value) {
        this.tags = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tag"
    })
    public static class Tags {

        protected List<AbstractResource.Tags.Tag> tag;

        /**
         * Gets the value of the tag property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tag property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTag().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractResource.Tags.Tag }
         * 
         * 
         */
        public List<AbstractResource.Tags.Tag> getTag() {
            if (tag == null) {
                tag = new ArrayList<AbstractResource.Tags.Tag>();
            }
            return this.tag;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tag {


        }

    }

}
