/*
 * Java wrapper for a construct tree node. It adds nothing to software.constructs.Node, and its
 * only constructor takes an objRef, so it is always obtained from an existing runtime reference.
 */
package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;

/**
 * Represents the construct node in the scope tree.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ConstructNode")
public class ConstructNode extends software.constructs.Node {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected ConstructNode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
}
