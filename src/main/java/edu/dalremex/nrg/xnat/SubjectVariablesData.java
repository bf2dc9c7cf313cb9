package edu.dalremex.nrg.xnat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for subjectVariablesData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectVariablesData", propOrder = {
    "variables"
})
public class SubjectVariablesData {

    protected SubjectVariablesData.Variables variables;

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectVariablesData.Variables }
     *     
     */
    public SubjectVariablesData.Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectVariablesData.Variables }
     *     
     */
    public void setVariables(SubjectVariablesData.Variables value) {
        this.variables = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "variable"
    })
    public static class Variables {

        protected List<SubjectVariablesData.Variables.Variable> variable;

        /**
         * Gets the value of the variable property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the variable property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVariable().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubjectVariablesData.Variables.Variable }
         * 
         * 
         */
        public List<SubjectVariablesData.Variables.Variable> getVariable() {
            if (variable == null) {
                variable = new ArrayList<SubjectVariablesData.Variables.Variable>();
            }
            return this.variable;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Variable {


        }

    }

}
