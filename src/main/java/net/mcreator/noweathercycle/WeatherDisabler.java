/*
 * Suppresses weather on server levels by calling m_8606_ at the end of each tick once a shared
 * countdown reaches zero. Either a rain or thunder weather command, or either weather check on a
 * level returning true, resets the countdown to 200. Only the level whose m_46472_ equals
 * Level.f_46428_ counts it down.
 */
package net.mcreator.noweathercycle;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeatherDisabler {
    /**
     * Static, so every level and command share one countdown.
     */
    private static int cooldownTicks = 0;

    @SubscribeEvent
    public static void onCommandRun(CommandEvent event) {
        // Lowercased so mixed-case commands such as "Weather Rain" still match.
        String command = event.getParseResults().getReader().getString().toLowerCase();
        if (command.contains("weather rain") || command.contains("weather thunder")) {
            cooldownTicks = 200;
        }
    }

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.side.isServer() && event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel serverLevel) {
            boolean isRainingNow = serverLevel.m_46471_() || serverLevel.m_46470_();
            if (isRainingNow) {
                cooldownTicks = 200;
                return;
            }
            if (cooldownTicks > 0) {
                // Other levels return without counting, so 200 means 200 ticks of that one level
                // before m_8606_ runs again.
                if (serverLevel.m_46472_() == Level.f_46428_) cooldownTicks--;
                return;
            }
            if (!isRainingNow) {
                serverLevel.m_8606_(20000000, 0, false, false);
            }
        }
    }
}
