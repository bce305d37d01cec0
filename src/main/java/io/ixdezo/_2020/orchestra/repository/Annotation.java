package io.ixdezo._2020.orchestra.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for annotation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotation")
public class Annotation {

    // Holds no state of its own, so a copy strategy may share an instance between copies.

}
