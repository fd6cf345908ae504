// Stand-in for NeoForge's RegisterEvent: records each entry created with its id, in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    public final List<Map.Entry<ResourceLocation, Object>> entries = new ArrayList<>();

    public void register(ResourceLocation id, Object entry) {
        entries.add(Map.entry(id, entry));
    }
}
