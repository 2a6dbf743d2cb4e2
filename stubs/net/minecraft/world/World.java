// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light;
	public final Map<SoundEvent, Float> sounds = new LinkedHashMap<>(); // sound played, its volume
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		// Null for an unset position, where the game gives air.
		return blocks.get(pos);
	}

	public int func_226659_b_(BlockPos pos, int skyDarkening) {
		// A fixed value, ignoring position and darkening.
		return light;
	}
}
