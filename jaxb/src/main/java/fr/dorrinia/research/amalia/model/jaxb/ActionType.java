/*
 * Binds the XML actionType strings to enum constants; JAXB uses the @XmlEnumValue names, while
 * value() and fromValue convert by hand.
 */
package fr.dorrinia.research.amalia.model.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "actionType")
@XmlEnum
public enum ActionType {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("replace")
    REPLACE("replace");
    private final String value;

    ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses exact, case-sensitive equals, so "ADD" or null throws
     * IllegalArgumentException.
     */
    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
