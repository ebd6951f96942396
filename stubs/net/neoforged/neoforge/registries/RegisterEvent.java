// Stand-in for NeoForge: posted on a mod's bus when the game's registries take their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
