// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	final String namespace;
	final String path;
	/**
	 * No character check here, so ids the game rejects are accepted.
	 */
	public ResourceLocation(String a) { this(a.contains(":") ? a.substring(0, a.indexOf(':')) : "minecraft", a.substring(a.indexOf(':') + 1)); }
	public ResourceLocation(String a, String b) { this.namespace = a; this.path = b; }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
