/*
 * Abstract construct base whose one shown member, getCreationStack, reads a list of strings from
 * the JavaScript object behind it. The nested Jsii$Proxy is the concrete subclass used to wrap
 * such an object, because an abstract class can't be instantiated directly.
 */
package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * An element of a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnElement")
public abstract class CfnElement extends software.amazon.awscdk.monocdkexperiment.Construct {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected CfnElement(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnElement(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull 
    public java.util.List<java.lang.String> getCreationStack() {
        // Fetches the list on every call and wraps it read-only, so adding to or removing from the
        // result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(jsiiGet("creationStack", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.CfnElement {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
