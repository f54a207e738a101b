package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the building block of the construct graph.
 * <p>
 * All constructs besides the root construct must be created within the scope of
 * another construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Construct")
public class Construct extends software.constructs.Construct implements software.amazon.awscdk.core.IConstruct {

    protected Construct(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Construct(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The construct tree node associated with this construct.
     */
    @Override
    public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
        return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
    }
}
