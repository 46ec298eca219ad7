// Minecraft stand-in.
package net.minecraft.entity.player;
import com.mojang.authlib.GameProfile;
public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(GameProfile profile) { super(profile); }
}
