package ru.dordania.tactics.staticservice;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RS_Properties and its builder over the single repeated properties
 * field, number 1. An absent list reads as empty, and indexed access outside zero to count minus
 * one throws.
 */
public interface RS_PropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RS_Properties)
    MessageOrBuilder {

  /**
   * <code>repeated .RS_Properties.Property properties = 1;</code>
   */
  java.util.List<RS_Properties.Property> 
      getPropertiesList();
  /**
   * <code>repeated .RS_Properties.Property properties = 1;</code>
   */
  RS_Properties.Property getProperties(int index);
  /**
   * <code>repeated .RS_Properties.Property properties = 1;</code>
   */
  int getPropertiesCount();
  /**
   * <code>repeated .RS_Properties.Property properties = 1;</code>
   */
  java.util.List<? extends RS_Properties.PropertyOrBuilder> 
      getPropertiesOrBuilderList();
  /**
   * <code>repeated .RS_Properties.Property properties = 1;</code>
   */
  RS_Properties.PropertyOrBuilder getPropertiesOrBuilder(
      int index);
}
