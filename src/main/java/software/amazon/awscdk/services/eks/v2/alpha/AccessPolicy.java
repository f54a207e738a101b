package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Access policy.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AccessPolicy")
public class AccessPolicy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.eks.v2.alpha.IAccessPolicy {

    /**
     * Wraps an access policy that already exists in the runtime; no props are involved.
     */
    protected AccessPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set up the Java side first and create the runtime object itself.
     */
    protected AccessPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public AccessPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyProps props) {
        // The order matters as in AccessEntry: first the Java object is set up without a runtime
        // counterpart, then createNewObject creates and binds one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Reference an existing access policy by accessPolicyName.
     * @param policyName the name of the access policy.
     * @stability Deprecated
     */
    @Deprecated
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.IAccessPolicy fromAccessPolicyName(final @org.jetbrains.annotations.NotNull java.lang.String policyName, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyNameOptions options) {
        // Both the name and the options must be non-null, even though the options only describe
        // the scope. The result is typed only as IAccessPolicy.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks.v2.alpha.AccessPolicy.class, "fromAccessPolicyName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.IAccessPolicy.class), new Object[] { java.util.Objects.requireNonNull(policyName, "policyName is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * @stability Deprecated
     */
    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.AccessScope getAccessScope() {
        // Read from the runtime on each call rather than stored in Java.
        return software.amazon.jsii.Kernel.get(this, "accessScope", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AccessScope.class));
    }

    /**
     * @stability Deprecated
     */
    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getPolicy() {
        return software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.v2.alpha.AccessPolicy}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.v2.alpha.AccessPolicy> {
        /**
         * One props builder lives for the whole life of this builder. Calling build twice gives
         * two AccessPolicy objects with the same settings.
         */
        private final software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyProps.Builder props = new software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @stability Deprecated
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so create() is the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * @param accessScope The access scope for this access policy.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder accessScope(final software.amazon.awscdk.services.eks.v2.alpha.AccessScope accessScope) {
            this.props.accessScope(accessScope);
            return this;
        }

        /**
         * @param policy The access policy that defines the permissions.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder policy(final software.amazon.awscdk.services.eks.v2.alpha.AccessPolicyArn policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessPolicy}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.eks.v2.alpha.AccessPolicy build() {
            // The props are built before the constructor runs, so any check in AccessPolicyProps
            // fails before the runtime is asked to create the policy.
            return new software.amazon.awscdk.services.eks.v2.alpha.AccessPolicy(
                this.props.build()
            );
        }
    }
}
