// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level {
    public static final String f_46428_ = "overworld";

    public String m_46472_() {
        return f_46428_;
    }
}
