// Stand-in for the game: loads the mod as the loader does and places one block as a player would.
// Arguments: the item's name, the clicked face, and the player's yaw and pitch in degrees.
package example;

import net.mcreator.cityscape.CityscapeMod;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class PlaceBlock {
    public static void main(String[] args) {
        if (args.length != 4) {
            System.err.println("usage: <name> <clicked face> <yaw> <pitch>");
            System.exit(2);
        }
        IEventBus modBus = BusBuilder.builder().build();
        new CityscapeMod(modBus);
        modBus.post(new RegisterEvent());

        String id = CityscapeMod.MODID + ":" + args[0];
        if (!(BuiltInRegistries.ITEM.get(id) instanceof BlockItem item)) {
            System.out.println("The game has no item " + id);
            System.exit(1);
            return;
        }
        Block block = item.getBlock();
        // Built from face and look angles alone; in Minecraft the context comes from the player,
        // hand and hit result.
        BlockState state = block.getStateForPlacement(new BlockPlaceContext(
                Direction.valueOf(args[1].toUpperCase()), Float.parseFloat(args[2]), Float.parseFloat(args[3])));
        System.out.println("placed " + id + " " + state);
        // World, position and context are null here, where the game passes real ones.
        System.out.println("shape: " + block.getShape(state, null, null, null));
        System.out.println("visual shape empty: " + block.getVisualShape(state, null, null, null).isEmpty());
        for (Rotation rotation : Rotation.values())
            if (rotation != Rotation.NONE)
                System.out.println("turned " + rotation + ": " + state.rotate(rotation));
        for (Mirror mirror : Mirror.values())
            if (mirror != Mirror.NONE)
                System.out.println("mirrored " + mirror + ": " + state.mirror(mirror));
        BlockBehaviour.Properties properties = block.properties();
        System.out.println("hardness: " + properties.destroyTime);
        System.out.println("blast resistance: " + block.getExplosionResistance());
        System.out.println("sound: " + properties.soundType);
        System.out.println("lets skylight down: " + block.propagatesSkylightDown(state));
        System.out.println("light dampening: " + block.getLightDampening(state));
        System.out.println("occludes: " + properties.canOcclude);
        System.out.println("conducts redstone: " + properties.isRedstoneConductor.test(state, null, null));
    }
}
