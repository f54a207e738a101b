/*
 * Exposes stack-level values (account, region, partition, stack id and name, URL suffix,
 * notification ARNs) of a backing object held by the jsii engine, bound to one construct scope.
 * Each getter reads the named property from that object through jsiiGet on every call, so nothing
 * is cached on the Java side.
 */
package software.amazon.awscdk.core;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Reference properties for this stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ScopedAws")
public class ScopedAws extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference the engine already holds, without creating a new one.
     */
    protected ScopedAws(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScopedAws(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null scope throws NullPointerException before the engine is asked to create the backing
     * object, which receives the scope as its only argument.
     */
    public ScopedAws(@NotNull final Construct scope) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    @NotNull
    public String getAccountId() {
        return this.jsiiGet("accountId", String.class);
    }

    /**
     * (experimental) Returns the list of notification Amazon Resource Names (ARNs) for the current stack.
     */
    @NotNull
    public List<String> getNotificationArns() {
        // Callers get a read-only view; add or remove throws UnsupportedOperationException.
        return Collections.unmodifiableList(this.jsiiGet("notificationArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @NotNull
    public String getPartition() {
        return this.jsiiGet("partition", String.class);
    }

    @NotNull
    public String getRegion() {
        return this.jsiiGet("region", String.class);
    }

    @NotNull
    public String getStackId() {
        return this.jsiiGet("stackId", String.class);
    }

    @NotNull
    public String getStackName() {
        return this.jsiiGet("stackName", String.class);
    }

    @NotNull
    public String getUrlSuffix() {
        return this.jsiiGet("urlSuffix", String.class);
    }
}
