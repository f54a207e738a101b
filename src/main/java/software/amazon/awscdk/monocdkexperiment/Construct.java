package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents the building block of the construct graph.
 * <p>
 * All constructs besides the root construct must be created within the scope of
 * another construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Construct")
public class Construct extends software.constructs.Construct implements software.amazon.awscdk.monocdkexperiment.IConstruct {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Construct(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Construct(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The construct tree node associated with this construct.
     */
    @Override
    @NotNull 
    public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
        return jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
    }
}
