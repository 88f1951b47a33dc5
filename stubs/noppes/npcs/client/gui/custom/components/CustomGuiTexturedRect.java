package noppes.npcs.client.gui.custom.components;

// CustomNPCs stand-in.
public class CustomGuiTexturedRect { }
