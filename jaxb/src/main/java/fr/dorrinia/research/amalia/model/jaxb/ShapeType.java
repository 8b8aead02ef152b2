/*
 * Maps the XML shape names rectangle, ellipse and point to enum constants and back, both for JAXB
 * binding and for code that calls value or fromValue.
 */
package fr.dorrinia.research.amalia.model.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shapeType")
@XmlEnum
public enum ShapeType {

    @XmlEnumValue("rectangle")
    RECTANGLE("rectangle"),
    @XmlEnumValue("ellipse")
    ELLIPSE("ellipse"),
    @XmlEnumValue("point")
    POINT("point");
    private final String value;

    ShapeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ShapeType fromValue(String v) {
        for (ShapeType c: ShapeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input reaches this throw, since the match above is exact and
        // case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
