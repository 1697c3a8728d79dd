// Stand-in for Minecraft 1.17.1: GenerationStep and its Feature steps (class_2895); only the step the mod names.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176("underground_ores");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
