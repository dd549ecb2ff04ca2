package net.mcreator.dominational.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DominationalModWoodTypes {
   /**
    * Each name carries the "dominational:" prefix to stay apart from other wood types. Signs and
    * hanging signs get separate types. All six share one BlockSetType. They are built when this
    * class first loads.
    */
   public static final WoodType ZEPHYRA_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:zephyra_sign", BlockSetType.f_271198_));
   public static final WoodType ZEPHYRA_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(
      new WoodType("dominational:zephyra_hanging_sign", BlockSetType.f_271198_)
   );
   public static final WoodType CORRUPTED_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:corrupted_sign", BlockSetType.f_271198_));
   public static final WoodType CORRUPTED_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(
      new WoodType("dominational:corrupted_hanging_sign", BlockSetType.f_271198_)
   );
   public static final WoodType HELLISH_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("dominational:hellish_sign", BlockSetType.f_271198_));
   public static final WoodType HELLISH_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(
      new WoodType("dominational:hellish_hanging_sign", BlockSetType.f_271198_)
   );
}
