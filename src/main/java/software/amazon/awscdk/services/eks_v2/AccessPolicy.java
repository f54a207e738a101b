package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;

/**
 * Access Policy definition class.
 *
 * Use `AccessPolicy.fromAccessPolicyName` factory to retrieve an existing Access Policy from EKS service, or instantiate a new Access Policy.
 *
 * @see AccessPolicyArn
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.AccessPolicy")
public class AccessPolicy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.eks_v2.IAccessPolicy {

    /**
     * Wraps an existing runtime object that was handed back to Java.
     */
    protected AccessPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `AccessPolicy`.
     *
     * @param props - the resource properties.
     */
    public AccessPolicy(@NotNull final software.amazon.awscdk.services.eks_v2.AccessPolicyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props itself is null-checked here, before the runtime call creates the peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates an Access Policy from supported Access Policy name. List of supported Access Policies are defined in `AccessPolicyArn`.
     *
     * @param policyName - the Access Policy name, supported by EKS.
     * @param options - `AccessPolicyNameOptions`.
     */
    @NotNull
    public static software.amazon.awscdk.services.eks_v2.IAccessPolicy fromAccessPolicyName(@NotNull final java.lang.String policyName, @NotNull final software.amazon.awscdk.services.eks_v2.AccessPolicyNameOptions options) {
        // Both the name and the options are required. The name is a plain string, not an
        // AccessPolicyArn, and the result is typed as IAccessPolicy.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks_v2.AccessPolicy.class, "fromAccessPolicyName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.IAccessPolicy.class), new Object[] { java.util.Objects.requireNonNull(policyName, "policyName is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Specifies whether the access policy is scoped to cluster level access or Kubernetes namespace level.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.eks_v2.AccessScope getAccessScope() {
        // Read from the runtime on each call, with no Java-side caching.
        return software.amazon.jsii.Kernel.get(this, "accessScope", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessScope.class));
    }

    /**
     * The ARN of the access policy.
     */
    @Override
    @NotNull
    public java.lang.String getPolicy() {
        return software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks_v2.AccessPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks_v2.AccessPolicy> {
        /**
         * There is no scope or id, because AccessPolicy extends JsiiObject, not Resource, and so
         * is not placed in the construct tree.
         */
        private final software.amazon.awscdk.services.eks_v2.AccessPolicyProps.Builder props = new software.amazon.awscdk.services.eks_v2.AccessPolicyProps.Builder();

        /**
         * @return a new {@code Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Access Scope use to assign policy by Kubernetes authorization default.
         *
         * @param accessScope AccessScope use to assign policy by Kubernetes authorization default. This parameter is required.
         * @return This {@code Builder} instance for chaining.
         */
        public Builder accessScope(final software.amazon.awscdk.services.eks_v2.AccessScope accessScope) {
            this.props.accessScope(accessScope);
            return this;
        }

        /**
         * Build in policy to assign to principal, eg: AmazonEKSViewPolicy.
         *
         * @param policy Build in policy to assign to principal, eg: AmazonEKSViewPolicy. This parameter is required.
         * @return This {@code Builder} instance for chaining.
         */
        public Builder policy(final software.amazon.awscdk.services.eks_v2.AccessPolicyArn policy) {
            // Takes an AccessPolicyArn object, such as one of its constants or
            // AccessPolicyArn.of(name), not a raw ARN string.
            this.props.policy(policy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eks_v2.AccessPolicy}.
         */
        @Override
        public software.amazon.awscdk.services.eks_v2.AccessPolicy build() {
            // Required values are checked when props.build() runs, before the AccessPolicy
            // constructor is entered.
            return new software.amazon.awscdk.services.eks_v2.AccessPolicy(
                this.props.build()
            );
        }
    }
}
