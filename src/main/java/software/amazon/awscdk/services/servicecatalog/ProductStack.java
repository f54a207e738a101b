package software.amazon.awscdk.services.servicecatalog;

import software.amazon.jsii.Jsii;

/**
 * A stack whose template is used for a Service Catalog product.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_servicecatalog.ProductStack")
public class ProductStack extends software.amazon.awscdk.Stack {

    /**
     * Wraps an existing JavaScript stack by reference without creating a new one.
     */
    protected ProductStack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. With JSII mode, the subclass constructor must call createNewObject itself.
     */
    protected ProductStack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new product stack.
     * 
     * @param scope the parent construct.
     * @param id The ID of the ProductStack stack.
     * @param props the stack properties.
     */
    public ProductStack(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.servicecatalog.ProductStackProps props) {
        // Nothing is created by the superclass, so the next line is the only place the JavaScript
        // stack gets built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null. scope and id throw NullPointerException before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new product stack.
     * 
     * @param scope the parent construct.
     * @param id The ID of the ProductStack stack.
     */
    public ProductStack(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Same pattern as above. No props argument is passed at all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The filename of the template file that was synthesized.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getTemplateFile() {
        // Read from the JavaScript side on each call rather than stored.
        return software.amazon.jsii.Kernel.get(this, "templateFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.servicecatalog.ProductStack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.servicecatalog.ProductStack> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until some setter runs. build() uses that null to mean that no props were
         * given.
         */
        private ProductStackProps.Builder props;

        /**
         * Creates a new product stack.
         * @param scope the parent construct.
         * @param id The ID of the ProductStack stack.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails later, inside build(), through
            // the constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link ProductStackProps#getAnalyticsReporting}
         * @param analyticsReporting Include runtime versioning information in this Stack.
         * @return {@code this}
         */
        public Builder analyticsReporting(final java.lang.Boolean analyticsReporting) {
            // Goes through props(), so the first setter called creates the props builder. Calling
            // a setter again replaces the earlier value.
            this.props().analyticsReporting(analyticsReporting);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getAssetBucket}
         * @param assetBucket The S3 bucket used for the product's assets.
         * @return {@code this}
         */
        public Builder assetBucket(final software.amazon.awscdk.services.s3.IBucket assetBucket) {
            this.props().assetBucket(assetBucket);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getDescription}
         * @param description A description of the stack.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getMemoryLimit}
         * @param memoryLimit The memory limit.
         * @return {@code this}
         */
        public Builder memoryLimit(final java.lang.Number memoryLimit) {
            this.props().memoryLimit(memoryLimit);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getServerSideEncryption}
         * @param serverSideEncryption The server-side encryption algorithm used when storing this template in Amazon S3.
         * @return {@code this}
         */
        public Builder serverSideEncryption(final software.amazon.awscdk.services.s3.deployment.ServerSideEncryption serverSideEncryption) {
            this.props().serverSideEncryption(serverSideEncryption);
            return this;
        }

        /**
         * Sets the value of {@link ProductStackProps#getServerSideEncryptionAwsKmsKeyId}
         * @param serverSideEncryptionAwsKmsKeyId Optional KMS key id for the assets.
         * @return {@code this}
         */
        public Builder serverSideEncryptionAwsKmsKeyId(final java.lang.String serverSideEncryptionAwsKmsKeyId) {
            this.props().serverSideEncryptionAwsKmsKeyId(serverSideEncryptionAwsKmsKeyId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.servicecatalog.ProductStack}.
         */
        @Override
        public software.amazon.awscdk.services.servicecatalog.ProductStack build() {
            // If no setter was called, null props are passed rather than an empty props object.
            return new software.amazon.awscdk.services.servicecatalog.ProductStack(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the builder once and then reuses it, so values from successive setters
         * accumulate on the same instance.
         */
        private ProductStackProps.Builder props() {
            if (this.props == null) {
                this.props = new ProductStackProps.Builder();
            }
            return this.props;
        }
    }
}
