// Stand-in for ui-text's SegmentFinder (child = next end, parent = previous start, and the two grand- variants).
package tree;

public interface NodeNavigation {
    int child(int index);

    int parent(int index);

    int childIfHasGrandchild(int index);

    int parentIfHasGrandparent(int index);
}
