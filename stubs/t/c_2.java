// Stand-in for LazyItemScope under the name t.c_2.
package t;

public interface c_2 {
}
