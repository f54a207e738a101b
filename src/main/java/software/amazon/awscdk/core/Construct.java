/*
 * Java wrapper for the construct base type, adding no state of its own. It forwards the node
 * lookup, validation and the pre-synthesis hook to the jsii runtime through jsiiGet and jsiiCall,
 * and inherits everything else from software.constructs.Construct.
 */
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

    /**
     * Wraps an object that already exists in the runtime, identified by objRef.
     */
    protected Construct(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes an initialization mode instead of a reference, for subclasses that create the
     * underlying object themselves after this call.
     */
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

    /**
     * Validate the current construct.
     */
    protected @NotNull java.util.List<java.lang.String> validate() {
        // The runtime's list is wrapped read-only, so callers cannot add or remove entries; any
        // attempt throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Perform final modifications before synthesis.
     */
    protected void onPrepare() {
        this.jsiiCall("onPrepare", software.amazon.jsii.NativeType.VOID);
    }
}
