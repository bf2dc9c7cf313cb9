package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field name _abstract, not the element name abstract. Every element field
 * must appear in it, or context creation fails. Elements inherited from AbstractResource are
 * written before these. All the remaining fields are attributes and are therefore not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publicationResource", propOrder = {
    "title",
    "citation",
    "_abstract",
    "commentary"
})
public class PublicationResource
    extends AbstractResource
{

    protected String title;
    protected String citation;
    // abstract is a reserved word in Java, so the field carries an underscore and the explicit
    // name restores the element name abstract.
    @XmlElement(name = "abstract")
    protected String _abstract;
    protected String commentary;
    // A Boolean rather than boolean lets the attribute be absent, in which case the field is null.
    // Unboxing a null value to boolean throws NullPointerException.
    @XmlAttribute(name = "isPrimary")
    protected Boolean isPrimary;
    // doi, pubmed, medline and other are free-text attributes. None of them is checked for format,
    // and null omits each one.
    @XmlAttribute(name = "doi")
    protected String doi;
    @XmlAttribute(name = "pubmed")
    protected String pubmed;
    @XmlAttribute(name = "medline")
    protected String medline;
    // anyURI only sets the schema type. The value is kept as a plain String and is never parsed
    // here.
    @XmlAttribute(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "other")
    protected String other;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the citation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitation(String value) {
        this.citation = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the commentary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentary() {
        return commentary;
    }

    /**
     * Sets the value of the commentary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentary(String value) {
        this.commentary = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPrimary() {
        // This getter can return null when the attribute was absent. Under field access, renaming
        // it would not change the XML.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPrimary(Boolean value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the doi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoi() {
        return doi;
    }

    /**
     * Sets the value of the doi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoi(String value) {
        this.doi = value;
    }

    /**
     * Gets the value of the pubmed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubmed() {
        return pubmed;
    }

    /**
     * Sets the value of the pubmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubmed(String value) {
        this.pubmed = value;
    }

    /**
     * Gets the value of the medline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedline() {
        return medline;
    }

    /**
     * Sets the value of the medline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedline(String value) {
        this.medline = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOther(String value) {
        this.other = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
