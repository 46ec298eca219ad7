// Minecraft stand-in.
package net.minecraft.server.management;
import com.mojang.authlib.GameProfile;
import java.util.Map;
import java.util.TreeMap;
public class PlayerProfileCache {
    private final Map<String, GameProfile> profiles = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public void func_152649_a(GameProfile profile) { profiles.put(profile.getName(), profile); }
    /**
     * Unknown names give null; vanilla then queries the online profile service.
     */
    public GameProfile func_152655_a(String name) { return profiles.get(name); }
}
