// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    private boolean registered;
    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }
    /**
     * Each get builds a new entry and gives null before the bus call, while Forge hands back one
     * registered object.
     */
    public Supplier<T> register(String name, Supplier<? extends T> entry) { return () -> registered ? entry.get() : null; }
    public void register(Object bus) { registered = true; }
}
