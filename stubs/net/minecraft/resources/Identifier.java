// Stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * No validation, and a missing colon throws; the game defaults to minecraft.
	 */
	public static Identifier parse(String location) {
		int colon = location.indexOf(':');
		return new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
