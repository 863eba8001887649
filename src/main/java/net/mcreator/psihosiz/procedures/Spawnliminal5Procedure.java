/*
 * Places the psihosiz:liminal8 structure template when a player changes dimension and either the
 * current level or the destination is psihosiz:liminal. The handler returns early for non-players
 * and when the liminal8 flag is already 1. Otherwise it loads the template from the server's
 * structure manager, places it at a fixed spot, then sets and syncs the flag so later dimension
 * changes skip placement.
 */
package net.mcreator.psihosiz.procedures;

import net.mcreator.psihosiz.network.PsihosizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The flag is the map variable liminal8, saved with the world. */
@Mod.EventBusSubscriber
public class Spawnliminal5Procedure {

    @SubscribeEvent
    public static void onPlayerChangeDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        // The flag is read and written through the entity's level at the time of the event, so
        // that level's map variables decide whether placement happens.
        LevelAccessor world = entity.f_19853_;

        // Проверяем, что это игрок
        if (!(entity instanceof Player)) return;

        // Проверяем, что структура еще не была спавнена
        if (PsihosizModVariables.MapVariables.get(world).liminal8 == 1) return;

        // Проверяем, что игрок входит или в измерение psihosiz:liminal
        ResourceLocation currentDim = event.getEntity().f_19853_.m_46472_().m_135782_();
        // A match on either dimension is enough. The current level is checked first, and the
        // destination only when the current level does not match.
        if (!currentDim.toString().equals("psihosiz:liminal")) {
            ResourceLocation toDim = event.getTo().m_135782_();
            if (!toDim.toString().equals("psihosiz:liminal")) return;
        }

        if (world instanceof ServerLevel serverLevel) {
            try {
                StructureTemplate template = serverLevel.m_215082_().m_230359_(
                        new ResourceLocation("psihosiz", "liminal8"));

                // A null template means nothing is placed and the flag stays 0, so the next
                // qualifying dimension change tries again.
                if (template != null) {
                    BlockPos pos = new BlockPos(0, -2, 0);

                    StructurePlaceSettings settings = new StructurePlaceSettings();
                    // Position (0, -2, 0) is passed as both placement positions, together with
                    // default StructurePlaceSettings and the level's random source.
                    template.m_230328_(serverLevel, pos, pos, settings, serverLevel.f_46441_, 2);

                    PsihosizModVariables.MapVariables.get(world).liminal8 = 1; // Отмечаем, что структуру уже спавнили
                    PsihosizModVariables.MapVariables.get(world).syncData(world);
                    System.out.println("Structure liminal8 spawned at 0, -2, 0!");
                }
            } catch (Exception e) {
                // Errors are only printed; the flag stays 0.
                System.out.println("Error spawning liminal8: " + e.getMessage());
            }
        }
    }
}
