/*
 * Lets OpenComputers connect to ATM blocks. The driver accepts any block that is an ATM and gives
 * each connection a new ATMEnvironment, and register adds the driver to the OpenComputers driver
 * registry.
 */
package com.zallezo.FatalAddons.fsmm.oc.drivers;

import com.zallezo.FatalAddons.fsmm.oc.environments.ATMEnvironment;

import li.cil.oc.api.Driver;
import li.cil.oc.api.driver.DriverBlock;
import li.cil.oc.api.network.ManagedEnvironment;

import net.fexcraft.mod.fsmm.blocks.ATM;
import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ATMBlockDriver implements DriverBlock {
    @Override
    public boolean worksWith(World world, BlockPos pos, EnumFacing side) {
        // The block is read from the block state at pos, and side is never checked, so every face
        // of an ATM matches.
        Block block = world.func_180495_p(pos).func_177230_c();
        return block instanceof ATM;
    }

    @Override
    public ManagedEnvironment createEnvironment(World world, BlockPos pos, EnumFacing side) {
        return new ATMEnvironment();
    }

    public static void register() {
        Driver.add(new ATMBlockDriver());
    }
}
