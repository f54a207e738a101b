/*
 * Exposes a CloudFormation resource to Java by forwarding each public constructor, static member,
 * getter and setter to the jsii kernel, so the resource's state lives in the kernel-side object
 * rather than in Java fields. Callers either use a constructor directly or use the nested Builder.
 * The Builder creates a CfnPullThroughCacheRuleProps.Builder only when a property is first set,
 * gathers the six string properties there, and passes the built props to the three-argument
 * constructor, or null if none were set. The getters and setters read and write the same
 * kernel-side properties that the props carry, and the three map overrides return the kernel's
 * answers as read-only maps.
 */
package software.amazon.awscdk.services.ecr;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ecr.PullThroughCacheRuleReference;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation pull through cache rule resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnPullThroughCacheRule")
public class CfnPullThroughCacheRule extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.ecr.IPullThroughCacheRuleRef {
    /**
     * Binds this Java object to a kernel object reference that already exists rather than creating
     * a new one.
     */
    protected CfnPullThroughCacheRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class. The public constructors use JSII mode and then
     * call createNewObject themselves.
     */
    protected CfnPullThroughCacheRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ecr.CfnPullThroughCacheRule.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new pull through cache rule without properties.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnPullThroughCacheRule(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // JSII mode holds back creation of the kernel-side object so that createNewObject on the
        // next line can build it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before anything reaches the kernel, so a missing one fails with
        // a NullPointerException that names it. The two-element array selects the form without
        // properties.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Create a new pull through cache rule.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnPullThroughCacheRule(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final software.amazon.awscdk.services.ecr.CfnPullThroughCacheRuleProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is forwarded without a null check, so passing null is the same as giving no
        // properties.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Checks whether the given object is a CfnPullThroughCacheRule.
     * 
     * @param x - any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnPullThroughCacheRule(@NotNull final Object x) {
        // The check is done by the kernel through a static call with x as its only argument, and
        // the answer comes back as a boxed Boolean.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecr.CfnPullThroughCacheRule.class, "isCfnPullThroughCacheRule", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected on the Java side before the call is forwarded to the
        // kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * A reference to a PullThroughCacheRule resource.
     */
    @Override
    public @NotNull PullThroughCacheRuleReference getPullThroughCacheRuleRef() {
        // The reference is fetched from the kernel on every call and is not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "pullThroughCacheRuleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ecr.PullThroughCacheRuleReference.class));
    }

    @Override
    protected @NotNull Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The kernel's result is wrapped as unmodifiable, so any attempt to change the returned
        // map throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // Read fresh from the kernel on each call and wrapped read-only in the same way as
        // renderProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String,String> getCfnPropertyNames() {
        // Maps each property name to a string and is also returned as a read-only view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * This getter and each getter and setter pair below read or write the kernel property named in
     * quotes. Null is allowed in both directions, and nothing is stored on the Java side.
     */
    public @Nullable String getCredentialArn() {
        return software.amazon.jsii.Kernel.get(this, "credentialArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCredentialArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "credentialArn", value);
    }

    public @Nullable String getCustomRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "customRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCustomRoleArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "customRoleArn", value);
    }

    public @Nullable String getEcrRepositoryPrefix() {
        return software.amazon.jsii.Kernel.get(this, "ecrRepositoryPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEcrRepositoryPrefix(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "ecrRepositoryPrefix", value);
    }

    public @Nullable String getUpstreamRegistry() {
        return software.amazon.jsii.Kernel.get(this, "upstreamRegistry", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUpstreamRegistry(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "upstreamRegistry", value);
    }

    public @Nullable String getUpstreamRegistryUrl() {
        return software.amazon.jsii.Kernel.get(this, "upstreamRegistryUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUpstreamRegistryUrl(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "upstreamRegistryUrl", value);
    }

    public @Nullable String getUpstreamRepositoryPrefix() {
        return software.amazon.jsii.Kernel.get(this, "upstreamRepositoryPrefix", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUpstreamRepositoryPrefix(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "upstreamRepositoryPrefix", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecr.CfnPullThroughCacheRule}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecr.CfnPullThroughCacheRule> {
        /**
         * scope and id are fixed by create and passed unchanged to the constructor in build.
         * create does not check them, so a null scope or id only fails when build runs the
         * constructor.
         */
        private final software.constructs.Construct scope;

        private final String id;

        /**
         * Stays null until a property method is first called, and build relies on that null to
         * pass null props.
         */
        private software.amazon.awscdk.services.ecr.CfnPullThroughCacheRuleProps.Builder props;

        /**
         * @param scope Scope within which this construct is defined. This parameter is required.
         * @param id Identifier of this construct. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Each property method goes through props(), so the first call creates the props builder.
         * Calling the same method twice keeps the last value.
         */
        public Builder credentialArn(final String credentialArn) {
            this.props().credentialArn(credentialArn);
            return this;
        }

        public Builder customRoleArn(final String customRoleArn) {
            this.props().customRoleArn(customRoleArn);
            return this;
        }

        public Builder ecrRepositoryPrefix(final String ecrRepositoryPrefix) {
            this.props().ecrRepositoryPrefix(ecrRepositoryPrefix);
            return this;
        }

        public Builder upstreamRegistry(final String upstreamRegistry) {
            this.props().upstreamRegistry(upstreamRegistry);
            return this;
        }

        public Builder upstreamRegistryUrl(final String upstreamRegistryUrl) {
            this.props().upstreamRegistryUrl(upstreamRegistryUrl);
            return this;
        }

        public Builder upstreamRepositoryPrefix(final String upstreamRepositoryPrefix) {
            this.props().upstreamRepositoryPrefix(upstreamRepositoryPrefix);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ecr.CfnPullThroughCacheRule}.
         */
        @Override
        public software.amazon.awscdk.services.ecr.CfnPullThroughCacheRule build() {
            // For example, create(scope, "Rule").build() with no setters passes null props, while
            // calling upstreamRegistry("r") first passes a props object with only that field set.
            return new software.amazon.awscdk.services.ecr.CfnPullThroughCacheRule(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so a Builder with no properties set never
         * allocates one.
         */
        private software.amazon.awscdk.services.ecr.CfnPullThroughCacheRuleProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ecr.CfnPullThroughCacheRuleProps.Builder();
            }
            return this.props;
        }
    }
}
