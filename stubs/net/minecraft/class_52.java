// Stand-in for Minecraft 1.18.2's LootTable and LootTable.Builder: the pools it holds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();
    }
}
