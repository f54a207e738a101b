package software.amazon.awscdk.services.s3objectlambda.alpha;

import software.amazon.jsii.NativeType;

/**
 * An S3 Object Lambda Access Point grants access to S3 Bucket Objects through a Lambda Function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.s3objectlambda.alpha.$Module.class, fqn = "@aws-cdk/aws-s3objectlambda-alpha.AccessPoint")
public class AccessPoint extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.s3objectlambda.alpha.IAccessPoint {

    /**
     * Wraps an object that already exists on the JavaScript side. No new access point is created,
     * and the props are not sent again.
     */
    protected AccessPoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Builds the Java object without a kernel reference. The public constructor uses this with
     * JSII mode and then attaches the reference in createNewObject.
     */
    protected AccessPoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3objectlambda.alpha.AccessPoint.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new Access Point backed by the given Lambda.
     *
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param props Access Point properties.
     */
    public AccessPoint(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointProps props) {
        // Must come before createNewObject. The superclass is set up without a reference so that
        // the next line can register this exact instance with the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException with the named message before
        // anything reaches the kernel. The order scope, id, props is the constructor's argument
        // order on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports an existing Access Point from its attributes.
     * 
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param attrs Access Point attributes.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.s3objectlambda.alpha.IAccessPoint fromAccessPointAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointAttributes attrs) {
        // Nulls are rejected in Java before the static call. The declared result is the
        // IAccessPoint interface, not this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3objectlambda.alpha.AccessPoint.class, "fromAccessPointAttributes", NativeType.forClass(software.amazon.awscdk.services.s3objectlambda.alpha.IAccessPoint.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Returns the virtual-hosted-style URL for an object.
     * @param key The S3 key of the object.
     * @param options Options for generating URL.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable final java.lang.String key, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.s3.VirtualHostedStyleUrlOptions options) {


        // Both arguments go to the kernel as given. Either may be null.
        return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", NativeType.forClass(java.lang.String.class), new Object[] { key, options });
    }

    /**
     * Returns the virtual-hosted-style URL for an object.
     * @param key The S3 key of the object.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String virtualHostedUrlForObject(@org.jetbrains.annotations.Nullable final java.lang.String key) {


        // Sends a one-element argument list, so options is left out rather than passed as an
        // explicit null.
        return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", NativeType.forClass(java.lang.String.class), new Object[] { key });
    }

    /**
     * Returns the virtual-hosted-style URL.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String virtualHostedUrlForObject() {


        // Sends an empty argument list, so both key and options are left out.
        return software.amazon.jsii.Kernel.call(this, "virtualHostedUrlForObject", NativeType.forClass(java.lang.String.class), new Object[] {  });
    }

    /**
     * This getter and the ones below read through the kernel on every call. Nothing is cached on
     * the Java side.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccessPointArn() {
        return software.amazon.jsii.Kernel.get(this, "accessPointArn", NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccessPointCreationDate() {
        return software.amazon.jsii.Kernel.get(this, "accessPointCreationDate", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAccessPointName() {
        return software.amazon.jsii.Kernel.get(this, "accessPointName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The domain name of the access point.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDomainName() {
        return software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRegionalDomainName() {
        return software.amazon.jsii.Kernel.get(this, "regionalDomainName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * This getter is also only on this class. It reads a different kernel property from
     * getAccessPointArn.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getS3AccessPointArn() {
        return software.amazon.jsii.Kernel.get(this, "s3AccessPointArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Collects props through AccessPointProps.Builder and hands them to the public constructor in
     * build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.s3objectlambda.alpha.AccessPoint> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent creating construct.
         * @param id The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder. The setters below only forward to it, so
            // the required-field checks run in props.build().
            this.props = new software.amazon.awscdk.services.s3objectlambda.alpha.AccessPointProps.Builder();
        }

        /**
         * The S3 bucket to associate with this access point.
         *
         * @param bucket The S3 bucket to associate with this access point. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(final software.amazon.awscdk.interfaces.s3.IBucketRef bucket) {
            // Required. If it is never set, build() throws NullPointerException from
            // AccessPointProps.
            this.props.bucket(bucket);
            return this;
        }

        /**
         * The Lambda function that will be the handler.
         *
         * @param handler The Lambda function that will be the handler. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(final software.amazon.awscdk.services.lambda.IFunction handler) {
            // Required. If it is never set, build() throws NullPointerException from
            // AccessPointProps.
            this.props.handler(handler);
            return this;
        }

        /**
         * The name for the access point.
         *
         * @param accessPointName The name for the access point. This parameter is optional.
         * @return {@code this}
         */
        public Builder accessPointName(final java.lang.String accessPointName) {
            this.props.accessPointName(accessPointName);
            return this;
        }

        /**
         * Whether or not CloudWatch metrics are enabled for the access point.
         *
         * @param cloudWatchMetricsEnabled Whether or not CloudWatch metrics are enabled for the access point. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchMetricsEnabled(final java.lang.Boolean cloudWatchMetricsEnabled) {
            this.props.cloudWatchMetricsEnabled(cloudWatchMetricsEnabled);
            return this;
        }

        /**
         * Additional data for the Lambda function invocation, as a JSON object.
         *
         * @param payload Additional data for the Lambda function invocation, as a JSON object. This parameter is optional.
         * @return {@code this}
         */
        public Builder payload(final java.util.Map<java.lang.String, ? extends java.lang.Object> payload) {
            this.props.payload(payload);
            return this;
        }

        /**
         * Whether or not the access point supports the PartNumber parameter on `GetObject` calls.
         *
         * @param supportsGetObjectPartNumber Whether or not the access point supports the PartNumber parameter on `GetObject` calls. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportsGetObjectPartNumber(final java.lang.Boolean supportsGetObjectPartNumber) {
            this.props.supportsGetObjectPartNumber(supportsGetObjectPartNumber);
            return this;
        }

        /**
         * Whether or not the access point supports the Range parameter on `GetObject` calls.
         *
         * @param supportsGetObjectRange Whether or not the access point supports the Range parameter on `GetObject` calls. This parameter is optional.
         * @return {@code this}
         */
        public Builder supportsGetObjectRange(final java.lang.Boolean supportsGetObjectRange) {
            this.props.supportsGetObjectRange(supportsGetObjectRange);
            return this;
        }

        /**
         * @returns a newly built instance of {@link AccessPoint}.
         */
        @Override
        public software.amazon.awscdk.services.s3objectlambda.alpha.AccessPoint build() {
            // props.build() runs first, so a missing bucket or handler fails before the
            // constructor. A null scope or id is only caught inside the constructor.
            return new software.amazon.awscdk.services.s3objectlambda.alpha.AccessPoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
