// Stand-in for a ComposeUiNode setter under the name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
