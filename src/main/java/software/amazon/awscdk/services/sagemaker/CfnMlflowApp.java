package software.amazon.awscdk.services.sagemaker;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.sagemaker.IMlflowAppRef;
import software.amazon.awscdk.interfaces.sagemaker.MlflowAppReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The SageMaker AI MLflow App.
 *
 * @cloudformationResource AWS::SageMaker::MlflowApp
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnMlflowApp")
public class CfnMlflowApp extends CfnResource implements IInspectable, IMlflowAppRef, ITaggableV2 {

    protected CfnMlflowApp(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMlflowApp(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMlflowApp.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SageMaker::MlflowApp`.
     * <p>
     * The SageMaker AI MLflow App.
     *
     * @param scope Scope within which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnMlflowApp(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnMlflowAppProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java before the engine call, so a missing scope, id or
        // props fails here with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given MLflow App reference.
     *
     * @param resource This parameter is required.
     */
    @NotNull
    public static String arnForMlflowApp(@NotNull final IMlflowAppRef resource) {
        // The ARN is computed by the jsii static call. This class only checks that resource is
        // non-null.
        return JsiiObject.jsiiStaticCall(CfnMlflowApp.class, "arnForMlflowApp", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnMlflowApp.
     *
     * @param x Any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnMlflowApp(@NotNull final Object x) {
        // Unlike the other static calls, x is passed through without a null check.
        return JsiiObject.jsiiStaticCall(CfnMlflowApp.class, "isCfnMlflowApp", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped as unmodifiable, so callers cannot change the rendered
        // properties through this map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the MLflow App.
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter asks the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The timestamp of MLflow App creation.
     */
    @NotNull
    public String getAttrCreationTime() {
        return Kernel.get(this, "attrCreationTime", NativeType.forClass(String.class));
    }

    /**
     * The timestamp of MLflow App modification.
     */
    @NotNull
    public String getAttrLastModifiedTime() {
        return Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(String.class));
    }

    /**
     * The ID of MLflow App.
     */
    @NotNull
    public String getAttrMlflowAppId() {
        return Kernel.get(this, "attrMlflowAppId", NativeType.forClass(String.class));
    }

    /**
     * The version of MLflow App.
     */
    @NotNull
    public String getAttrMlflowVersion() {
        return Kernel.get(this, "attrMlflowVersion", NativeType.forClass(String.class));
    }

    /**
     * The status of MLflow App.
     */
    @NotNull
    public String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * Return properties modified after initiation.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, so changing properties must go through the setters rather than
        // through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The mapping of property names to their CloudFormation property names.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a MlflowApp resource.
     */
    @Override
    @NotNull
    public MlflowAppReference getMlflowAppRef() {
        return Kernel.get(this, "mlflowAppRef", NativeType.forClass(MlflowAppReference.class));
    }

    /**
     * The location in S3 where model artifacts are stored.
     */
    @NotNull
    public String getArtifactStoreUri() {
        return Kernel.get(this, "artifactStoreUri", NativeType.forClass(String.class));
    }

    public void setArtifactStoreUri(@NotNull final String value) {
        // Setters for required properties reject null. The optional setters below pass null on,
        // which clears the property.
        Kernel.set(this, "artifactStoreUri", Objects.requireNonNull(value, "artifactStoreUri is required"));
    }

    /**
     * The name of the MLflow App.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The ARN for an IAM role in customer's account which MLflow Service will assume.
     */
    @NotNull
    public String getRoleArn() {
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(@NotNull final String value) {
        Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * Whether to enable sync of SageMaker Model Registry with MLflow Model Registry for the MLflow App.
     */
    @Nullable
    public String getModelRegistrationMode() {
        return Kernel.get(this, "modelRegistrationMode", NativeType.forClass(String.class));
    }

    public void setModelRegistrationMode(@Nullable final String value) {
        Kernel.set(this, "modelRegistrationMode", value);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // A null tag list stays null. A non-null list is returned as a read-only view.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * The desired weekly maintenance window start time for MLflow App.
     */
    @Nullable
    public String getWeeklyMaintenanceWindowStart() {
        return Kernel.get(this, "weeklyMaintenanceWindowStart", NativeType.forClass(String.class));
    }

    public void setWeeklyMaintenanceWindowStart(@Nullable final String value) {
        Kernel.set(this, "weeklyMaintenanceWindowStart", value);
    }

    /**
     * A fluent builder for {@link CfnMlflowApp}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMlflowApp> {
        private final Construct scope;
        private final String id;
        /**
         * Each resource builder owns its own props builder, and every fluent setter only forwards
         * to it.
         */
        private final CfnMlflowAppProps.Builder props = new CfnMlflowAppProps.Builder();

        /**
         * Constructs a new instance.
         *
         * @param scope Scope within which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new CfnMlflowApp.Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null only fails when build() reaches the
         * constructor's requireNonNull.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The location in S3 where model artifacts are stored.
         * <p>
         * This parameter is required.
         *
         * @param artifactStoreUri The location in S3 where model artifacts are stored. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactStoreUri(final String artifactStoreUri) {
            props.artifactStoreUri(artifactStoreUri);
            return this;
        }

        /**
         * The name of the MLflow App.
         * <p>
         * This parameter is required.
         *
         * @param name The name of the MLflow App. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            props.name(name);
            return this;
        }

        /**
         * The ARN for an IAM role in customer's account which MLflow Service will assume.
         * <p>
         * This parameter is required.
         *
         * @param roleArn The ARN for an IAM role in customer's account which MLflow Service will assume. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            props.roleArn(roleArn);
            return this;
        }

        /**
         * Whether to enable sync of SageMaker Model Registry with MLflow Model Registry for the MLflow App.
         *
         * @param modelRegistrationMode Whether to enable sync of SageMaker Model Registry with MLflow Model Registry for the MLflow App.
         * @return {@code this}
         */
        public Builder modelRegistrationMode(final String modelRegistrationMode) {
            props.modelRegistrationMode(modelRegistrationMode);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            props.tags(tags);
            return this;
        }

        /**
         * The desired weekly maintenance window start time for MLflow App.
         *
         * @param weeklyMaintenanceWindowStart The desired weekly maintenance window start time for MLflow App.
         * @return {@code this}
         */
        public Builder weeklyMaintenanceWindowStart(final String weeklyMaintenanceWindowStart) {
            props.weeklyMaintenanceWindowStart(weeklyMaintenanceWindowStart);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnMlflowApp}.
         */
        @Override
        public CfnMlflowApp build() {
            // props.build() is evaluated before the constructor runs, so a failure while building
            // the props happens before any construct is added to scope.
            return new CfnMlflowApp(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
