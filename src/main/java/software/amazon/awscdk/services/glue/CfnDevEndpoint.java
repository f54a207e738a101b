package software.amazon.awscdk.services.glue;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.interfaces.glue.IDevEndpointRef;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for a Glue development endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnDevEndpoint")
public class CfnDevEndpoint extends CfnResource implements IInspectable, IDevEndpointRef, ITaggable {

    /**
     * This wraps an existing kernel object by reference. No props are checked or sent.
     */
    protected CfnDevEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected CfnDevEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.CfnDevEndpoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Glue::DevEndpoint}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDevEndpoint(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.glue.CfnDevEndpointProps props) {
        // JSII mode is chosen so the superclass does not create an object itself. The
        // createNewObject call on the next line does that with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked before the engine creates the backing object from
        // them. Every getter and setter below goes through the kernel, so this instance keeps no
        // property values of its own.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.CfnDevEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.glue.CfnDevEndpoint> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.glue.CfnDevEndpointProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder create(final software.constructs.Construct scope, final String id) {
            return new software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder(scope, id);
        }

        /**
         * Constructs a fluent builder for creating a {@link software.amazon.awscdk.services.glue.CfnDevEndpoint}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are stored unchecked here. A null in either is rejected only when
            // build() reaches the CfnDevEndpoint constructor.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.glue.CfnDevEndpointProps.Builder();
        }

        /**
         * The IAM role for this DevEndpoint.
         *
         * @param roleArn The IAM role for this DevEndpoint. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * A map of arguments used to configure the DevEndpoint.
         *
         * @param arguments A map of arguments used to configure the DevEndpoint. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder arguments(final Object arguments) {
            this.props.arguments(arguments);
            return this;
        }

        /**
         * The name of this DevEndpoint.
         *
         * @param endpointName The name of this DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder endpointName(final String endpointName) {
            this.props.endpointName(endpointName);
            return this;
        }

        /**
         * path to one or more Java Jars in an S3 bucket that should be loaded in your DevEndpoint.
         *
         * @param extraJarsS3Path path to one or more Java Jars in an S3 bucket that should be loaded in your DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder extraJarsS3Path(final String extraJarsS3Path) {
            this.props.extraJarsS3Path(extraJarsS3Path);
            return this;
        }

        /**
         * Path(s) to one or more Python libraries in an S3 bucket that should be loaded in your DevEndpoint.
         *
         * @param extraPythonLibsS3Path Path(s) to one or more Python libraries in an S3 bucket that should be loaded in your DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder extraPythonLibsS3Path(final String extraPythonLibsS3Path) {
            this.props.extraPythonLibsS3Path(extraPythonLibsS3Path);
            return this;
        }

        /**
         * Glue version determines the versions of Apache Spark and Python that AWS Glue supports.
         *
         * @param glueVersion Glue version determines the versions of Apache Spark and Python that AWS Glue supports.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder glueVersion(final String glueVersion) {
            this.props.glueVersion(glueVersion);
            return this;
        }

        /**
         * The number of AWS Glue Data Processing Units (DPUs) to allocate to this DevEndpoint.
         *
         * @param numberOfNodes The number of AWS Glue Data Processing Units (DPUs) to allocate to this DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder numberOfNodes(final Number numberOfNodes) {
            this.props.numberOfNodes(numberOfNodes);
            return this;
        }

        /**
         * The number of workers of a defined workerType that are allocated to this DevEndpoint.
         *
         * @param numberOfWorkers The number of workers of a defined workerType that are allocated to this DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder numberOfWorkers(final Number numberOfWorkers) {
            this.props.numberOfWorkers(numberOfWorkers);
            return this;
        }

        /**
         * The public key to be used by this DevEndpoint for authentication.
         *
         * @param publicKey The public key to be used by this DevEndpoint for authentication.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder publicKey(final String publicKey) {
            this.props.publicKey(publicKey);
            return this;
        }

        /**
         * A list of public keys to be used by the development endpoints for authentication.
         *
         * @param publicKeys A list of public keys to be used by the development endpoints for authentication.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder publicKeys(final java.util.List<String> publicKeys) {
            this.props.publicKeys(publicKeys);
            return this;
        }

        /**
         * The name of the SecurityConfiguration structure to be used with this DevEndpoint.
         *
         * @param securityConfiguration The name of the SecurityConfiguration structure to be used with this DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder securityConfiguration(final String securityConfiguration) {
            this.props.securityConfiguration(securityConfiguration);
            return this;
        }

        /**
         * Security group IDs for the security groups to be used by this DevEndpoint.
         *
         * @param securityGroupIds Security group IDs for the security groups to be used by this DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * The subnet ID for the new DevEndpoint to use.
         *
         * @param subnetId The subnet ID for the new DevEndpoint to use.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * The tags to use with this DevEndpoint.
         *
         * @param tags The tags to use with this DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder tags(final Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The type of predefined worker that is allocated to this DevEndpoint.
         *
         * @param workerType The type of predefined worker that is allocated to this DevEndpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.glue.CfnDevEndpoint.Builder workerType(final String workerType) {
            this.props.workerType(workerType);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.glue.CfnDevEndpoint build() {
            // props.build() runs before the CfnDevEndpoint constructor. Any failure from the props
            // builder therefore comes before the null checks on scope and id.
            return new software.amazon.awscdk.services.glue.CfnDevEndpoint(this.scope, this.id, this.props.build());
        }
    }

    /**
     * Checks whether the given construct is a CfnDevEndpoint.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnDevEndpoint(final @NotNull Object x) {
        // The check runs in the kernel and accepts any object. The result is a non-null Boolean
        // according to the annotation.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.glue.CfnDevEndpoint.class, "isCfnDevEndpoint", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        // inspector is null-checked before the call crosses into the kernel. The call returns
        // nothing.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS::Glue::DevEndpoint resource.
     *
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String,Object> props) {
        // The map from the kernel is wrapped read-only, so put or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The DevEndpoint ID.
     */
    public @NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // The returned map is read-only. Properties are changed through the individual setters,
        // not through this map.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * AWS CloudFormation property names in this resource.
     */
    @Override
    protected @NotNull Map<String,String> getCfnPropertyNames() {
        // The map is read-only.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a DevEndpoint resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.glue.DevEndpointReference getDevEndpointRef() {
        // The reference object comes from the kernel on each call and is not stored in this
        // instance.
        return (software.amazon.awscdk.interfaces.glue.DevEndpointReference)software.amazon.jsii.Kernel.get(this, "devEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.glue.DevEndpointReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull software.amazon.awscdk.TagManager getTags() {
        // Tags are set and removed through the returned TagManager, not through setTagsRaw.
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * A map of arguments used to configure the DevEndpoint.
     */
    public @NotNull Object getArguments() {
        // The value is typed Object, so it may be a token as well as a map. Callers should check
        // the type before casting.
        return software.amazon.jsii.Kernel.get(this, "arguments", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A required property rejects null here, before the kernel is called. The optional setters
     * below pass null straight to the kernel.
     */
    public void setArguments(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "arguments", java.util.Objects.requireNonNull(value, "arguments is required"));
    }

    /**
     * The IAM role for this DevEndpoint.
     */
    public @NotNull String getRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A required property rejects null here, as with arguments.
     */
    public void setRoleArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The tags to use with this DevEndpoint.
     */
    public @NotNull Object getTagsRaw() {
        return software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A required property rejects null here. tagsRaw is a separate kernel property from the tags
     * read by getTags().
     */
    public void setTagsRaw(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", java.util.Objects.requireNonNull(value, "tagsRaw is required"));
    }

    /**
     * The name of this DevEndpoint.
     */
    public @Nullable String getEndpointName() {
        return (String)software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * null is passed to the kernel unchanged. This is the only way to unset the name after
     * construction.
     */
    public void setEndpointName(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "endpointName", value);
    }

    /**
     * path to one or more Java Jars in an S3 bucket that should be loaded in your DevEndpoint.
     */
    public @Nullable String getExtraJarsS3Path() {
        return (String)software.amazon.jsii.Kernel.get(this, "extraJarsS3Path", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExtraJarsS3Path(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "extraJarsS3Path", value);
    }

    /**
     * Path(s) to one or more Python libraries in an S3 bucket that should be loaded in your DevEndpoint.
     */
    public @Nullable String getExtraPythonLibsS3Path() {
        return (String)software.amazon.jsii.Kernel.get(this, "extraPythonLibsS3Path", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExtraPythonLibsS3Path(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "extraPythonLibsS3Path", value);
    }

    /**
     * Glue version determines the versions of Apache Spark and Python that AWS Glue supports.
     */
    public @Nullable String getGlueVersion() {
        return (String)software.amazon.jsii.Kernel.get(this, "glueVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGlueVersion(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "glueVersion", value);
    }

    /**
     * The number of AWS Glue Data Processing Units (DPUs) to allocate to this DevEndpoint.
     */
    public @Nullable Number getNumberOfNodes() {
        // The kernel may return any Number subtype, so callers should convert with intValue() or
        // doubleValue() rather than casting to Integer.
        return (Number)software.amazon.jsii.Kernel.get(this, "numberOfNodes", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNumberOfNodes(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "numberOfNodes", value);
    }

    /**
     * The number of workers of a defined workerType that are allocated to this DevEndpoint.
     */
    public @Nullable Number getNumberOfWorkers() {
        // The same applies here: the result is a Number of any subtype, or null when unset.
        return (Number)software.amazon.jsii.Kernel.get(this, "numberOfWorkers", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setNumberOfWorkers(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "numberOfWorkers", value);
    }

    /**
     * The public key to be used by this DevEndpoint for authentication.
     */
    public @Nullable String getPublicKey() {
        return (String)software.amazon.jsii.Kernel.get(this, "publicKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPublicKey(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "publicKey", value);
    }

    /**
     * A list of public keys to be used by the development endpoints for authentication.
     */
    public @Nullable List<String> getPublicKeys() {
        // Optional.ofNullable keeps an unset list as null instead of turning it into an empty
        // list. A list that is present comes back read-only, so changes must go through
        // setPublicKeys.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "publicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setPublicKeys(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "publicKeys", value);
    }

    /**
     * The name of the SecurityConfiguration structure to be used with this DevEndpoint.
     */
    public @Nullable String getSecurityConfiguration() {
        return (String)software.amazon.jsii.Kernel.get(this, "securityConfiguration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSecurityConfiguration(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "securityConfiguration", value);
    }

    /**
     * Security group IDs for the security groups to be used by this DevEndpoint.
     */
    public @Nullable List<String> getSecurityGroupIds() {
        // An unset value returns null. A list that is present is wrapped read-only, so adding an
        // ID requires passing a new list to setSecurityGroupIds.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "securityGroupIds", value);
    }

    /**
     * The subnet ID for the new DevEndpoint to use.
     */
    public @Nullable String getSubnetId() {
        return (String)software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSubnetId(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "subnetId", value);
    }

    /**
     * The type of predefined worker that is allocated to this DevEndpoint.
     */
    public @Nullable String getWorkerType() {
        return (String)software.amazon.jsii.Kernel.get(this, "workerType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setWorkerType(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "workerType", value);
    }
}
