// Minecraft stand-in.
package net.minecraft.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;
public abstract class EntityPlayer implements ICommandSender {
    private final GameProfile profile;
    public EntityPlayer(GameProfile profile) { this.profile = profile; }
    public GameProfile func_146103_bH() { return profile; }
    public String func_70005_c_() { return profile.getName(); }
    /**
     * Prints to System.out, where vanilla sends a chat packet.
     */
    @Override public void func_145747_a(ITextComponent component) { System.out.println("[" + func_70005_c_() + "] " + component.func_150260_c()); }
}
