/*
 * Adds master-level trades to three vanilla villager professions by handling Forge's
 * VillagerTradesEvent, which fires once for each profession. Each branch checks the event's
 * profession and appends BasicItemListing entries to the level 5 list. One profession gets an
 * ingot trade plus four coin-to-fragment exchanges, while the other two get only the ingot trade.
 */
package net.mcreator.dominational.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.FORGE is needed because VillagerTradesEvent is posted on the game bus rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class DominationalModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.f_35586_) {
         // The arguments are first price, second price, result, max uses, villager XP and price
         // multiplier. Here 48 plus 1 of the same item buy one domination ingot, up to 10 times
         // before a restock, for 100 XP each.
         event.getTrades().get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42616_), new ItemStack(DominationalModItems.DOMINATION_INGOT.get()), 10, 100, 1.0F
               )
            );
      }

      // Every coin exchange asks 4 plus 8 coins, and the fragment payout scales with the coin
      // tier: copper 1, iron 4, gold 8, diamond 16. Each use gives 10000 XP, and the 0.1
      // multiplier keeps price swings small.
      if (event.getType() == VillagerProfession.f_35586_) {
         event.getTrades().get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(DominationalModItems.COPPER_COIN.get(), 4),
                  new ItemStack(DominationalModItems.COPPER_COIN.get(), 8),
                  new ItemStack(DominationalModItems.ANCIENT_FRAGMENT.get()),
                  10,
                  10000,
                  0.1F
               )
            );
         event.getTrades().get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(DominationalModItems.IRON_COIN.get(), 4),
                  new ItemStack(DominationalModItems.IRON_COIN.get(), 8),
                  new ItemStack(DominationalModItems.ANCIENT_FRAGMENT.get(), 4),
                  10,
                  10000,
                  0.1F
               )
            );
         event.getTrades().get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(DominationalModItems.GOLD_COIN.get(), 4),
                  new ItemStack(DominationalModItems.GOLD_COIN.get(), 8),
                  new ItemStack(DominationalModItems.ANCIENT_FRAGMENT.get(), 8),
                  10,
                  10000,
                  0.1F
               )
            );
         event.getTrades().get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(DominationalModItems.DIAMOND_COIN.get(), 4),
                  new ItemStack(DominationalModItems.DIAMOND_COIN.get(), 8),
                  new ItemStack(DominationalModItems.ANCIENT_FRAGMENT.get(), 16),
                  10,
                  10000,
                  0.1F
               )
            );
      }

      if (event.getType() == VillagerProfession.f_35598_) {
         // Here the second price slot asks 64 instead of 1, so the ingot costs 112 of that item in
         // total.
         event.getTrades().get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42616_, 64), new ItemStack(DominationalModItems.DOMINATION_INGOT.get()), 10, 100, 1.0F
               )
            );
      }

      if (event.getType() == VillagerProfession.f_35599_) {
         event.getTrades().get(5)
            .add(
               new BasicItemListing(
                  new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42616_, 64), new ItemStack(DominationalModItems.DOMINATION_INGOT.get()), 10, 100, 1.0F
               )
            );
      }
   }
}
