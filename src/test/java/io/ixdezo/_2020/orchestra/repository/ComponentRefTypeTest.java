/*
 * Exercises ComponentRefType through its defaults, its deep clone, copyTo with and without a copy
 * strategy, and XML round trips that include the groupRefType subclass. One JAXBContext is built
 * before any test runs and is shared by the write and read helpers. Those helpers wrap values in
 * an unqualified componentRef element. The rule helper builds a ComponentRuleType with only its
 * when condition set.
 */
package io.ixdezo._2020.orchestra.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public class ComponentRefTypeTest {

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ComponentRefType.class);
    }

    private static ComponentRuleType rule(String when) {
        ComponentRuleType rule = new ComponentRuleType();
        rule.setWhen(when);
        return rule;
    }

    /**
     * No formatted output, so the contains checks below search the attribute text on a single
     * line.
     */
    private static String write(ComponentRefType ref) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller()
                .marshal(new JAXBElement<>(new QName("componentRef"), ComponentRefType.class, ref), out);
        return out.toString();
    }

    private static ComponentRefType read(String xml) throws Exception {
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ComponentRefType.class).getValue();
    }

    @Test
    public void unsetPropertiesReadAsDefaultsButStayUnset() throws Exception {
        ComponentRefType ref = new ComponentRefType();
        // The getters report defaults while the fields stay unset, which is why the written XML
        // carries no presence attribute.
        assertEquals(PresenceT.OPTIONAL, ref.getPresence());
        assertEquals("base", ref.getScenario());
        assertEquals(SupportType.SUPPORTED, ref.getSupported());
        assertFalse(write(ref).contains("presence="));

        ref.setScenario("trade");
        ref.setPresence(PresenceT.OPTIONAL);
        assertEquals("trade", ref.getScenario());
        // Setting presence explicitly, even to the same OPTIONAL it already reported, makes the
        // attribute appear in the output.
        assertTrue(write(ref).contains("presence=\"optional\""));
    }

    @Test
    public void cloneIsDeep() {
        ComponentRefType ref = new ComponentRefType();
        ref.setId(BigInteger.ONE);
        ref.getRule().add(rule("a"));

        ComponentRefType copy = (ComponentRefType) ref.clone();
        // Both the list and its element must be new objects; sharing either would let edits to the
        // copy leak back into ref.
        assertNotSame(ref.getRule(), copy.getRule());
        assertNotSame(ref.getRule().get(0), copy.getRule().get(0));
        assertEquals("a", copy.getRule().get(0).getWhen());
        assertEquals(BigInteger.ONE, copy.getId());
        // The raw fields are read directly: the clone leaves them null because the source never
        // set them, rather than storing the getter defaults.
        assertNull(copy.presence);
        assertNull(copy.scenario);

        copy.getRule().get(0).setWhen("b");
        copy.getRule().add(rule("c"));
        assertEquals(1, ref.getRule().size());
        assertEquals("a", ref.getRule().get(0).getWhen());
    }

    @Test
    public void copyToFillsTheGivenTargetOnlyWhenItIsAComponentRef() {
        ComponentRefType ref = new ComponentRefType();
        ref.getRule().add(rule("a"));
        ComponentRefType target = new ComponentRefType();
        target.getRule().add(rule("old"));
        target.setIssue("old");

        assertSame(target, ref.copyTo(target));
        // The size is 1, not 2, so copyTo replaces the target's list instead of appending to it,
        // and the issue the source lacks is cleared to null.
        assertEquals(1, target.getRule().size());
        assertEquals("a", target.getRule().get(0).getWhen());
        assertNull(target.getIssue());

        ComponentRuleType other = rule("x");
        // Any target that is not a ComponentRefType comes back as the same object, untouched.
        assertSame(other, ref.copyTo(other));
        assertEquals("x", other.getWhen());
    }

    @Test
    public void strategyAnswersAndEmptyListsDecideWhatIsCleared() {
        ComponentRefType target = new ComponentRefType();
        target.getRule().add(rule("old"));
        target.setIssue("old");
        // A strategy answering null for every property leaves the target's old rule and issue in
        // place.
        new ComponentRefType().copyTo(null, target, answering(null));
        assertEquals(1, target.getRule().size());
        assertEquals("old", target.getIssue());

        ComponentRefType source = new ComponentRefType();
        source.setIssue("new");
        source.getRule().add(rule("new"));
        source.copyTo(null, target, answering(Boolean.FALSE));
        // An answer of FALSE nulls the fields even though the source holds values; the raw field
        // is null, not an empty list.
        assertNull(target.rule);
        assertNull(target.issue);

        target.getRule().add(rule("old"));
        source.getRule().clear();
        source.copyTo(target);
        // With the default strategy, an empty source list clears the target's rule field to null,
        // while the issue still copies as "new".
        assertNull(target.rule);
        assertEquals("new", target.getIssue());
    }

    private static JAXBCopyStrategy answering(Boolean answer) {
        return new JAXBCopyStrategy() {
            @Override
            public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
                // The same answer is given for every property, whatever the locator or valueSet.
                return answer;
            }
        };
    }

    @Test
    public void writesAndReadsXmlIncludingGroupRefs() throws Exception {
        ComponentRefType ref = new ComponentRefType();
        ref.setId(BigInteger.TEN);
        ref.getRule().add(rule("a"));
        ref.getRule().add(rule("b"));
        ref.getBlockAssignment().add(new BlockAssignmentType());
        // The annotation has no state of its own; the test only checks that one comes back.
        ref.setAnnotation(new Annotation());

        ComponentRefType read = read(write(ref));
        assertEquals(BigInteger.TEN, read.getId());
        assertEquals(2, read.getRule().size());
        assertEquals("a", read.getRule().get(0).getWhen());
        assertEquals("b", read.getRule().get(1).getWhen());
        assertEquals(1, read.getBlockAssignment().size());
        assertNotNull(read.getAnnotation());

        // The xsi:type attribute picks the subclass even though read asks for ComponentRefType.
        String group = "<componentRef xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xsi:type=\"groupRefType\" id=\"3\"/>";
        // The class is compared exactly, so a plain ComponentRefType would fail here.
        assertEquals(GroupRefType.class, read(group).getClass());
    }
}
