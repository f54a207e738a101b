package software.amazon.awscdk.monocdkexperiment.aws_sam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Serverless::LayerVersion}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sam.CfnLayerVersion")
public class CfnLayerVersion extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an object that already exists on the runtime side. No new resource is created, since
     * createNewObject is not called.
     */
    protected CfnLayerVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object is set up. The public constructors use JSII
     * mode.
     */
    protected CfnLayerVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * The transform a template needs in order to use this resource.
     */
    public static final java.lang.String REQUIRED_TRANSFORM = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.class, "REQUIRED_TRANSFORM", java.lang.String.class);

    /**
     * Create a new {@code AWS::Serverless::LayerVersion}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is optional.
     */
    public CfnLayerVersion(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps props) {
        // Starts this instance without a runtime reference. The next line supplies one, and the
        // superclass call has to come first in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine builds the runtime-side object and binds it to this instance. Scope and id
        // are checked first, so a null one throws NullPointerException before anything is created.
        // A null props is passed through as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::Serverless::LayerVersion}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     */
    public CfnLayerVersion(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has two entries here. Props is left out entirely, not sent as an
        // explicit null as in the three-argument form.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     *
     * @param scope The parent creating construct (usually {@code this}). This parameter is required.
     * @param id The construct's name. This parameter is required.
     * @param resourceAttributes The CloudFormation template (in the form of the result of a {@code JSON.parse} call), from which to extract the properties of the matching resource. This parameter is required.
     * @param options Any options that modify the normal behavior of preserving the primary identifier of the resources. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Scope, id and options are checked for null before the runtime call. The returned
        // instance comes from the runtime, not from a constructor in this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // A null inspector is rejected with NullPointerException before the runtime is called.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The runtime's map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read from the runtime on every call and wrapped read-only, in the same way as
        // renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A list of the LayerVersion compatible runtimes.
     */

    @Nullable
    public java.util.List<java.lang.String> getCompatibleRuntimes() {
        // Absent runtimes give null, not an empty list, so callers must handle both cases. A
        // present list is returned read-only.
        return java.util.Optional.ofNullable(this.jsiiGet("compatibleRuntimes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A list of the LayerVersion compatible runtimes.
     */
    public void setCompatibleRuntimes(final @Nullable java.util.List<java.lang.String> value) {
        // The list, or null, is forwarded as given. No copy or check is made on this side.
        this.jsiiSet("compatibleRuntimes", value);
    }

    /**
     * An Amazon S3 object URI or a local path to deployment asset.
     */

    @Nullable
    public java.lang.String getContentUri() {
        // Not cached: each call asks the runtime for the current value.
        return this.jsiiGet("contentUri", java.lang.String.class);
    }

    /**
     * An Amazon S3 object URI or a local path to deployment asset.
     */
    public void setContentUri(final @Nullable java.lang.String value) {
        this.jsiiSet("contentUri", value);
    }

    /**
     * Description to set for the Layer Version.
     */

    @Nullable
    public java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * Description to set for the Layer Version.
     */
    public void setDescription(final @Nullable java.lang.String value) {
        this.jsiiSet("description", value);
    }

    /**
     * Optional name for the Layer. If not set, CloudFormation will assign a unique name random name for your Layer.
     */

    @Nullable
    public java.lang.String getLayerName() {
        return this.jsiiGet("layerName", java.lang.String.class);
    }

    /**
     * Optional name for the Layer. If not set, CloudFormation will assign a unique name random name for your Layer.
     */
    public void setLayerName(final @Nullable java.lang.String value) {
        this.jsiiSet("layerName", value);
    }

    /**
     * The LayerVersion license string.
     */

    @Nullable
    public java.lang.String getLicenseInfo() {
        return this.jsiiGet("licenseInfo", java.lang.String.class);
    }

    /**
     * The LayerVersion license string.
     */
    public void setLicenseInfo(final @Nullable java.lang.String value) {
        this.jsiiSet("licenseInfo", value);
    }

    /**
     * Retention policy to apply to your Lambda layer when it is no longer in use by Lambda functions. Specify RETAIN or DELETE.
     */

    @Nullable
    public java.lang.String getRetentionPolicy() {
        // Any string is accepted. Nothing on this side checks for RETAIN or DELETE.
        return this.jsiiGet("retentionPolicy", java.lang.String.class);
    }

    /**
     * Retention policy to apply to your Lambda layer when it is no longer in use by Lambda functions. Specify RETAIN or DELETE.
     */
    public void setRetentionPolicy(final @Nullable java.lang.String value) {
        this.jsiiSet("retentionPolicy", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion}.
     */
    public static final class Builder {

        /**
         * Scope and id are fixed when the builder is made. Props is created only when a property
         * setter is first called.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null one throws NullPointerException only when
            // build() calls the constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps#getCompatibleRuntimes}.
         * @param compatibleRuntimes A list of the LayerVersion compatible runtimes.
         * @return {@code this}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.Builder compatibleRuntimes(final java.util.List<java.lang.String> compatibleRuntimes) {
            // Each setter goes through props(), so the first setter used creates the props
            // builder. Calling the same setter twice keeps the last value.
            this.props().compatibleRuntimes(compatibleRuntimes);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps#getContentUri}.
         * @param contentUri An Amazon S3 object URI or a local path to deployment asset.
         * @return {@code this}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.Builder contentUri(final java.lang.String contentUri) {
            this.props().contentUri(contentUri);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps#getDescription}.
         * @param description Description to set for the Layer Version.
         * @return {@code this}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps#getLayerName}.
         * @param layerName Optional name for the Layer.
         * @return {@code this}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.Builder layerName(final java.lang.String layerName) {
            this.props().layerName(layerName);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps#getLicenseInfo}.
         * @param licenseInfo The LayerVersion license string.
         * @return {@code this}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.Builder licenseInfo(final java.lang.String licenseInfo) {
            this.props().licenseInfo(licenseInfo);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps#getRetentionPolicy}.
         * @param retentionPolicy Retention policy to apply to your Lambda layer when it is no longer in use by Lambda functions.
         * @return {@code this}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion.Builder retentionPolicy(final java.lang.String retentionPolicy) {
            this.props().retentionPolicy(retentionPolicy);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion build() {
            // With no property set, props is still null, so the resource is made with null props
            // rather than an empty props object. Each call makes a new resource from the same
            // scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersion(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps.Builder props() {
            // Lazy creation keeps props null for a builder whose setters were never used, and
            // build() relies on that.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_sam.CfnLayerVersionProps.Builder();
            }
            return this.props;
        }
    }
}
