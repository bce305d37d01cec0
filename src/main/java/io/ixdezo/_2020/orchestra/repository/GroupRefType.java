package io.ixdezo._2020.orchestra.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRefType")
public class GroupRefType
    extends ComponentRefType
{

    // Without its own createNewInstance, clone and copyTo(null) give a plain ComponentRefType.

}
