package io.ixdezo._2020.orchestra.repository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for componentRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentRefType", propOrder = {
    "blockAssignment",
    "rule",
    "annotation"
})
@XmlSeeAlso({
    // XmlSeeAlso registers GroupRefType with any JAXBContext built from this class, so that
    // subclass can be marshalled and unmarshalled wherever this type is expected.
    GroupRefType.class
})
public class ComponentRefType implements Cloneable, CopyTo2
{

    // Stays null until a getter or unmarshalling fills it. Code in this class tests the field
    // directly, so an empty list and an absent one count alike and no list is allocated as a side
    // effect.
    protected List<BlockAssignmentType> blockAssignment;

    protected List<ComponentRuleType> rule;

    protected Annotation annotation;

    // With field access JAXB reads this field, not getPresence, so an unset presence is left out
    // of the XML rather than written as the getter's default.
    @XmlAttribute(name = "presence")
    protected PresenceT presence;

    @XmlAttribute(name = "instanceName")
    protected String instanceName;

    // Required only in the schema; nothing here enforces it, so id stays null until set or
    // unmarshalled.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    @XmlAttribute(name = "scenario")
    protected String scenario;

    @XmlAttribute(name = "added")
    protected String added;

    // The EP attributes are BigInteger, so any integer the XML holds fits without overflow.
    @XmlAttribute(name = "addedEP")
    protected BigInteger addedEP;

    @XmlAttribute(name = "changeType")
    protected ChangeTypeT changeType;

    @XmlAttribute(name = "deprecated")
    protected String deprecated;

    @XmlAttribute(name = "deprecatedEP")
    protected BigInteger deprecatedEP;

    @XmlAttribute(name = "issue")
    protected String issue;

    @XmlAttribute(name = "lastModified")
    protected String lastModified;

    @XmlAttribute(name = "replaced")
    protected String replaced;

    @XmlAttribute(name = "replacedEP")
    protected BigInteger replacedEP;

    @XmlAttribute(name = "replacedByField")
    protected BigInteger replacedByField;

    @XmlAttribute(name = "supported")
    protected SupportType supported;

    @XmlAttribute(name = "updated")
    protected String updated;

    @XmlAttribute(name = "updatedEP")
    protected BigInteger updatedEP;

