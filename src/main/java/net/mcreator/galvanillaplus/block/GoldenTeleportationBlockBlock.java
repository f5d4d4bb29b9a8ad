/*
 * A TeleportationBlockBlock subclass that inherits its hardness and resistance unchanged.
 */
package net.mcreator.galvanillaplus.block;

public class GoldenTeleportationBlockBlock extends TeleportationBlockBlock {
}
