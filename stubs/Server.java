// Stand-in for a Minecraft server.
import net.mcreator.noweathercycle.WeatherDisabler;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.TickEvent;

public class Server {
    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        for (String arg : args) {
            if (arg.matches("\\d+")) {
                // Ticks only as often as a numeric argument says; a real server ticks
                // continuously.
                for (int tick = Integer.parseInt(arg); tick > 0; tick--) {
                    WeatherDisabler.onWorldTick(new TickEvent.LevelTickEvent(level));
                }
            } else {
                WeatherDisabler.onCommandRun(new CommandEvent(arg));
                if (arg.matches("weather (clear|rain|thunder)")) {
                    level.m_8606_(0, 0, !arg.endsWith("clear"), arg.endsWith("thunder"));
                }
            }
            System.out.println(arg + ": clear " + level.clearTime + ", raining " + level.raining);
        }
    }
}
