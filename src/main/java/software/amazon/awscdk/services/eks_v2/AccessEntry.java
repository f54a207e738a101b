package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;

/**
 * Define an EKS cluster Access Entry.
 *
 * Access Entry are used to manage the RBAC permissions of IAM principals in your Amazon EKS cluster.
 *
 * Using an IRole and ICluster:
 * ```typescript
 * declare const cluster: eks.ICluster;
 * declare const role: iam.IRole;
 *
 * new eks.AccessEntry(this, 'AccessEntry', {
 *   accessPolicies: [
 *     eks.AccessPolicy.fromAccessPolicyName('AmazonEKSAdminViewPolicy', {
 *       accessScopeType: eks.AccessScopeType.CLUSTER,
 *     }),
 *   ],
 *   cluster,
 *   principal: role.roleArn,
 * });
 * ```
 *
 * Using a namespace scope and an IUser:
 * ```typescript
 * declare const cluster: eks.ICluster;
 * declare const user: iam.IUser;
 *
 * new eks.AccessEntry(this, 'AccessEntry', {
 *   accessPolicies: [
 *     eks.AccessPolicy.fromAccessPolicyName('AmazonEKSEditPolicy', {
 *       accessScopeType: eks.AccessScopeType.NAMESPACE,
 *       namespaces: ['default']
 *     }),
 *   ],
 *   cluster,
 *   principal: user.userArn,
 * });
 * ```
 *
 * Using an IGroup:
 * ```typescript
 * declare const cluster: eks.ICluster;
 * declare const group: iam.IGroup;
 *
 * new eks.AccessEntry(this, 'AccessEntry', {
 *   accessPolicies: [
 *     eks.AccessPolicy.fromAccessPolicyName('AmazonEKSViewPolicy', {
 *       accessScopeType: eks.AccessScopeType.CLUSTER,
 *     }),
 *   ],
 *   cluster,
 *   principal: group.groupArn,
 * });
 * ```
 *
 * Using a Custom AccessPolicy:
 * ```typescript
 * declare const cluster: eks.ICluster;
 * declare const role: iam.IRole;
 *
 * new eks.AccessEntry(this, 'AccessEntry', {
 *   accessPolicies: [
 *     new eks.AccessPolicy({
 *       accessScope: {
 *         type: eks.AccessScopeType.NAMESPACE,
 *         namespaces: ['default'],
 *       },
 *       policy: eks.AccessPolicyArn.AMAZON_EKS_ADMIN_POLICY
 *     }),
 *   ],
 *   cluster,
 *   principal: role.roleArn,
 * });
 * ```
 *
 * Namespaces refer to Kubernetes namespaces. The namespaces must be specified by their literal names, not ARNs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.AccessEntry")
public class AccessEntry extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.eks_v2.IAccessEntry {

    /**
     * Wraps an object that already exists in the jsii runtime, for when a value is handed back
     * from JavaScript rather than built in Java.
     */
    protected AccessEntry(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its jsii peer is created before running its own setup.
     */
    protected AccessEntry(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property injection ID of this class.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = ((java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks_v2.AccessEntry.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class)));

    /**
     * Creates a new `AccessEntry`.
     *
     * @param scope - the scope in which to define this construct.
     * @param id    - the scoped construct ID.
     * @param props - the input properties for this `AccessEntry`.
     */
    public AccessEntry(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.eks_v2.AccessEntryProps props) {
        // JSII mode defers creation of the JavaScript peer to the next line. Nothing may read a
        // property in between, because no peer exists yet.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime is reached, so a missing scope, id or props fails
        // with a NullPointerException that names the argument. Props are passed whole, and their
        // required fields were already checked when they were built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a `IAccessEntry` from the given attributes.
     *
     * @param scope        - the scope in which to define this construct.
     * @param id           - the scoped construct ID.
     * @param attrs        - the attributes of the `IAccessEntry`.
     */
    @NotNull
    public static software.amazon.awscdk.services.eks_v2.IAccessEntry fromAccessEntryAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.eks_v2.AccessEntryAttributes attrs) {
        // The result is typed as IAccessEntry, not AccessEntry, so callers get the ARN, name and
        // reference getters but not addAccessPolicies.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks_v2.AccessEntry.class, "fromAccessEntryAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.IAccessEntry.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds a list of access policies to the access entry.
     *
     * @param newAccessPolicies The list of access policies to add to the access entry.
     */
    public void addAccessPolicies(@NotNull final java.util.List<software.amazon.awscdk.services.eks_v2.IAccessPolicy> newAccessPolicies) {
        // Only the list reference is null-checked here. Its elements and an empty list go to the
        // runtime unchanged.
        software.amazon.jsii.Kernel.call(this, "addAccessPolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(newAccessPolicies, "newAccessPolicies is required") });
    }

    /**
     * The Amazon Resource Name (ARN) of the access entry.
     */
    @Override
    @NotNull
    public java.lang.String getAccessEntryArn() {
        // Each getter asks the runtime on every call, and nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "accessEntryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the access entry.
     */
    @Override
    @NotNull
    public java.lang.String getAccessEntryName() {
        return software.amazon.jsii.Kernel.get(this, "accessEntryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A reference to the access entry.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.eks.AccessEntryReference getAccessEntryRef() {
        return software.amazon.jsii.Kernel.get(this, "accessEntryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.eks.AccessEntryReference.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks_v2.AccessEntry}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks_v2.AccessEntry> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All values collect in a props builder. Required ones are checked only when build() runs,
         * not as each setter is called.
         */
        private final software.amazon.awscdk.services.eks_v2.AccessEntryProps.Builder props;

        /**
         * @param scope Construct scope.
         * @param id Construct identifier.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null fails only later, in the AccessEntry
            // constructor at build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.eks_v2.AccessEntryProps.Builder();
        }

        /**
         * The access policies to be added to the `AccessEntry`.
         *
         * @param accessPolicies The access policies to be added to the `AccessEntry`. This parameter is required.
         * @return This {@code Builder} instance for chaining.
         */
        public Builder accessPolicies(final java.util.List<? extends software.amazon.awscdk.services.eks_v2.IAccessPolicy> accessPolicies) {
            this.props.accessPolicies(accessPolicies);
            return this;
        }

        /**
         * The cluster to apply the access entry to.
         *
         * @param cluster The cluster to apply the access entry to. This parameter is required.
         * @return This {@code Builder} instance for chaining.
         */
        public Builder cluster(final software.amazon.awscdk.services.eks_v2.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The principal to grant access.
         *
         * @return This {@code Builder} instance for chaining.
         */
        public Builder principal(final java.lang.String principal) {
            this.props.principal(principal);
            return this;
        }

        /**
         * The name of the `AccessEntry`.
         *
         * @param accessEntryName The name of the `AccessEntry`.
         * @return This {@code Builder} instance for chaining.
         */
        public Builder accessEntryName(final java.lang.String accessEntryName) {
            this.props.accessEntryName(accessEntryName);
            return this;
        }

        /**
         * The type of the `AccessEntry`.
         *
         * @param accessEntryType The type of the `AccessEntry`.
         * @return This {@code Builder} instance for chaining.
         */
        public Builder accessEntryType(final software.amazon.awscdk.services.eks_v2.AccessEntryType accessEntryType) {
            this.props.accessEntryType(accessEntryType);
            return this;
        }

        /**
         * The CloudFormation RemovalPolicy defines whether to retain or destroy the `AccessEntry`.
         *
         * @param removalPolicy The CloudFormation RemovalPolicy defines whether to retain or destroy the `AccessEntry`.
         * @return This {@code Builder} instance for chaining.
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.eks_v2.AccessEntry}.
         */
        @Override
        public software.amazon.awscdk.services.eks_v2.AccessEntry build() {
            // Arguments are evaluated left to right, so props.build() throws first if
            // accessPolicies, cluster or principal was never set. Only then are scope and id
            // null-checked. Each call builds new props from the current values, and every result
            // shares the same policy list reference.
            return new software.amazon.awscdk.services.eks_v2.AccessEntry(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
