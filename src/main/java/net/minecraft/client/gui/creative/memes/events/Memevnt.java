/*
 * Empty marker interface that gives implementing types a shared supertype.
 */
package net.minecraft.client.gui.creative.memes.events;

public abstract interface Memevnt {}
