/*
 * Checks that a ComponentRuleType, unlike a ComponentRefType, reports null presence when it is
 * unset. It also checks that clone and copyTo carry when and presence across.
 */
package io.ixdezo._2020.orchestra.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComponentRuleTypeTest {

    @Test
    public void buildsARuleWithNoPresenceDefault() {
        ComponentRuleType rule = new ComponentRuleType();
        // There is no default here, in contrast to the OPTIONAL that ComponentRefType.getPresence
        // reports.
        assertNull(rule.getPresence());
        rule.setWhen("side == 1");
        rule.setName("buy");
        rule.setPresence(PresenceT.OPTIONAL);
        assertEquals("side == 1", rule.getWhen());
        assertEquals("buy", rule.getName());
        assertEquals(PresenceT.OPTIONAL, rule.getPresence());
    }

    @Test
    public void copiesARuleAndClearsWhatTheSourceLacks() {
        ComponentRuleType rule = new ComponentRuleType();
        rule.setWhen("side == 1");
        rule.setPresence(PresenceT.OPTIONAL);

        ComponentRuleType copy = (ComponentRuleType) rule.clone();
        assertNotSame(rule, copy);
        assertEquals("side == 1", copy.getWhen());
        assertEquals(PresenceT.OPTIONAL, copy.getPresence());

        ComponentRuleType target = new ComponentRuleType();
        target.setName("old");
        assertSame(target, rule.copyTo(target));
        assertEquals("side == 1", target.getWhen());
        // The source never set a name, so copyTo clears the target's "old" name instead of keeping
        // it.
        assertNull(target.getName());
    }
}
