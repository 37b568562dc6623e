// Stand-in for Minecraft 1.18.2's RuleTest.
package net.minecraft;

public abstract class class_3825 {
}
