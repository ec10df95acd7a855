// Stand-in for NeoForge's Dist: the two kinds of game that a mod can run in.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
