package software.amazon.awscdk.services.s3objectlambda;

/**
 * S3 Object Lambda Access Point.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3objectlambda.$Module.class, fqn = "@aws-cdk/aws-s3objectlambda.AccessPoint")
public class AccessPoint extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.s3objectlambda.IAccessPoint {

    /**
     * Wraps an object that already exists in the jsii kernel. No new kernel object is created
     * here.
     */
    protected AccessPoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass hold off creating the kernel object until its own constructor runs.
     */
    protected AccessPoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessPoint(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3objectlambda.AccessPointProps props) {
        // The Java object is set up first without a kernel peer. createNewObject then builds the
        // kernel object and binds it to this instance. Null arguments are rejected with a named
        // message before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an access point that lives outside of this stack.
     *
     * @param scope Parent of this AccessPoint.
     * @param id The construct id of the imported AccessPoint.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.s3objectlambda.IAccessPoint fromAccessPointAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3objectlambda.AccessPointAttributes attrs) {
        // Runs as a static kernel call, so no AccessPoint instance is involved. The result is
        // typed as IAccessPoint and exposes only the interface members. getAccessPointName, which
        // is declared here without @Override, is not reachable through it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3objectlambda.AccessPoint.class, "fromAccessPointAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3objectlambda.IAccessPoint.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Returns the virtual hosted-style url of an S3 object.
     *
     * @param key The S3 key of the object.
     * @param options Options for generating the URL.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable final java.lang.String key, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.s3.VirtualHostedStyleUrlOptions options) {
        // Both arguments may be null and are passed through unchanged.
        return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { key, options });
    }

    /**
     * Returns the virtual hosted-style url of an S3 object.
     *
     * @param key The S3 key of the object.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable final java.lang.String key) {
        // Sends a one-element argument list, so options is omitted rather than passed as null.
        return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { key });
    }

    /**
     * Returns the virtual hosted-style url of an S3 object.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String virtualHostedUrlForObject() {
        // Sends no arguments, so both key and options are omitted.
        return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccessPointArn() {
        // Every getter here reads the value from the kernel on each call. Nothing is cached on the
        // Java side.
        return software.amazon.jsii.Kernel.get(this, "accessPointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccessPointCreationDate() {
        return software.amazon.jsii.Kernel.get(this, "accessPointCreationDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccessPointName() {
        return software.amazon.jsii.Kernel.get(this, "accessPointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDomainName() {
        return software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRegionalDomainName() {
        return software.amazon.jsii.Kernel.get(this, "regionalDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.s3objectlambda.AccessPoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3objectlambda.AccessPoint> {
        /**
         * scope and id are not checked when stored. A null only fails when build() reaches the
         * AccessPoint constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.s3objectlambda.AccessPointProps.Builder props;

        public static software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below writes into this props builder. bucket and handler must be set
            // before build(), or props.build() throws NullPointerException.
            this.props = new software.amazon.awscdk.services.s3objectlambda.AccessPointProps.Builder();
        }

        /**
         * @param bucket The S3 Bucket that will contain the original object. This parameter is required.
         */
        public software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder bucket(final software.amazon.awscdk.services.s3.IBucket bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * @param handler The Lambda function which processes the object. This parameter is required.
         */
        public software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * @param accessPointName The name of the access point.
         */
        public software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder accessPointName(final java.lang.String accessPointName) {
            this.props.accessPointName(accessPointName);
            return this;
        }

        /**
         * @param cloudWatchMetricsEnabled Whether or not CloudWatch metrics are enabled.
         */
        public software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder cloudWatchMetricsEnabled(final java.lang.Boolean cloudWatchMetricsEnabled) {
            this.props.cloudWatchMetricsEnabled(cloudWatchMetricsEnabled);
            return this;
        }

        /**
         * @param payload Payload to send to Lambda.
         */
        public software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder payload(final java.util.Map<java.lang.String, ? extends java.lang.Object> payload) {
            this.props.payload(payload);
            return this;
        }

        /**
         * @param supportsGetObjectPartNumber Whether or not the Lambda function
         *                                    supports GetObject requests with a
         *                                    part number.
         */
        public software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder supportsGetObjectPartNumber(final java.lang.Boolean supportsGetObjectPartNumber) {
            this.props.supportsGetObjectPartNumber(supportsGetObjectPartNumber);
            return this;
        }

        /**
         * @param supportsGetObjectRange Whether or not the Lambda function
         *                               supports GetObject requests with a range.
         */
        public software.amazon.awscdk.services.s3objectlambda.AccessPoint.Builder supportsGetObjectRange(final java.lang.Boolean supportsGetObjectRange) {
            this.props.supportsGetObjectRange(supportsGetObjectRange);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.s3objectlambda.AccessPoint}.
         */
        @Override
        public software.amazon.awscdk.services.s3objectlambda.AccessPoint build() {
            // Each call builds fresh props and a new AccessPoint with the same scope and id.
            // Calling it twice adds a second construct under the same id in the same scope.
            return new software.amazon.awscdk.services.s3objectlambda.AccessPoint(this.scope, this.id, this.props.build());
        }
    }
}
