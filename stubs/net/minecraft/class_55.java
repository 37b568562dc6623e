// Stand-in for Minecraft 1.18.2's LootPool and LootPool.Builder: rolls, entries, conditions and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public final class_5658 rolls;
    public final List<class_79> entries;
    public final List<class_5341> conditions;
    public final List<class_117> functions;

    private class_55(class_5658 rolls, List<class_79> entries, List<class_5341> conditions, List<class_117> functions) {
        this.rolls = rolls;
        this.entries = entries;
        this.conditions = conditions;
        this.functions = functions;
    }

    public static class class_56 {
        protected class_5658 rolls;
        protected final List<class_79> entries = new ArrayList<>();
        protected final List<class_5341> conditions = new ArrayList<>();
        protected final List<class_117> functions = new ArrayList<>();

        public class_55 method_355() {
            // Unset rolls pass through as null here; Minecraft's builder throws
            // NullPointerException when rolls were never set.
            return new class_55(rolls, List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
