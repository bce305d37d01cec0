/*
 * The write and read helpers share the one JAXBContext built in main and always pass values as
 * ComponentRefType wrapped in an unqualified componentRef element, so a subclass instance travels
 * through the same calls as a plain reference.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import io.ixdezo._2020.orchestra.repository.BlockAssignmentType;
import io.ixdezo._2020.orchestra.repository.ComponentRefType;
import io.ixdezo._2020.orchestra.repository.ComponentRuleType;
import io.ixdezo._2020.orchestra.repository.GroupRefType;
import io.ixdezo._2020.orchestra.repository.PresenceT;

/**
 * Builds a component reference, clones it, writes it as XML, reads it back and prints what came
 * back; then does the same with a group reference.
 */
public class ComponentRefExample {

    public static void main(String[] args) throws Exception {
        ComponentRefType ref = new ComponentRefType();
        ref.setId(BigInteger.valueOf(1024));
        ref.setInstanceName("parties");
        for (String when : new String[] {"side == 1", "side == 2"}) {
            ComponentRuleType rule = new ComponentRuleType();
            // The name comes from the list size before the add, so the first pass gives "rule1"
            // and the second "rule2".
            rule.setName("rule" + (ref.getRule().size() + 1));
            rule.setWhen(when);
            rule.setPresence(PresenceT.OPTIONAL);
            ref.getRule().add(rule);
        }
        ref.getBlockAssignment().add(new BlockAssignmentType());

        // clone returns Object, hence the cast; the copy, not the original, is what gets
        // marshalled.
        ComponentRefType copy = (ComponentRefType) ref.clone();
        JAXBContext context = JAXBContext.newInstance(ComponentRefType.class);
        String xml = write(context, copy);
        System.out.println(xml);

        ComponentRefType read = read(context, xml);
        // presence, scenario and supported are never set on the reference itself (only on its
        // rules), so these getters print their defaults.
        System.out.println("id=" + read.getId() + " instanceName=" + read.getInstanceName()
                + " presence=" + read.getPresence() + " scenario=" + read.getScenario()
                + " supported=" + read.getSupported()
                + " blockAssignments=" + read.getBlockAssignment().size());
        for (ComponentRuleType rule : read.getRule()) {
            System.out.println("rule " + rule.getName() + " when " + rule.getWhen()
                    + " presence=" + rule.getPresence());
        }

        GroupRefType group = new GroupRefType();
        group.setId(BigInteger.valueOf(2048));
        // The value's runtime class is GroupRefType but the element's declared type is
        // ComponentRefType, so JAXB marks the element with xsi:type; reading it back then yields
        // the subclass.
        String groupXml = write(context, group);
        System.out.println(groupXml);
        System.out.println("read back as " + read(context, groupXml).getClass().getSimpleName());
    }

    private static String write(JAXBContext context, ComponentRefType ref) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only makes the printed XML readable; it does not change what read
        // accepts.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("componentRef"), ComponentRefType.class, ref), out);
        return out.toString();
    }

    private static ComponentRefType read(JAXBContext context, String xml) throws Exception {
        // Unmarshalling against a declared type binds the root element whatever its name is, and
        // getValue drops the JAXBElement wrapper.
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ComponentRefType.class).getValue();
    }
}
