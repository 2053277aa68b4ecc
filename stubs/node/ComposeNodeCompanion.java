// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package node;

import X.Compose;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion(Object... args) { }

    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static node.ComposeApplier SetCompositeKeyHash = new node.ComposeApplier();
    public static Object SetMeasurePolicy = new j0.Element("node.ComposeNodeCompanion.SetMeasurePolicy");
    public static Object SetModifier = new j0.Element("node.ComposeNodeCompanion.SetModifier");
    public static Object SetResolvedCompositionLocals = new j0.Element("node.ComposeNodeCompanion.SetResolvedCompositionLocals");
    public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();
    public static node.ComposeNodeFactory nodeFactory = new node.ComposeNodeFactory();
    public static node.ComposeApplier setCompositeKeyHash = new node.ComposeApplier();
    public static Object setCompositionLocals = new j0.Element("node.ComposeNodeCompanion.setCompositionLocals");
    public static node.ComposeApplier setKeyHash = new node.ComposeApplier();
    public static node.ComposeApplier setLocals = new node.ComposeApplier();
    public static node.ComposeApplier setMeasurePolicy = new node.ComposeApplier();
    public static node.ComposeApplier setModifier = new node.ComposeApplier();
}
