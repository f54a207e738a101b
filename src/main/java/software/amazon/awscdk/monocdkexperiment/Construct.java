/*
 * Java handle for a node in the construct graph that keeps no state of its own. Every member
 * forwards to the JavaScript object through the jsii runtime: getNode reads the node property, and
 * prepare and validate call the JavaScript methods of the same name.
 */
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
        // Lets subclasses pick how the base object is initialized, for example JSII mode to create
        // a new object rather than wrap an objRef.
        super(initializationMode);
    }

    /**
     * The construct tree node associated with this construct.
     */
    @Override
    @NotNull 
    public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
        // Reads the property from the JavaScript side on every call and converts it to
        // ConstructNode; nothing is cached in Java.
        return jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
    }

    /**
     * Perform final modifications before synthesis.
     */
    protected void prepare() {
        this.jsiiCall("prepare", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Validate the current construct.
     */
    @NotNull 
    protected java.util.List<java.lang.String> validate() {
        // The runtime result is converted to a List of String and wrapped read-only, so adding to
        // the returned list throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }
}