    /**
     * Gets the value of the blockAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBlockAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BlockAssignmentType }
     * 
     * 
     */
    public List<BlockAssignmentType> getBlockAssignment() {
        // This getter never returns null, and the list it returns is the stored one, so items are
        // added through it.
        if (blockAssignment == null) {
            blockAssignment = new ArrayList<BlockAssignmentType>();
        }
        return this.blockAssignment;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentRuleType }
     * 
     * 
     */
    public List<ComponentRuleType> getRule() {
        if (rule == null) {
            rule = new ArrayList<ComponentRuleType>();
        }
        return this.rule;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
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
        // An unset presence reads as OPTIONAL while the field stays null. Through this getter a
        // caller cannot tell an explicit OPTIONAL from an absent attribute.
        if (presence == null) {
            return PresenceT.OPTIONAL;
        } else {
            return presence;
        }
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

    /**
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenario() {
        // An absent scenario reads as "base" while the field stays null.
        if (scenario == null) {
            return "base";
        } else {
            return scenario;
        }
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenario(String value) {
        this.scenario = value;
    }

    /**
     * Gets the value of the added property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdded() {
        return added;
    }

    /**
     * Sets the value of the added property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdded(String value) {
        this.added = value;
    }

    /**
     * Gets the value of the addedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddedEP() {
        return addedEP;
    }

    /**
     * Sets the value of the addedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddedEP(BigInteger value) {
        this.addedEP = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeTypeT }
     *     
     */
    public ChangeTypeT getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeTypeT }
     *     
     */
    public void setChangeType(ChangeTypeT value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the deprecatedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeprecatedEP() {
        return deprecatedEP;
    }

    /**
     * Sets the value of the deprecatedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeprecatedEP(BigInteger value) {
        this.deprecatedEP = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the replaced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaced() {
        return replaced;
    }

    /**
     * Sets the value of the replaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaced(String value) {
        this.replaced = value;
    }

    /**
     * Gets the value of the replacedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplacedEP() {
        return replacedEP;
    }

    /**
     * Sets the value of the replacedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplacedEP(BigInteger value) {
        this.replacedEP = value;
    }

    /**
     * Gets the value of the replacedByField property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplacedByField() {
        return replacedByField;
    }

    /**
     * Sets the value of the replacedByField property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplacedByField(BigInteger value) {
        this.replacedByField = value;
    }

    /**
     * Gets the value of the supported property.
     * 
     * @return
     *     possible object is
     *     {@link SupportType }
     *     
     */
    public SupportType getSupported() {
        // An absent supported reads as SUPPORTED while the field stays null.
        if (supported == null) {
            return SupportType.SUPPORTED;
        } else {
            return supported;
        }
    }

    /**
     * Sets the value of the supported property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportType }
     *     
     */
    public void setSupported(SupportType value) {
        this.supported = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdated(String value) {
        this.updated = value;
    }

    /**
     * Gets the value of the updatedEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUpdatedEP() {
        return updatedEP;
    }

    /**
     * Sets the value of the updatedEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUpdatedEP(BigInteger value) {
        this.updatedEP = value;
    }

    @Override
    public Object clone() {
        // Clones into whatever createNewInstance returns, so a subclass that does not override it
        // clones into a plain ComponentRefType.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Top-level copy: no locator, and the shared JAXBCopyStrategy instance decides what is
        // copied.
        return copyTo(null, target, JAXBCopyStrategy.INSTANCE);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made; a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged. A subclass passes this check but
        // receives only the fields declared here.
        if (draftCopy instanceof ComponentRefType) {
            final ComponentRefType copy = ((ComponentRefType) draftCopy);
            {
                // For a list, "set" means non-null and non-empty, so an empty list counts as unset
                // and the allocating getter is not called.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((blockAssignment!= null)&&(!blockAssignment.isEmpty())));
                // Compared by identity: an answer that is neither Boolean.TRUE nor Boolean.FALSE,
                // such as null, leaves the target's property as it was.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BlockAssignmentType> sourceBlockAssignment;
                    // Null is passed for an empty or absent list, so the getter runs only when the
                    // list already holds items.
                    sourceBlockAssignment = (((blockAssignment!= null)&&(!blockAssignment.isEmpty()))?this.getBlockAssignment():null);
                    @SuppressWarnings("unchecked")
                    List<BlockAssignmentType> copyBlockAssignment = ((List<BlockAssignmentType> ) strategy.copy(LocatorUtils.property(locator, "blockAssignment", sourceBlockAssignment), sourceBlockAssignment, ((blockAssignment!= null)&&(!blockAssignment.isEmpty()))));
                    // Clearing first, then going through getBlockAssignment, gives the target a
                    // new list of its own holding the copied items. Whatever the target held
                    // before is dropped. If the strategy returns null, the target ends with no
                    // list.
                    copy.blockAssignment = null;
                    if (copyBlockAssignment!= null) {
                        copy.getBlockAssignment().addAll(copyBlockAssignment);
                    }
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // When the strategy declines the property, it is cleared on the target rather
                    // than kept.
                    copy.blockAssignment = null;
                }
            }
            {
                // rule gets the same list handling as blockAssignment.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((rule!= null)&&(!rule.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ComponentRuleType> sourceRule;
                    sourceRule = (((rule!= null)&&(!rule.isEmpty()))?this.getRule():null);
                    @SuppressWarnings("unchecked")
                    List<ComponentRuleType> copyRule = ((List<ComponentRuleType> ) strategy.copy(LocatorUtils.property(locator, "rule", sourceRule), sourceRule, ((rule!= null)&&(!rule.isEmpty()))));
                    copy.rule = null;
                    if (copyRule!= null) {
                        copy.getRule().addAll(copyRule);
                    }
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.rule = null;
                }
            }
            {
                // For single values, "set" means this object's field is non-null.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (annotation!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Annotation sourceAnnotation;
                    sourceAnnotation = this.getAnnotation();
                    Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, (annotation!= null)));
                    copy.setAnnotation(copyAnnotation);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.annotation = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (presence!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    PresenceT sourcePresence;
                    // Read through the getter, which gives OPTIONAL when unset. If the strategy
                    // still asks to copy an unset presence, the target stores OPTIONAL explicitly
                    // instead of null.
                    sourcePresence = this.getPresence();
                    PresenceT copyPresence = ((PresenceT) strategy.copy(LocatorUtils.property(locator, "presence", sourcePresence), sourcePresence, (presence!= null)));
                    copy.setPresence(copyPresence);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.presence = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (instanceName!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceInstanceName;
                    sourceInstanceName = this.getInstanceName();
                    String copyInstanceName = ((String) strategy.copy(LocatorUtils.property(locator, "instanceName", sourceInstanceName), sourceInstanceName, (instanceName!= null)));
                    copy.setInstanceName(copyInstanceName);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.instanceName = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (id!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceId;
                    sourceId = this.getId();
                    BigInteger copyId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (id!= null)));
                    copy.setId(copyId);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.id = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (scenario!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceScenario;
                    // Likewise, an unset scenario copied on the strategy's request arrives as an
                    // explicit "base".
                    sourceScenario = this.getScenario();
                    String copyScenario = ((String) strategy.copy(LocatorUtils.property(locator, "scenario", sourceScenario), sourceScenario, (scenario!= null)));
                    copy.setScenario(copyScenario);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.scenario = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (added!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAdded;
                    sourceAdded = this.getAdded();
                    String copyAdded = ((String) strategy.copy(LocatorUtils.property(locator, "added", sourceAdded), sourceAdded, (added!= null)));
                    copy.setAdded(copyAdded);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.added = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (addedEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceAddedEP;
                    sourceAddedEP = this.getAddedEP();
                    BigInteger copyAddedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "addedEP", sourceAddedEP), sourceAddedEP, (addedEP!= null)));
                    copy.setAddedEP(copyAddedEP);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.addedEP = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (changeType!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ChangeTypeT sourceChangeType;
                    sourceChangeType = this.getChangeType();
                    ChangeTypeT copyChangeType = ((ChangeTypeT) strategy.copy(LocatorUtils.property(locator, "changeType", sourceChangeType), sourceChangeType, (changeType!= null)));
                    copy.setChangeType(copyChangeType);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.changeType = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (deprecated!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeprecated;
                    sourceDeprecated = this.getDeprecated();
                    String copyDeprecated = ((String) strategy.copy(LocatorUtils.property(locator, "deprecated", sourceDeprecated), sourceDeprecated, (deprecated!= null)));
                    copy.setDeprecated(copyDeprecated);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.deprecated = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (deprecatedEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceDeprecatedEP;
                    sourceDeprecatedEP = this.getDeprecatedEP();
                    BigInteger copyDeprecatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "deprecatedEP", sourceDeprecatedEP), sourceDeprecatedEP, (deprecatedEP!= null)));
                    copy.setDeprecatedEP(copyDeprecatedEP);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.deprecatedEP = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (issue!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceIssue;
                    sourceIssue = this.getIssue();
                    String copyIssue = ((String) strategy.copy(LocatorUtils.property(locator, "issue", sourceIssue), sourceIssue, (issue!= null)));
                    copy.setIssue(copyIssue);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.issue = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (lastModified!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLastModified;
                    sourceLastModified = this.getLastModified();
                    String copyLastModified = ((String) strategy.copy(LocatorUtils.property(locator, "lastModified", sourceLastModified), sourceLastModified, (lastModified!= null)));
                    copy.setLastModified(copyLastModified);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.lastModified = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (replaced!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReplaced;
                    sourceReplaced = this.getReplaced();
                    String copyReplaced = ((String) strategy.copy(LocatorUtils.property(locator, "replaced", sourceReplaced), sourceReplaced, (replaced!= null)));
                    copy.setReplaced(copyReplaced);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.replaced = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (replacedEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceReplacedEP;
                    sourceReplacedEP = this.getReplacedEP();
                    BigInteger copyReplacedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedEP", sourceReplacedEP), sourceReplacedEP, (replacedEP!= null)));
                    copy.setReplacedEP(copyReplacedEP);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.replacedEP = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (replacedByField!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceReplacedByField;
                    sourceReplacedByField = this.getReplacedByField();
                    BigInteger copyReplacedByField = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "replacedByField", sourceReplacedByField), sourceReplacedByField, (replacedByField!= null)));
                    copy.setReplacedByField(copyReplacedByField);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.replacedByField = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (supported!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SupportType sourceSupported;
                    // Likewise, an unset supported copied on the strategy's request arrives as an
                    // explicit SUPPORTED.
                    sourceSupported = this.getSupported();
                    SupportType copySupported = ((SupportType) strategy.copy(LocatorUtils.property(locator, "supported", sourceSupported), sourceSupported, (supported!= null)));
                    copy.setSupported(copySupported);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.supported = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (updated!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUpdated;
                    sourceUpdated = this.getUpdated();
                    String copyUpdated = ((String) strategy.copy(LocatorUtils.property(locator, "updated", sourceUpdated), sourceUpdated, (updated!= null)));
                    copy.setUpdated(copyUpdated);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updated = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (updatedEP!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceUpdatedEP;
                    sourceUpdatedEP = this.getUpdatedEP();
                    BigInteger copyUpdatedEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "updatedEP", sourceUpdatedEP), sourceUpdatedEP, (updatedEP!= null)));
                    copy.setUpdatedEP(copyUpdatedEP);
                } else if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updatedEP = null;
                }
            }
        }
        // Returned whether or not the type check passed: either the caller's target or the new
        // instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass needs its own override
        // to get copies of its own type.
        return new ComponentRefType();
    }

}
