// Stand-in for NeoForge's mod loader and Minecraft's creative inventory: builds the @Mod class named in
// META-INF/neoforge.mods.toml on a new mod bus, posts registration, and prints each entry and what each tab shows.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Path toml = Path.of(ClassLoader.getSystemResource("META-INF/neoforge.mods.toml").toURI());
        String modId = Files.readAllLines(toml).stream().filter(line -> line.strip().startsWith("modId"))
                .map(line -> line.split("\"")[1]).findFirst().orElseThrow();
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
                }
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
        IEventBus bus = new IEventBus();
        // Needs a public constructor taking exactly an IEventBus; NeoForge also accepts
        // constructors with ModContainer or Dist parameters.
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(bus::register);
        RegisterEvent registration = new RegisterEvent();
        // One RegisterEvent carries every registry's entries; NeoForge posts a separate
        // RegisterEvent for each registry.
        bus.post(registration);
        for (Map.Entry<ResourceLocation, Object> entry : registration.entries) {
            System.out.println(entry.getKey() + " " + describe(entry.getValue()));
        }
        // Only these three vanilla tabs get the contents event here; the game posts it for every
        // tab it builds.
        for (ResourceLocation tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
            bus.post(contents);
            System.out.println(tab + " gets " + contents.items);
        }
    }

    private static String describe(Object entry) {
        if (entry instanceof Block block) {
            return "block sound " + block.properties.sound + " strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance
                    + " item " + block.asItem();
        }
        if (entry instanceof Item item) {
            Item.Properties p = item.properties;
            String text = "item " + item.getClass().getSimpleName();
            if (p.food != null) {
                text += " food " + p.food.nutrition() + " saturation " + p.food.saturationModifier();
            }
            if (p.usingConvertsTo != null) {
                text += " leaves " + p.usingConvertsTo;
            }
            if (p.tool != null) {
                text += " tool " + p.tool + " durability " + p.material.durability() + " mining speed " + p.material.speed()
                        + " attack damage " + p.attackDamage + " speed " + p.attackSpeed + " repair " + p.material.repairItems();
            }
            return text;
        }
        CreativeModeTab tab = (CreativeModeTab) entry;
        return "tab " + tab.title.key() + " icon " + tab.icon.get().item + " after " + tab.tabsBefore + " items " + tab.getDisplayItems();
    }
}
