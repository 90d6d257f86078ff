// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
