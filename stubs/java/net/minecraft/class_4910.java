// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910): the mod has no blocks, so it holds nothing.
package net.minecraft;

public class class_4910 {
}
