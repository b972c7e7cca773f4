package ru.dordania.tactics.staticproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RS_Skills and its builder, so callers can read the repeated skills
 * field from either; index getters take positions 0 to getSkillsCount() minus one.
 */
public interface RS_SkillsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_Skills)
        MessageOrBuilder {

    /**
     * <code>repeated .RS_Skills.Skill skills</code>
     */
    List<RS_Skills.Skill>
    getSkillsList();

    /**
     * <code>repeated .RS_Skills.Skill skills</code>
     */
    RS_Skills.Skill getSkills(int index);

    /**
     * <code>repeated .RS_Skills.Skill skills</code>
     */
    int getSkillsCount();

    /**
     * <code>repeated .RS_Skills.Skill skills</code>
     */
    List<? extends RS_Skills.SkillOrBuilder>
    getSkillsOrBuilderList();

    /**
     * <code>repeated .RS_Skills.Skill skills</code>
     */
    RS_Skills.SkillOrBuilder getSkillsOrBuilder(
            int index);
}
