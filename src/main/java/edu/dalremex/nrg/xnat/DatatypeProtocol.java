package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datatypeProtocol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datatypeProtocol", propOrder = {
    "definitions"
})
public class DatatypeProtocol
    extends AbstractProtocol
{

    protected DatatypeProtocol.Definitions definitions;

    /**
     * Gets the value of the definitions property.
     * 
     * @return
     *     possible object is
     *     {@link DatatypeProtocol.Definitions }
     *     
     */
    public DatatypeProtocol.Definitions getDefinitions() {
        return definitions;
    }

    /**
     * Sets the value of the definitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatatypeProtocol.Definitions }
     *     
     */
    public void setDefinitions(DatatypeProtocol.Definitions value) {
        this.definitions = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "definition"
    })
    public static class Definitions {

        protected List<FieldDefinitionGroup> definition;

        /**
         * Gets the value of the definition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the definition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldDefinitionGroup }
         * 
         * 
         */
        public List<FieldDefinitionGroup> getDefinition() {
            if (definition == null) {
                definition = new ArrayList<FieldDefinitionGroup>();
            }
            return this.definition;
        }

    }

}
