package io.ixdezo._2020.orchestra.repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for componentRuleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentRuleType", propOrder = {
    "when"
})
public class ComponentRuleType implements Cloneable, CopyTo2
{

    // Required only in the schema; nothing here checks it, so when is null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String when;

    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "presence")
    protected PresenceT presence;

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the presence property.
     * 
     * @return
     *     possible object is
     *     {@link PresenceT }
     *     
     */
    public PresenceT getPresence() {
        // Unlike ComponentRefType.getPresence, no default applies here: an unset presence reads as
        // null.
        return presence;
    }

    /**
     * Sets the value of the presence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresenceT }
     *     
     */
    public void setPresence(PresenceT value) {
        this.presence = value;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance through JAXBCopyStrategy.INSTANCE with no locator.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        return copyTo(null, target, JAXBCopyStrategy.INSTANCE);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. Any other target is returned as given, and nothing is
        // copied unless it is a ComponentRuleType.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComponentRuleType) {
            final ComponentRuleType copy = ((ComponentRuleType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (when!= null));
                // Compared by identity: an answer other than Boolean.TRUE or Boolean.FALSE, such
                // as null, leaves the target's value untouched.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceWhen;
                    sourceWhen = this.getWhen();
                    String copyWhen = ((String) strategy.copy(LocatorUtils.property(locator, "when", sourceWhen), sourceWhen, (when!= null)));
                    copy.setWhen(copyWhen);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // A declined property is cleared on the target rather than kept.
                    copy.when = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (name!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (name!= null)));
                    copy.setName(copyName);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (presence!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    PresenceT sourcePresence;
                    sourcePresence = this.getPresence();
                    PresenceT copyPresence = ((PresenceT) strategy.copy(LocatorUtils.property(locator, "presence", sourcePresence), sourcePresence, (presence!= null)));
                    copy.setPresence(copyPresence);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.presence = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ComponentRuleType();
    }

}
