package io.ixdezo._2020.orchestra.repository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supportType simple type.
 * 
 */
@XmlType(name = "supportType")
@XmlEnum
public enum SupportType {

    // The default of ComponentRefType.getSupported when the attribute is absent.
    @XmlEnumValue("supported")
    SUPPORTED;

}
