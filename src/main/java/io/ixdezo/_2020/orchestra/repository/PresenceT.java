package io.ixdezo._2020.orchestra.repository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for presenceT simple type.
 * 
 */
@XmlType(name = "presenceT")
@XmlEnum
public enum PresenceT {

    // The default of ComponentRefType.getPresence when the attribute is absent.
    @XmlEnumValue("optional")
    OPTIONAL;

}
