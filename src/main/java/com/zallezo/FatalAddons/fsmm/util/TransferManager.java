/*
 * Moves money between players' FSMM accounts through one shared instance. requestTransfer only
 * messages the payer with a fresh random ID. executeTransferRequest checks the sender's balance,
 * moves the amount between the two accounts and notifies the receiver if they are online.
 */
package com.zallezo.FatalAddons.fsmm.util;

import com.zallezo.FatalAddons.util.ChatUtils;
import com.zallezo.FatalAddons.util.PlayerUtils;
import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.fexcraft.mod.fsmm.api.Account;
import net.fexcraft.mod.fsmm.util.DataManager;
import net.minecraft.entity.player.EntityPlayerMP;

public class TransferManager {

    private static final TransferManager instance = new TransferManager();

    public static TransferManager getInstance() {
        return instance;
    }

    public UUID requestTransfer(GameProfile from, GameProfile to, double amount, String description) {
        UUID requestId = UUID.randomUUID();
        // Nothing is stored here; the ID goes only into this message and the return value.
        ChatUtils.sendMessage(PlayerUtils.getPlayer(from.getName()), "&e" + to.getName() + " requests " + amount + describe(description) + " (" + requestId + ")");
        return requestId;
    }

    public boolean executeTransferRequest(EntityPlayerMP player, GameProfile to, double amount, String description) {
        // FSMM keeps balances as longs, 1000 to a currency unit.
        long value = Math.round(amount * 1000);
        Account fromAccount = account(player.func_146103_bH());
        // A balance equal to the value is enough. For example, 100.001 rounds to 100001, which
        // fails against a 100000 balance.
        if (fromAccount.getBalance() < value) {
            ChatUtils.sendMessage(player, "&cInsufficient funds.");
            return false;
        }
        // The debit comes before the credit, so sending to oneself leaves the balance unchanged.
        fromAccount.setBalance(fromAccount.getBalance() - value);
        Account toAccount = account(to);
        toAccount.setBalance(toAccount.getBalance() + value);
        EntityPlayerMP receiver = PlayerUtils.getPlayer(to.getName());
        // An offline receiver still gets the money but no message.
        if (receiver != null) {
            ChatUtils.sendMessage(receiver, "&a" + player.func_70005_c_() + " sent you " + amount + describe(description));
        }
        return true;
    }

    private static Account account(GameProfile profile) {
        return DataManager.getAccount("player:" + profile.getId(), true, true);
    }

    private static String describe(String description) {
        // Null or empty gives nothing; "for lunch" gives ": for lunch", as in "sent you 5.0: for
        // lunch".
        return description == null || description.isEmpty() ? "" : ": " + description;
    }

}
