/*
 * Creates and registers eight wood types, a sign type and a hanging sign type for each of four
 * woods.
 */
package net.mcreator.dominational.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DominationalModWoodTypes {
	/**
	 * Each type is built and passed to WoodType.m_61844_, and the field keeps whatever that call
	 * returns. All eight share BlockSetType.f_271198_. Registration is a side effect of static
	 * initialization, so none of these types is registered until code first touches this class.
	 */
	public static final WoodType ZEPHYRA_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:zephyra_sign", BlockSetType.f_271198_));
	public static final WoodType ZEPHYRA_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:zephyra_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType CORRUPTED_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:corrupted_sign", BlockSetType.f_271198_));
	public static final WoodType CORRUPTED_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:corrupted_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType HELLISH_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:hellish_sign", BlockSetType.f_271198_));
	public static final WoodType HELLISH_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:hellish_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType WARDEN_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:warden_sign", BlockSetType.f_271198_));
	public static final WoodType WARDEN_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:warden_hanging_sign", BlockSetType.f_271198_));
}
