// Stand-in for a Compose arrangement or alignment under the name r.b_2.
package r;

public interface b_2 {
}
