// Stand-in for Minecraft 1.18.2's Entity: fire immunity and the damage it took.
package net.minecraft;

public class class_1297 {
    public boolean fireImmune;
    public class_1282 lastDamageSource;
    public float damageTaken;

    public boolean method_5753() {
        return fireImmune;
    }

    public boolean method_5643(class_1282 source, float amount) {
        lastDamageSource = source;
        damageTaken += amount;
        return true;
    }
}
