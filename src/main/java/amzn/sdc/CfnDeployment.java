package amzn.sdc;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * The fqn ties this class to its type in the jsii module. Static lookups, construction and every
 * member call go through it, so it must match that type's name exactly.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.amzn_sdc.CfnDeployment")
public class CfnDeployment extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the kernel hands back an
     * existing instance instead of creating a new one.
     */
    protected  CfnDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip automatic creation and call createNewObject itself, as the public
     * constructor does.
     */
    protected  CfnDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(amzn.sdc.CfnDeployment.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new deployment resource.
     *
     * @param scope - Scope in which this resource is defined.
     * @param id    - Construct identifier for this resource (unique in its scope).
     * @param props - A bag of props that define the desired resource.
     */
    public CfnDeployment(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDeploymentProps props) {
        // JSII mode stops the superclass from creating a kernel object, so the next line creates
        // it exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked on the Java side, so a missing one fails with a
        // NullPointerException naming it before the kernel is reached. They are passed in the
        // order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The work happens in the kernel; the inspector receives the attributes there.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map is handed out read-only, so a caller that needs to change it must copy it first.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the `Id` attribute of the deployment.
     */
    public @NotNull String getAttrId() {
        // Read from the kernel on every call; nothing is cached in this object.
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, fetched anew on every call.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Reference of Config
     */
    public @NotNull String getConfigName() {
        return software.amazon.jsii.Kernel.get(this, "configName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Required properties reject null here, before the kernel is reached. Optional ones such as
     * pipelineId pass null through unchecked.
     */
    public void setConfigName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "configName", Objects.requireNonNull(value, "configName is required"));
    }

    /**
     * Name of dimension to deploy to.
     */
    public @NotNull String getDimension() {
        return software.amazon.jsii.Kernel.get(this, "dimension", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDimension(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dimension", Objects.requireNonNull(value, "dimension is required"));
    }

    /**
     * Bucket for the S3 location
     */
    public @NotNull String getS3Bucket() {
        return software.amazon.jsii.Kernel.get(this, "s3Bucket", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setS3Bucket(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "s3Bucket", Objects.requireNonNull(value, "s3Bucket is required"));
    }

    /**
     * Key for the S3 location
     */
    public @NotNull String getS3Key() {
        return software.amazon.jsii.Kernel.get(this, "s3Key", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setS3Key(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "s3Key", Objects.requireNonNull(value, "s3Key is required"));
    }

    /**
     * Stage to target in the dimension
     */
    public @NotNull String getStage() {
        return software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStage(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "stage", Objects.requireNonNull(value, "stage is required"));
    }

    /**
     * @return Pipeline ID.
     */
    public @Nullable String getPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * No null check, because this property is optional.
     */
    public void setPipelineId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "pipelineId", value);
    }

    /**
     * @return If you want to override the region/stage in the deployment configuration with this parameter, explicitly define the region with this parameter.
     */
    public @Nullable String getTargetRegionOverride() {
        return software.amazon.jsii.Kernel.get(this, "targetRegionOverride", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * No null check, because this property is optional.
     */
    public void setTargetRegionOverride(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "targetRegionOverride", value);
    }

    /**
     * A fluent builder for {@link amzn.sdc.CfnDeployment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<amzn.sdc.CfnDeployment> {
        /**
         * Scope and id are kept apart from props because the constructor takes them as separate
         * arguments.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final amzn.sdc.CfnDeploymentProps.Builder props;

        /**
         * Constructs a new instance of the {@link amzn.sdc.CfnDeployment.Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static amzn.sdc.CfnDeployment.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new amzn.sdc.CfnDeployment.Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null one only fails in build(), inside the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new amzn.sdc.CfnDeploymentProps.Builder();
        }

        /**
         * Reference of Config
         * <p>
         * @return {@code this}
         * @param configName Reference of Config. This parameter is required.
         */
        public amzn.sdc.CfnDeployment.Builder configName(final java.lang.String configName) {
            this.props.configName(configName);
            return this;
        }

        /**
         * Name of dimension to deploy to.
         * <p>
         * @return {@code this}
         * @param dimension Name of dimension to deploy to. This parameter is required.
         */
        public amzn.sdc.CfnDeployment.Builder dimension(final java.lang.String dimension) {
            this.props.dimension(dimension);
            return this;
        }

        /**
         * Bucket for the S3 location
         * <p>
         * @return {@code this}
         * @param s3Bucket Bucket for the S3 location. This parameter is required.
         */
        public amzn.sdc.CfnDeployment.Builder s3Bucket(final java.lang.String s3Bucket) {
            this.props.s3Bucket(s3Bucket);
            return this;
        }

        /**
         * Key for the S3 location
         * <p>
         * @return {@code this}
         * @param s3Key Key for the S3 location. This parameter is required.
         */
        public amzn.sdc.CfnDeployment.Builder s3Key(final java.lang.String s3Key) {
            this.props.s3Key(s3Key);
            return this;
        }

        /**
         * Stage to target in the dimension
         * <p>
         * @return {@code this}
         * @param stage Stage to target in the dimension. This parameter is required.
         */
        public amzn.sdc.CfnDeployment.Builder stage(final java.lang.String stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * Pipeline ID.
         * <p>
         * @return {@code this}
         * @param pipelineId Pipeline ID. This parameter is optional.
         */
        public amzn.sdc.CfnDeployment.Builder pipelineId(final java.lang.String pipelineId) {
            this.props.pipelineId(pipelineId);
            return this;
        }

        /**
         * If you want to override the region/stage in the deployment configuration with this parameter, explicitly define the region with this parameter.
         * <p>
         * @return {@code this}
         * @param targetRegionOverride If you want to override the region/stage in the deployment configuration with this parameter, explicitly define the region with this parameter. This parameter is optional.
         */
        public amzn.sdc.CfnDeployment.Builder targetRegionOverride(final java.lang.String targetRegionOverride) {
            this.props.targetRegionOverride(targetRegionOverride);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeployment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public amzn.sdc.CfnDeployment build() {
            // props.build() runs before the constructor body, so a missing required prop is
            // reported before a null scope or id.
            return new amzn.sdc.CfnDeployment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
