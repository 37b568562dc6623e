// Stand-in for Minecraft 1.18.2's RegistryEntry: the key its value was registered under.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    Optional<class_5321<T>> method_40230();
}
