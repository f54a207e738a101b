package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.jsii.Jsii;

/**
 * AccessEntry.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AccessEntry")
public class AccessEntry extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.eks.v2.alpha.IAccessEntry {

    /**
     * Wraps an object that already exists in the jsii runtime; no new AccessEntry is created, so
     * no scope, id or props are needed.
     */
    protected AccessEntry(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set up the Java side first and create the runtime object itself, as the
     * public constructor below does.
     */
    protected AccessEntry(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.v2.alpha.AccessEntry.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * @stability Deprecated
     */
    @Deprecated
    public AccessEntry(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.AccessEntryProps props) {
        // This must come before createNewObject: it sets up the Java object without a runtime
        // counterpart, and the next line then creates the AccessEntry in the runtime and binds it
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in Java so that a missing argument fails with a NullPointerException
        // naming it before anything is sent to the runtime. The arguments go in the order scope,
        // id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Reference existing AccessEntry by its properties.
     * @param scope the scope.
     * @param id the id of the {@link IAccessEntry}.
     * @param attrs the attributes for the imported access entry e.g., its ARN and name.
     * @stability Deprecated
     */
    @Deprecated
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.IAccessEntry fromAccessEntryAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.AccessEntryAttributes attrs) {
        // Nothing new is created; the runtime builds a reference from attrs. The result is typed
        // only as IAccessEntry, so the methods of this class, such as addAccessPolicies, are not
        // offered on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks.v2.alpha.AccessEntry.class, "fromAccessEntryAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.IAccessEntry.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Add access policies to this access entry.
     * @param newAccessPolicies
     * - The policies to add.
     * 
     * @stability Deprecated
     */
    @Deprecated
    public void addAccessPolicies(final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.eks.v2.alpha.IAccessPolicy> newAccessPolicies) {
        // The list itself must not be null. Its contents are passed on unchecked.
        software.amazon.jsii.Kernel.call(this, "addAccessPolicies", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(newAccessPolicies, "newAccessPolicies is required") });
    }

    /**
     * @stability Deprecated
     */
    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getAccessEntryArn() {
        // Read from the runtime on every call; nothing is stored on the Java side.
        return software.amazon.jsii.Kernel.get(this, "accessEntryArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability Deprecated
     */
    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.String getAccessEntryName() {
        return software.amazon.jsii.Kernel.get(this, "accessEntryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.v2.alpha.AccessEntry}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.v2.alpha.AccessEntry> {
        /**
         * scope and id are fixed when create is called, while every other setting goes into props
         * until build.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.eks.v2.alpha.AccessEntryProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param scope the {@link software.constructs.Construct} this {@link AccessEntry} is nested in.
         * @param id the name of the {@link AccessEntry}.
         * @stability Deprecated
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each AccessEntry builder gets its own props builder, so separate builders never
            // share settings.
            this.props = new software.amazon.awscdk.services.eks.v2.alpha.AccessEntryProps.Builder();
        }

        /**
         * @param accessPolicies The access policies that define the permissions and access scope for this principal.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder accessPolicies(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.IAccessPolicy> accessPolicies) {
            // The list is handed on without a copy, so changes the caller makes to it before build
            // are still seen.
            this.props.accessPolicies(accessPolicies);
            return this;
        }

        /**
         * @param cluster The EKS cluster to grant access to.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder cluster(final software.amazon.awscdk.services.eks.v2.alpha.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @param principal The ARN of the principal (user or role) to grant access to.
         * <p>
         * NOTE - Drift Detection: CDK cannot detect manual changes to the principalArn.
         * Changing the principalArn of an existing access entry is not possible without destroy/recreate, which could cause downtime.
         * If you need to change the principalArn, you must destroy the existing access entry and create a new one.
         * One option to create a new one is that you can use the node.addr as a logical id to force a recreation of the resource.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder principal(final java.lang.String principal) {
            this.props.principal(principal);
            return this;
        }

        /**
         * @param accessEntryName The name of the access entry.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder accessEntryName(final java.lang.String accessEntryName) {
            this.props.accessEntryName(accessEntryName);
            return this;
        }

        /**
         * @param accessEntryType
         * - The type of the access entry for the principal.
         * 
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder accessEntryType(final software.amazon.awscdk.services.eks.v2.alpha.AccessEntryType accessEntryType) {
            this.props.accessEntryType(accessEntryType);
            return this;
        }

        /**
         * @param removalPolicy this needs to be enabled explicitly in order to also remove the association when the
         * access entry is destroyed.
         * Setting this to 'destroy' will remove access from the principal when the Access Entry is destroyed.
         * Setting this to RETAIN will NOT remove access, and will just delete the CFN Resource from the Stack.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessEntry}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.eks.v2.alpha.AccessEntry build() {
            // Java evaluates these arguments left to right, so props.build() runs before the
            // constructor checks scope and id. A missing cluster, principal or accessPolicies is
            // therefore reported even when scope is also null.
            return new software.amazon.awscdk.services.eks.v2.alpha.AccessEntry(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
