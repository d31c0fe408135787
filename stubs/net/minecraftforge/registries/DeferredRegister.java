// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<T> registry;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(List<T> registry) { this.registry = registry; }
    public static <T> DeferredRegister<T> create(List<T> registry, String modid) { return new DeferredRegister<>(registry); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // Firing the event twice makes every entry again; Forge registers each name once.
        entries.add(() -> registry.add(object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
