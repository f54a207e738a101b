/*
 * Reads account, region, partition, stack and URL-suffix values for a given construct scope. Each
 * getter reads one property of the backing JavaScript object through the jsii runtime, with no
 * Java-side state.
 */
package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Accesses values from the "scoped" AWS account/region.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ScopedAws")
public class ScopedAws extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an already existing JavaScript object instead of creating a new one.
     */
    protected ScopedAws(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ScopedAws(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the JavaScript instance bound to this object. A null scope throws a
     * NullPointerException before the engine is called.
     */
    public ScopedAws(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    @NotNull 
    public java.lang.String getAccountId() {
        return jsiiGet("accountId", java.lang.String.class);
    }

    @NotNull 
    public java.util.List<java.lang.String> getNotificationArns() {
        // The list from JavaScript is wrapped read-only, so add or remove calls on it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(jsiiGet("notificationArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @NotNull 
    public java.lang.String getPartition() {
        return jsiiGet("partition", java.lang.String.class);
    }

    @NotNull 
    public java.lang.String getRegion() {
        return jsiiGet("region", java.lang.String.class);
    }

    @NotNull 
    public java.lang.String getStackId() {
        return jsiiGet("stackId", java.lang.String.class);
    }

    @NotNull 
    public java.lang.String getStackName() {
        return jsiiGet("stackName", java.lang.String.class);
    }

    @NotNull 
    public java.lang.String getUrlSuffix() {
        return jsiiGet("urlSuffix", java.lang.String.class);
    }

}
