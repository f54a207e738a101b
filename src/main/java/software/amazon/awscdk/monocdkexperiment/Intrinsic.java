/*
 * Wraps a CloudFormation intrinsic that lives on the JavaScript side as a resolvable token. Both
 * resolve and getCreationStack forward to the remote object through the jsii runtime.
 */
package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a generic CloudFormation intrinsic.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Intrinsic")
public class Intrinsic extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.IResolvable {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Intrinsic(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclasses use this constructor to create a new object instead of wrapping an existing
     * reference.
     */
    protected Intrinsic(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Produce the Token's value at resolution time.
     *
     * @param _context This parameter is required.
     */
    @Override
    @NotNull 
    public java.lang.Object resolve(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolveContext _context) {
        // A null context fails in Java with a NullPointerException naming the parameter, before
        // any call crosses to JavaScript. The result is typed as Object because a token can
        // resolve to any value.
        return jsiiCall("resolve", java.lang.Object.class, new Object[] { java.util.Objects.requireNonNull(_context, "_context is required") });
    }

    /**
     * The captured stack trace which represents the location in which this token was created.
     */
    @Override
    @NotNull 
    public java.util.List<java.lang.String> getCreationStack() {
        // The list is wrapped read-only, so calling add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }
}
