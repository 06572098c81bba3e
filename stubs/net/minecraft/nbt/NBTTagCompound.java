// Stand-in for Minecraft 1.12.2's NBTTagCompound; nothing here is saved to disk.
package net.minecraft.nbt;

public class NBTTagCompound {
}
