package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's (FML's) pre-initialization event, handed to each mod's event handlers.
 */
public class FMLPreInitializationEvent {
}
