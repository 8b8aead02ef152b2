package fr.dorrinia.research.amalia.model.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order t, c, rx, ry, o. Only t and c are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "t",
        "c",
        "rx",
        "ry",
        "o"
})
@XmlRootElement(name = "shape")
public class Shape {

    // The enum is written as plain schema string text. Only values with a matching ShapeType
    // constant can be held here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShapeType t;
    // This is a required PtType element, but the setter accepts null.
    @XmlElement(required = true)
    protected PtType c;
    // rx, ry and o are optional and stay null when absent. Nothing here ties which of them are set
    // to the value of t.
    protected BigDecimal rx;
    protected BigDecimal ry;
    protected BigDecimal o;

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is
     *         {@link ShapeType }
     *         
     */
    public ShapeType getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is
     *              {@link ShapeType }
     *              
     */
    public void setT(ShapeType value) {
        this.t = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return possible object is
     *         {@link PtType }
     *         
     */
    public PtType getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value allowed object is
     *              {@link PtType }
     *              
     */
    public void setC(PtType value) {
        this.c = value;
    }

    /**
     * Gets the value of the rx property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getRx() {
        return rx;
    }

    /**
     * Sets the value of the rx property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setRx(BigDecimal value) {
        this.rx = value;
    }

    /**
     * Gets the value of the ry property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getRy() {
        return ry;
    }

    /**
     * Sets the value of the ry property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setRy(BigDecimal value) {
        this.ry = value;
    }

    /**
     * Gets the value of the o property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getO() {
        return o;
    }

    /**
     * Sets the value of the o property.
     * 
     * @param value allowed object is
     *              {@link BigDecimal }
     *              
     */
    public void setO(BigDecimal value) {
        this.o = value;
    }

}
