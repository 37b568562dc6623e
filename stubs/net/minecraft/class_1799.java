// Stand-in for Minecraft 1.18.2's ItemStack: an item and a count.
package net.minecraft;

public final class class_1799 {
    public final class_1792 item;
    public int count;

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
