// FSMM stand-in.
package net.fexcraft.mod.fsmm.util;
import java.util.HashMap;
import java.util.Map;
import net.fexcraft.mod.fsmm.api.Account;
public class DataManager {
    private static final Map<String, Account> ACCOUNTS = new HashMap<>();
    public static Account getAccount(String id, boolean tempload, boolean create) { return create ? ACCOUNTS.computeIfAbsent(id, k -> new Account(100000)) : ACCOUNTS.get(id); }
}
