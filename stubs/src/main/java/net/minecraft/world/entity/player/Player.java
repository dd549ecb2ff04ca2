// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static Set<Attribute> m_36340_() {
		// Attribute defaults stay here; Minecraft's player sets attack damage 1 and movement speed
		// 0.1.
		Set<Attribute> attributes = new LinkedHashSet<>(List.of(Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22281_,
				Attributes.f_22282_, Attributes.f_22283_, Attributes.f_22286_));
		List.of(ForgeMod.BLOCK_REACH, ForgeMod.ENTITY_REACH, ForgeMod.STEP_HEIGHT_ADDITION, ForgeMod.NAMETAG_DISTANCE, ForgeMod.SWIM_SPEED, ForgeMod.ENTITY_GRAVITY).forEach(attribute -> attributes.add(attribute.get()));
		return attributes;
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}
}
