// Stand-in for Minecraft 1.20.1 (stubs/, see README): the random source handed to random ticks.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
