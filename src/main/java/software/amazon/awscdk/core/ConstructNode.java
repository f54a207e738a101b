/*
 * Java handle for a construct's tree node; it only passes an existing runtime reference up to
 * software.constructs.Node and adds no members.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the construct node in the scope tree.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ConstructNode")
public class ConstructNode extends software.constructs.Node {

    protected ConstructNode(final JsiiObjectRef objRef) {
        super(objRef);
    }
}
