// Stand-in for Forge (FML) for Minecraft 1.7.2, not its code: see README.md.
package cpw.mods.fml.common.event;

/** The first load event; the mod reads nothing from it. */
public class FMLPreInitializationEvent {}
