package edu.rennotec.imagelab.jhsmr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The row data is 1d.
 * 
 *             
 * 
 * <p>Java class for rowData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rowData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rowLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rowValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rowData", propOrder = {
        "rowLabel",
        "rowValue"
})
public class RowData {

    // Field access means JAXB reads and writes these fields directly and skips the accessors.
    // Logic placed in a getter or setter does not run during marshalling or unmarshalling.
    protected String rowLabel;
    // This stays null until getRowValue is first called or unmarshalling fills it. Code in this
    // class should go through the getter so it never sees null.
    protected List<String> rowValue;

    /**
     * Gets the value of the rowLabel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRowLabel() {
        return rowLabel;
    }

    /**
     * Sets the value of the rowLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowLabel(String value) {
        this.rowLabel = value;
    }

    /**
     * Gets the value of the rowValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRowValue() {
        // Creating the list lazily means the getter never returns null. Whether the list is null
        // or empty, it marshals as no rowValue elements; otherwise the values are written in list
        // order.
        if (rowValue == null) {
            rowValue = new ArrayList<String>();
        }
        return this.rowValue;
    }

}
