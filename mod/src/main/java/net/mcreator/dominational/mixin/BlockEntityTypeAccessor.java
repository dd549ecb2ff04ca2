/*
 * Mixin accessor exposing BlockEntityType's validBlocks set for reading and for replacement.
 */
package net.mcreator.dominational.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {

    /**
     * Mutable lets this setter assign the field when it is declared final.
     */
    @Mutable
    @Accessor("validBlocks")
    void setValidBlocks(Set<Block> value);

    @Accessor("validBlocks")
    Set<Block> getValidBlocks();
}
