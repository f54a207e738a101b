/*
 * CloudFormation resource construct that delegates to its JavaScript object: renderProperties
 * sends a map across, getCfnProperties reads one back, and both are returned as read-only maps.
 * Only protected constructors exist, so instances come from subclasses or from wrapping an
 * existing object.
 */
package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnResource")
public class CfnResource extends software.amazon.awscdk.monocdkexperiment.CfnElement {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected CfnResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props This parameter is required.
     */
    @NotNull 
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // A null props throws NullPointerException before the call is made. The returned map is
        // whatever the JavaScript method produced, wrapped so that it can't be modified from Java.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull 
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read again on each call; modifying the returned map throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }
}
