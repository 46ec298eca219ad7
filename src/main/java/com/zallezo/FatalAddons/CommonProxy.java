/*
 * Server-side defaults: reports not being a client and registers no item models.
 */
package com.zallezo.FatalAddons;

import net.minecraft.item.Item;

public class CommonProxy {

    public boolean isClient( ){
        return false;
    }

    public void registerItemModel(Item itemBlock, int meta, String id) {
    }

}
