package ru.dordania.tactics.staticservice;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RS_ProfileStaticInfo and its builder, so code can read the five
 * repeated lists without caring which one it holds. Each list follows one pattern: a message list,
 * indexed get, count, and OrBuilder variants that avoid building nested builders just to read.
 * Indexed getters throw on an index outside zero to count minus one; an unset list reads as empty,
 * never null, under proto3. The field numbers in the tags (1 to 5) are the wire identity, so
 * renaming a method is harmless but changing a number breaks existing data. Items keep the order
 * they were added or parsed in, and duplicates are kept as separate entries.
 */
public interface RS_ProfileStaticInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RS_ProfileStaticInfo)
    MessageOrBuilder {

  /**
   * <code>repeated .RS_ProfileStaticInfo.Rank ranks = 1;</code>
   */
  java.util.List<RS_ProfileStaticInfo.Rank> 
      getRanksList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Rank ranks = 1;</code>
   */
  RS_ProfileStaticInfo.Rank getRanks(int index);
  /**
   * <code>repeated .RS_ProfileStaticInfo.Rank ranks = 1;</code>
   */
  int getRanksCount();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Rank ranks = 1;</code>
   */
  java.util.List<? extends RS_ProfileStaticInfo.RankOrBuilder> 
      getRanksOrBuilderList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Rank ranks = 1;</code>
   */
  RS_ProfileStaticInfo.RankOrBuilder getRanksOrBuilder(
      int index);

  /**
   * <code>repeated .RS_ProfileStaticInfo.Experience experience = 2;</code>
   */
  java.util.List<RS_ProfileStaticInfo.Experience> 
      getExperienceList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Experience experience = 2;</code>
   */
  RS_ProfileStaticInfo.Experience getExperience(int index);
  /**
   * <code>repeated .RS_ProfileStaticInfo.Experience experience = 2;</code>
   */
  int getExperienceCount();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Experience experience = 2;</code>
   */
  java.util.List<? extends RS_ProfileStaticInfo.ExperienceOrBuilder> 
      getExperienceOrBuilderList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Experience experience = 2;</code>
   */
  RS_ProfileStaticInfo.ExperienceOrBuilder getExperienceOrBuilder(
      int index);

  /**
   * <code>repeated .RS_ProfileStaticInfo.Fraction fractions = 3;</code>
   */
  java.util.List<RS_ProfileStaticInfo.Fraction> 
      getFractionsList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Fraction fractions = 3;</code>
   */
  RS_ProfileStaticInfo.Fraction getFractions(int index);
  /**
   * <code>repeated .RS_ProfileStaticInfo.Fraction fractions = 3;</code>
   */
  int getFractionsCount();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Fraction fractions = 3;</code>
   */
  java.util.List<? extends RS_ProfileStaticInfo.FractionOrBuilder> 
      getFractionsOrBuilderList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Fraction fractions = 3;</code>
   */
  RS_ProfileStaticInfo.FractionOrBuilder getFractionsOrBuilder(
      int index);

  /**
   * <code>repeated .RS_ProfileStaticInfo.Gender genders = 4;</code>
   */
  java.util.List<RS_ProfileStaticInfo.Gender> 
      getGendersList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Gender genders = 4;</code>
   */
  RS_ProfileStaticInfo.Gender getGenders(int index);
  /**
   * <code>repeated .RS_ProfileStaticInfo.Gender genders = 4;</code>
   */
  int getGendersCount();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Gender genders = 4;</code>
   */
  java.util.List<? extends RS_ProfileStaticInfo.GenderOrBuilder> 
      getGendersOrBuilderList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Gender genders = 4;</code>
   */
  RS_ProfileStaticInfo.GenderOrBuilder getGendersOrBuilder(
      int index);

  /**
   * <code>repeated .RS_ProfileStaticInfo.Race races = 5;</code>
   */
  java.util.List<RS_ProfileStaticInfo.Race> 
      getRacesList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Race races = 5;</code>
   */
  RS_ProfileStaticInfo.Race getRaces(int index);
  /**
   * <code>repeated .RS_ProfileStaticInfo.Race races = 5;</code>
   */
  int getRacesCount();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Race races = 5;</code>
   */
  java.util.List<? extends RS_ProfileStaticInfo.RaceOrBuilder> 
      getRacesOrBuilderList();
  /**
   * <code>repeated .RS_ProfileStaticInfo.Race races = 5;</code>
   */
  RS_ProfileStaticInfo.RaceOrBuilder getRacesOrBuilder(
      int index);
}
