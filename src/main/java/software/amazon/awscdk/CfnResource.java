/*
 * Java handle for the JavaScript CfnResource construct; every member forwards to the jsii kernel
 * and keeps no Java state. The protected getters read the resource's CloudFormation properties and
 * its name mapping. renderProperties asks the JavaScript side to render a property map, and each
 * map result comes back read-only.
 */
package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a CloudFormation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResource")
public class CfnResource extends software.amazon.awscdk.CfnRefElement {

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
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // props is checked before the kernel call, so null fails locally with
        // NullPointerException. The returned map is an unmodifiable view, so writes to it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read through Kernel.get on every call, so each call reflects the current JavaScript
        // value rather than a cached copy.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A mapping of property names to CloudFormation property names.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // Values are fetched as strings and wrapped read-only like the other accessors.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }
}
