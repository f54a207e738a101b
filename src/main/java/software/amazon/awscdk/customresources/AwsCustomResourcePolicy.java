/*
 * Java proxy for a policy object that lives in the jsii runtime: the constructors, static members
 * and getters all delegate through JsiiObject calls, so no policy logic runs in Java. The two
 * static factories build a policy either from SDK-call options or from explicit IAM statements,
 * and the getters read the statements and resources back as unmodifiable lists. ANY_RESOURCE is
 * fetched from the runtime once, when the class is initialized.
 */
package software.amazon.awscdk.customresources;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * IAM policy for AwsCustomResource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.AwsCustomResourcePolicy")
public class AwsCustomResourcePolicy extends JsiiObject {

    /**
     * Binds this proxy to an object that already exists in the jsii runtime, identified by the
     * given reference.
     */
    protected AwsCustomResourcePolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the initialization mode; no runtime object is created here.
     */
    protected AwsCustomResourcePolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resource list matching any resource.
     */
    public static final List<java.lang.String> ANY_RESOURCE = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(AwsCustomResourcePolicy.class, "ANY_RESOURCE", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Generates IAM policy statements from the SDK calls of an AWS custom resource.
     */
    @NotNull
    public static AwsCustomResourcePolicy fromSdkCalls(@NotNull final SdkCallsPolicyOptions options) {
        // requireNonNull fails in Java with a named NullPointerException before any runtime call
        // is made.
        return JsiiObject.jsiiStaticCall(AwsCustomResourcePolicy.class, "fromSdkCalls", AwsCustomResourcePolicy.class, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Generates a policy directly from explicit policy statements.
     */
    @NotNull
    public static AwsCustomResourcePolicy fromStatements(@NotNull final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> statements) {
        // Only a null list is rejected here; the list's elements are not checked before being
        // passed on.
        return JsiiObject.jsiiStaticCall(AwsCustomResourcePolicy.class, "fromStatements", AwsCustomResourcePolicy.class, new Object[] { Objects.requireNonNull(statements, "statements is required") });
    }

    /**
     * The policy statements.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getStatements() {
        // Wrapping makes mutation attempts by callers throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("statements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class))));
    }

    /**
     * The resources that this policy should apply to.
     */
    @Nullable
    public java.util.List<java.lang.String> getResources() {
        // Resources may be absent, so a null from jsiiGet stays null instead of reaching
        // unmodifiableList, which would throw on null.
        return java.util.Optional.ofNullable(this.jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }
}
