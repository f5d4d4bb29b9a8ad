/*
 * A LuckyBlockBlock subclass that adds nothing and keeps its properties.
 */
package net.mcreator.galvanillaplus.block;

public class BadLuckyBlockBlock extends LuckyBlockBlock {
}
