package ru.dordania.tactics.staticproto;

public interface RS_FractionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RS_Fractions)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    java.util.List<ru.dordania.tactics.staticproto.RS_Fractions.Fraction> 
            getFractionsList();
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    ru.dordania.tactics.staticproto.RS_Fractions.Fraction getFractions(int index);
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    int getFractionsCount();
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    java.util.List<? extends ru.dordania.tactics.staticproto.RS_Fractions.FractionOrBuilder> 
            getFractionsOrBuilderList();
    /**
     * <code>repeated .RS_Fractions.Fraction fractions = 1;</code>
     */
    ru.dordania.tactics.staticproto.RS_Fractions.FractionOrBuilder getFractionsOrBuilder(
            int index);
}
