package software.amazon.awscdk.services.redshiftserverless;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.redshiftserverless.IRecoveryPointRef;
import software.amazon.awscdk.interfaces.redshiftserverless.RecoveryPointReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::RedshiftServerless::RecoveryPoint` resource, a recovery point of an Amazon Redshift Serverless namespace.
 *
 * @cloudformationResource AWS::RedshiftServerless::RecoveryPoint
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshiftserverless.CfnRecoveryPoint")
public class CfnRecoveryPoint extends CfnResource implements IInspectable, IRecoveryPointRef {

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing new is created on that
     * side; this only binds a Java proxy to the given reference.
     */
    protected CfnRecoveryPoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up. The public constructors pass JSII mode
     * here and then create the runtime object themselves.
     */
    protected CfnRecoveryPoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.redshiftserverless.CfnRecoveryPoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::RedshiftServerless::RecoveryPoint`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource props.
     */
    public CfnRecoveryPoint(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnRecoveryPointProps props) {
        // Java requires the super call first. JSII mode defers creation, so the runtime
        // counterpart does not exist until the next line runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked for null in Java before anything crosses to the runtime. Props
        // are optional and are passed through as given, including null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::RedshiftServerless::RecoveryPoint`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnRecoveryPoint(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves props out of the argument array entirely rather than passing a null in
        // their place.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the referenced recovery point.
     *
     * @param resource The resource to reference. This parameter is required.
     * @return the ARN of the recovery point
     */
    @NotNull
    public static String arnForRecoveryPoint(@NotNull final IRecoveryPointRef resource) {
        // A null resource fails here with a NullPointerException before any runtime call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.redshiftserverless.CfnRecoveryPoint.class, "arnForRecoveryPoint", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnRecoveryPoint.
     *
     * @param x Any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnRecoveryPoint(@NotNull final Object x) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.redshiftserverless.CfnRecoveryPoint.class, "isCfnRecoveryPoint", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[]{java.util.Objects.requireNonNull(inspector, "inspector is required")});
    }

    /**
     * Renders the given properties for the CloudFormation template.
     *
     * @param props the properties to render. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so callers cannot change the rendered
        // properties through the returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[]{java.util.Objects.requireNonNull(props, "props is required")}));
    }

    /**
     * The Amazon Resource Name (ARN) for the recovery point.
     */
    @NotNull
    public String getAttrArn() {
        // Each attribute getter reads through the kernel on every call. No value is cached on the
        // Java side.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) for the namespace in the restored snapshot.
     */
    @NotNull
    public String getAttrNamespaceArn() {
        return Kernel.get(this, "attrNamespaceArn", NativeType.forClass(String.class));
    }

    /**
     * The date and time that the recovery point was created.
     */
    @NotNull
    public String getAttrRecoveryPointCreateTime() {
        return Kernel.get(this, "attrRecoveryPointCreateTime", NativeType.forClass(String.class));
    }

    /**
     * The unique identifier of the recovery point.
     */
    @NotNull
    public String getAttrRecoveryPointId() {
        return Kernel.get(this, "attrRecoveryPointId", NativeType.forClass(String.class));
    }

    /**
     * The list of tags for the recovery point.
     */
    @NotNull
    public IResolvable getAttrTags() {
        // Tags come back as IResolvable rather than as a concrete list type.
        return Kernel.get(this, "attrTags", NativeType.forClass(IResolvable.class));
    }

    /**
     * The size of the recovery point in MB.
     */
    @NotNull
    public IResolvable getAttrTotalSizeInMegaBytes() {
        // The size also comes back as IResolvable rather than as a number.
        return Kernel.get(this, "attrTotalSizeInMegaBytes", NativeType.forClass(IResolvable.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is read-only for callers, the same as the one from renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public RecoveryPointReference getRecoveryPointRef() {
        return Kernel.get(this, "recoveryPointRef", NativeType.forClass(RecoveryPointReference.class));
    }

    /**
     * The namespace to create a recovery point for.
     * <p>
     * The name of the namespace. For example, `my-namespace` .
     */
    @Nullable
    public String getNamespaceName() {
        // This may be null. The setter below accepts null because it has no requireNonNull check.
        return Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
    }

    public void setNamespaceName(@Nullable final String value) {
        Kernel.set(this, "namespaceName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshiftserverless.CfnRecoveryPoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRecoveryPoint> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This stays null until a setter runs. A builder used with no setter calls therefore
         * passes null props to the constructor.
         */
        private CfnRecoveryPointProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.redshiftserverless.CfnRecoveryPoint.Builder}.
         * 
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The namespace to create a recovery point for.
         * <p>
         * The name of the namespace. For example, `my-namespace` .
         * 
         * @param namespaceName The namespace to create a recovery point for.<p>The name of the namespace. For example, `my-namespace` .
         * @return {@code this}
         */
        public Builder namespaceName(final String namespaceName) {
            // Goes through props() so that the props builder is created on first use.
            this.props().namespaceName(namespaceName);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnRecoveryPoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRecoveryPoint build() {
            // If no setter was called, props is null here. That selects the three-argument
            // constructor with null props rather than the two-argument one.
            return new CfnRecoveryPoint(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily and reuses it on every later call.
         */
        private CfnRecoveryPointProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRecoveryPointProps.Builder();
            }
            return this.props;
        }
    }
}
