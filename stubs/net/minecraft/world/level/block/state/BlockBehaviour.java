// Stand-in for Minecraft's BlockBehaviour: its Properties keep what a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public static class Properties {
        public ResourceLocation id;
        public SoundType sound = SoundType.STONE;
        public float destroyTime;
        public float explosionResistance;

        public Properties setId(ResourceLocation id) {
            this.id = id;
            return this;
        }

        public Properties sound(SoundType sound) {
            this.sound = sound;
            return this;
        }

        /**
         * Keeps a negative resistance as given; Minecraft clamps it to zero.
         */
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
