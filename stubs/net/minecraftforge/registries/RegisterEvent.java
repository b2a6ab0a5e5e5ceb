// Stand-in.
package net.minecraftforge.registries;

public class RegisterEvent {
}
