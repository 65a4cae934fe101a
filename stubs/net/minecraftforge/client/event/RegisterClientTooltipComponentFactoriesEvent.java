// Stand-in for Forge's tooltip factory registration event.
package net.minecraftforge.client.event;

public class RegisterClientTooltipComponentFactoriesEvent {}
