/*
 * Round-trips two static-data replies, fractions and skills, each a list of nested entries that
 * hold an id and a description.
 */
package ru.dordania.tactics.staticproto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StaticDataTest {
    @Test
    void fractionsRoundTrip() throws Exception {
        RS_Fractions fractions = RS_Fractions.newBuilder()
                .addFractions(RS_Fractions.Fraction.newBuilder().setId(1).setDesc("North"))
                .addFractions(RS_Fractions.Fraction.newBuilder().setId(2).setDesc("South"))
                .build();

        RS_Fractions back = RS_Fractions.parseFrom(fractions.toByteArray());

        assertEquals(fractions, back);
        assertEquals(2, back.getFractionsCount());
        // Index 1 must be the South entry, which shows that list order is kept.
        assertEquals(2, back.getFractions(1).getId());
        assertEquals("South", back.getFractions(1).getDesc());
    }

    @Test
    void skillsRoundTrip() throws Exception {
        RS_Skills skills = RS_Skills.newBuilder()
                .addSkills(RS_Skills.Skill.newBuilder().setId(31).setDesc("Sprint"))
                .build();

        RS_Skills back = RS_Skills.parseFrom(skills.toByteArray());

        assertEquals(skills, back);
        assertEquals(31, back.getSkills(0).getId());
        // The OrBuilder accessor reads the same entry through the shared read interface.
        assertEquals("Sprint", back.getSkillsOrBuilder(0).getDesc());
    }
}
