// Stand-in for the construct base library (software.constructs), written from its callers in this tree.
package software.constructs;

import software.amazon.jsii.JsiiModule;

/**
 * Resolves only six type names, so names the real module resolves, such as
 * constructs.ConstructOrder, throw ClassNotFoundException here.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("constructs", "10.0.0", $Module.class, "constructs@10.0.0.jsii.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        switch (fqn) {
            case "constructs.Construct": return Construct.class;
            case "constructs.DependencyGroup": return DependencyGroup.class;
            case "constructs.IConstruct": return IConstruct.class;
            case "constructs.IDependable": return IDependable.class;
            case "constructs.IMixin": return IMixin.class;
            case "constructs.Node": return Node.class;
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
