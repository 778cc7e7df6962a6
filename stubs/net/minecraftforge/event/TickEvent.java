// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { END }

    public enum Side {
        SERVER;

        public boolean isServer() {
            return this == SERVER;
        }
    }

    public static class LevelTickEvent {
        public final Side side = Side.SERVER;
        /**
         * Always END; real Forge fires START too.
         */
        public final Phase phase = Phase.END;
        public final Object level;

        public LevelTickEvent(Object level) {
            this.level = level;
        }
    }
}
