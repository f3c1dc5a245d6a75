// Stand-in for a Compose arrangement or alignment under the name V.g_2.
package V;

public interface g_2 {
}
