package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
        "provenance"
})
@XmlSeeAlso({
        // Any JAXBContext that knows Resource also learns these subtypes, so their xsi:type names
        // can be resolved when reading.
        ResourceCatalog.class,
        ImageResource.class
})
public class Resource
    extends AbstractResource
{

    // Fully qualified to avoid java.lang.Process. This is Resource's only element; it is optional
    // and null when absent.
    protected net.nbirn.prov.Process provenance;
    // The attribute is named URI and is required, but JAXB does not enforce that without a schema,
    // so getURI can return null.
    @XmlAttribute(name = "URI", required = true)
    protected String uri;
    @XmlAttribute(name = "format")
    protected String format;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "content")
    protected String content;
    // Like format, description and content, cachePath is an optional free-text attribute. Nothing
    // here checks that it is a valid path.
    @XmlAttribute(name = "cachePath")
    protected String cachePath;

    /**
     * Gets the value of the provenance property.
     * 
     * @return
     *     possible object is
     *     {@link net.nbirn.prov.Process }
     *     
     */
    public net.nbirn.prov.Process getProvenance() {
        return provenance;
    }

    /**
     * Sets the value of the provenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.nbirn.prov.Process }
     *     
     */
    public void setProvenance(net.nbirn.prov.Process value) {
        this.provenance = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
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
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the cachePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCachePath() {
        return cachePath;
    }

    /**
     * Sets the value of the cachePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCachePath(String value) {
        this.cachePath = value;
    }

}
