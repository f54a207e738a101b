package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * S3 Tables Namespace resource implementation.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.Namespace")
public class Namespace extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.s3tables.alpha.INamespace {

    /**
     * Wraps a Namespace that already lives in the jsii runtime, for example one handed back from a
     * jsii call.
     */
    protected Namespace(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the jsii object to its own constructor.
     */
    protected Namespace(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads, then constant for the life of the
     * process.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3tables.alpha.Namespace.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * @param scope Parent construct.
     * @param id Construct ID.
     * @param props NamespaceProps.
     */
    public Namespace(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.s3tables.alpha.NamespaceProps props) {
        // JSII mode stops the superclass from creating a jsii object, so the next line creates it
        // exactly once, with all three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order (scope, id, props), so a missing one throws a
        // NullPointerException naming it before anything is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import a Namespace by its attributes.
     * @param scope Parent construct.
     * @param id Construct ID.
     * @param attrs NamespaceAttributes.
     */
    @NotNull
    public static software.amazon.awscdk.services.s3tables.alpha.INamespace fromNamespaceAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.s3tables.alpha.NamespaceAttributes attrs) {
        // The declared result is INamespace, so callers should not cast it to Namespace.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3tables.alpha.Namespace.class, "fromNamespaceAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.INamespace.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Validates Namespace name.
     * @param namespaceName - The namespace name to validate.
     */
    public static void validateNamespaceName(@NotNull final java.lang.String namespaceName) {
        // The return type is VOID, so the outcome of validation can only be reported by throwing.
        software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3tables.alpha.Namespace.class, "validateNamespaceName", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(namespaceName, "namespaceName is required") });
    }

    @Override
    @NotNull
    public java.lang.String getNamespaceName() {
        return this.jsiiGet("namespaceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.s3tables.alpha.ITableBucket getTableBucket() {
        return this.jsiiGet("tableBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.ITableBucket.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.s3tables.alpha.Namespace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3tables.alpha.Namespace> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.s3tables.alpha.NamespaceProps.Builder props;

        /**
         * scope and id are not checked here. A null value surfaces only at build(), from the
         * Namespace constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder exists from the start so that every setter can forward into it
            // without a null check.
            this.props = new software.amazon.awscdk.services.s3tables.alpha.NamespaceProps.Builder();
        }

        /**
         * Namespace name.
         * <p>
         * Must be lowercase,
         * 3 to 63 characters.
         * Cannot end with '-s3alias'.
         * Cannot end with '--ol-s3'.
         * Cannot be in IP format.
         * Cannot begin with 'xn--', 'sthree-', 'amzn-s3-demo-',
         * 'sthree-configurator', or 'arn:'
         * '--style' and '--accesspoint-s3alias' suffixes are also prohibited.
         * @param namespaceName Namespace name.
         * @return {@code this}
         */
        public Builder namespaceName(final java.lang.String namespaceName) {
            this.props.namespaceName(namespaceName);
            return this;
        }

        /**
         * The table bucket that hosts the namespace.
         * @param tableBucket The table bucket that hosts the namespace.
         * @return {@code this}
         */
        public Builder tableBucket(final software.amazon.awscdk.services.s3tables.alpha.ITableBucket tableBucket) {
            this.props.tableBucket(tableBucket);
            return this;
        }

        /**
         * Policy to apply when the bucket is removed from this stack.
         * @param removalPolicy Removal policy for the namespace.
         * @return {@code this}
         */
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.s3tables.alpha.Namespace build() {
            // props.build() runs before the constructor, so a missing namespaceName or tableBucket
            // throws before any construct is created.
            return new software.amazon.awscdk.services.s3tables.alpha.Namespace(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
