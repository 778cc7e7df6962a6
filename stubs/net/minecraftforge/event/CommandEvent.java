// Stand-in for Forge's CommandEvent.
package net.minecraftforge.event;

public record CommandEvent(String getString) {
    /**
     * Returns itself, not ParseResults.
     */
    public CommandEvent getParseResults() {
        return this;
    }

    public CommandEvent getReader() {
        return this;
    }
}
