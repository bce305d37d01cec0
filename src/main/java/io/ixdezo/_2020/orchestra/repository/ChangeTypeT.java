package io.ixdezo._2020.orchestra.repository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeTypeT simple type.
 * 
 */
@XmlType(name = "changeTypeT")
@XmlEnum
public enum ChangeTypeT {

    // No value of this type is named by the code that uses it.

}
