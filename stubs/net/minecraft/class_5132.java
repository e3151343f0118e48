// Stand-in for DefaultAttributeContainer and its Builder.
package net.minecraft;
public class class_5132 {
    public static class class_5133 {
        public class_5133 method_26868(class_1320 attribute, double value) { return this; }
        public class_5132 method_26866() { return new class_5132(); }
    }
}
