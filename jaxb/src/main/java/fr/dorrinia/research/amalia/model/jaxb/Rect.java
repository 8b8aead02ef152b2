package fr.dorrinia.research.amalia.model.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A rect defines an area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y", "w", "h", "o" })
@XmlRootElement(name = "rect")
public class Rect {

    // With field access, JAXB binds these fields directly and bypasses the accessors. The
    // propOrder list fixes the output element order as x, y, w, h, o and must name every field
    // declared here.
    @XmlElement(required = true)
    protected BigDecimal x;
    @XmlElement(required = true)
    protected BigDecimal y;
    @XmlElement(required = true)
    protected BigDecimal w;
    @XmlElement(required = true)
    protected BigDecimal h;
    // Required affects only a generated schema. Without schema validation on unmarshal, an absent
    // element leaves its field null.
    @XmlElement(required = true)
    protected BigDecimal o;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        // The value is stored without any range or null check, so negative or null values pass
        // through unchanged.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Gets the value of the w property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getW() { return w; }

    /**
     * Sets the value of the w property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setW(BigDecimal value) { this.w = value; }


    /**
     * Gets the value of the h property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getH() { return h; }

    /**
     * Sets the value of the h property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setH(BigDecimal value) { this.h = value; }

    /**
     * Gets the value of the o property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getO() { return o; }

    /**
     * Sets the value of the o property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setO(BigDecimal value) { this.o = value; }

}
