package software.amazon.awscdk.services.sagemaker;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.sagemaker.IMlflowTrackingServerRef;
import software.amazon.awscdk.interfaces.sagemaker.MlflowTrackingServerReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SageMaker::MlflowTrackingServer}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnMlflowTrackingServer")
public class CfnMlflowTrackingServer extends CfnResource implements
        IInspectable,
        IMlflowTrackingServerRef,
        ITaggableV2 {

    /**
     * This constructor is used when the kernel hands back an existing object. It wraps that
     * reference instead of creating a new resource.
     */
    protected CfnMlflowTrackingServer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation of the backing object, as the public constructor does.
     */
    protected CfnMlflowTrackingServer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnMlflowTrackingServer.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::SageMaker::MlflowTrackingServer}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnMlflowTrackingServer(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnMlflowTrackingServerProps props) {
        // The JSII mode leaves creation of the backing object to the createNewObject call below
        // instead of doing it in the superclass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in Java before the kernel call, in argument order, so a null scope is
        // reported ahead of a null id or props. The kernel then creates the backing object and
        // binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a {@code CfnMlflowTrackingServer}.
     *
     * @param x the object to check.
     */
    public static @NotNull Boolean isCfnMlflowTrackingServer(@NotNull final Object x) {
        // The kernel answers this check rather than instanceof.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnMlflowTrackingServer.class, "isCfnMlflowTrackingServer", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is checked for null before the call leaves Java.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map the kernel returned is wrapped read-only, so callers cannot alter it and writes
        // throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The {@code TrackingServerArn} returns the ARN of the MLFlow tracking server.
     */
    public @NotNull String getAttrTrackingServerArn() {
        return Kernel.get(this, "attrTrackingServerArn", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull MlflowTrackingServerReference getMlflowTrackingServerRef() {
        return Kernel.get(this, "mlflowTrackingServerRef", NativeType.forClass(MlflowTrackingServerReference.class));
    }

    /**
     * The {@code ArtifactStoreUri} parameter is the Amazon S3 bucket used as the tracking server's artifact store.
     */
    public @NotNull String getArtifactStoreUri() {
        // Like every getter here, this asks the kernel each time, so it reflects the latest set
        // call. No value is cached on the Java side.
        return Kernel.get(this, "artifactStoreUri", NativeType.forClass(String.class));
    }

    public void setArtifactStoreUri(@NotNull final String value) {
        // Required properties reject null here, before the kernel is called. The optional setters
        // below pass null through unchecked.
        Kernel.set(this, "artifactStoreUri", java.util.Objects.requireNonNull(value, "artifactStoreUri is required"));
    }

    /**
     * The {@code RoleArn} parameter is the Amazon Resource Name (ARN) for the role you wish to assume when the tracking server is running.
     */
    public @NotNull String getRoleArn() {
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(@NotNull final String value) {
        Kernel.set(this, "roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * A unique string that identifies the tracking server.
     */
    public @NotNull String getTrackingServerName() {
        return Kernel.get(this, "trackingServerName", NativeType.forClass(String.class));
    }

    public void setTrackingServerName(@NotNull final String value) {
        Kernel.set(this, "trackingServerName", java.util.Objects.requireNonNull(value, "trackingServerName is required"));
    }

    /**
     * Whether to enable or disable automatic registration of new MLflow models to the SageMaker Model Registry.
     */
    public @Nullable Object getAutomaticModelRegistration() {
        // The value is returned as Object because it may be a Boolean or an IResolvable, matching
        // the two setters below.
        return Kernel.get(this, "automaticModelRegistration", NativeType.forClass(Object.class));
    }

    /**
     * Because of the two overloads, a bare null argument is ambiguous to the compiler. Callers
     * must cast it to Boolean or IResolvable.
     */
    public void setAutomaticModelRegistration(@Nullable final Boolean value) {
        Kernel.set(this, "automaticModelRegistration", value);
    }

    public void setAutomaticModelRegistration(@Nullable final IResolvable value) {
        Kernel.set(this, "automaticModelRegistration", value);
    }

    /**
     * The version of MLflow that the tracking server uses.
     */
    public @Nullable String getMlflowVersion() {
        return Kernel.get(this, "mlflowVersion", NativeType.forClass(String.class));
    }

    public void setMlflowVersion(@Nullable final String value) {
        Kernel.set(this, "mlflowVersion", value);
    }

    /**
     * List of tags for labeling the tracking server.
     */
    public @Nullable List<CfnTag> getTags() {
        // A null result stays null. A present list is wrapped read-only, so adding to it throws
        // UnsupportedOperationException, and changes must go through setTags.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * The size of the tracking server you want to create.
     */
    public @Nullable String getTrackingServerSize() {
        return Kernel.get(this, "trackingServerSize", NativeType.forClass(String.class));
    }

    public void setTrackingServerSize(@Nullable final String value) {
        Kernel.set(this, "trackingServerSize", value);
    }

    /**
     * The weekly maintenance window start day and time for the tracking server.
     */
    public @Nullable String getWeeklyMaintenanceWindowStart() {
        return Kernel.get(this, "weeklyMaintenanceWindowStart", NativeType.forClass(String.class));
    }

    public void setWeeklyMaintenanceWindowStart(@Nullable final String value) {
        Kernel.set(this, "weeklyMaintenanceWindowStart", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnMlflowTrackingServer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMlflowTrackingServer> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Values go straight into a props builder, and nothing is validated until build.
         */
        private final CfnMlflowTrackingServerProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnMlflowTrackingServer.Builder}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnMlflowTrackingServer.Builder create(
                final software.constructs.Construct scope,
                final String id) {
            // Scope and id are stored unchecked. The resource constructor rejects null for both
            // when build runs.
            return new CfnMlflowTrackingServer.Builder(scope, id);
        }

        private Builder(
                final software.constructs.Construct scope,
                final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnMlflowTrackingServerProps.Builder();
        }

        /**
         * @param artifactStoreUri The {@code ArtifactStoreUri} parameter is the Amazon S3 bucket used as the tracking server's artifact store. This parameter is required.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder artifactStoreUri(final String artifactStoreUri) {
            this.props.artifactStoreUri(artifactStoreUri);
            return this;
        }

        /**
         * @param roleArn The {@code RoleArn} parameter is the Amazon Resource Name (ARN) for the role you wish to assume when the tracking server is running. This parameter is required.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @param trackingServerName A unique string that identifies the tracking server. This parameter is required.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder trackingServerName(final String trackingServerName) {
            this.props.trackingServerName(trackingServerName);
            return this;
        }

        /**
         * @param automaticModelRegistration Whether to enable or disable automatic registration of new MLflow models to the SageMaker Model Registry.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder automaticModelRegistration(final Boolean automaticModelRegistration) {
            this.props.automaticModelRegistration(automaticModelRegistration);
            return this;
        }

        /**
         * @param automaticModelRegistration Whether to enable or disable automatic registration of new MLflow models to the SageMaker Model Registry.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder automaticModelRegistration(final IResolvable automaticModelRegistration) {
            this.props.automaticModelRegistration(automaticModelRegistration);
            return this;
        }

        /**
         * @param mlflowVersion The version of MLflow that the tracking server uses.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder mlflowVersion(final String mlflowVersion) {
            this.props.mlflowVersion(mlflowVersion);
            return this;
        }

        /**
         * @param tags List of tags for labeling the tracking server.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param trackingServerSize The size of the tracking server you want to create.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder trackingServerSize(final String trackingServerSize) {
            this.props.trackingServerSize(trackingServerSize);
            return this;
        }

        /**
         * @param weeklyMaintenanceWindowStart The weekly maintenance window start day and time for the tracking server.
         * @return {@code this}
         */
        public CfnMlflowTrackingServer.Builder weeklyMaintenanceWindowStart(final String weeklyMaintenanceWindowStart) {
            this.props.weeklyMaintenanceWindowStart(weeklyMaintenanceWindowStart);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.sagemaker.CfnMlflowTrackingServer}.
         */
        @Override
        public software.amazon.awscdk.services.sagemaker.CfnMlflowTrackingServer build() {
            // Java evaluates props.build() before this constructor runs, so any check made while
            // building the properties fires before the scope, id and props null checks.
            return new software.amazon.awscdk.services.sagemaker.CfnMlflowTrackingServer(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
