// FSMM stand-in.
package net.fexcraft.mod.fsmm.blocks;
import net.minecraft.block.Block;
public class ATM extends Block {
}
