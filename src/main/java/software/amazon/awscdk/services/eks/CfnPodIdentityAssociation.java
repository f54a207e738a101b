package software.amazon.awscdk.services.eks;

import java.util.Collections;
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
import software.amazon.awscdk.interfaces.eks.IPodIdentityAssociationRef;
import software.amazon.awscdk.interfaces.eks.PodIdentityAssociationReference;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for an EKS Pod Identity association.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.CfnPodIdentityAssociation")
public class CfnPodIdentityAssociation extends CfnResource implements IInspectable, IPodIdentityAssociationRef, ITaggableV2 {

    /**
     * Wraps an object the jsii runtime already holds. This path creates no new construct and runs
     * no null checks.
     */
    protected CfnPodIdentityAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. The public constructor below passes JSII and
     * then creates the object itself.
     */
    protected CfnPodIdentityAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.CfnPodIdentityAssociation.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new pod identity association resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnPodIdentityAssociation(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnPodIdentityAssociationProps props) {
        // The JSII mode is passed here so that the runtime object is created by the
        // createNewObject call below, which receives scope, id and props, and not by the
        // superclass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so a null scope is reported before id or props.
        // Each check throws NullPointerException before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnPodIdentityAssociation.
     *
     * @param x The object to check.
     */
    @NotNull
    public static Boolean isCfnPodIdentityAssociation(@NotNull final Object x) {
        // The test is made by the runtime, not by a Java instanceof check. The result comes back
        // as a boxed Boolean.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.eks.CfnPodIdentityAssociation.class, "isCfnPodIdentityAssociation", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector throws NullPointerException here, before the call reaches the runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Retrieves the resolved values for this construct's properties.
     *
     * @param props The existing properties of this construct. This parameter is required.
     * @return a map of resolved values for this construct's properties.
     */
    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so a caller that wants to change it must copy it
        // first.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the created association.
     *
     * @cloudformationAttribute AssociationArn
     */
    @NotNull
    public String getAttrAssociationArn() {
        // No field caches this value; every call reads it from the runtime again. The same holds
        // for the other attribute getters below.
        return (String)software.amazon.jsii.Kernel.get(this, "attrAssociationArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the created association.
     *
     * @cloudformationAttribute AssociationId
     */
    @NotNull
    public String getAttrAssociationId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrAssociationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The external identifier of the association.
     *
     * @cloudformationAttribute ExternalId
     */
    @NotNull
    public String getAttrExternalId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrExternalId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    @Override
    public TagManager getCdkTagManager() {
        // Tags added through this manager are kept apart from the tags property set with setTags.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * This is a read-only view of the property values the runtime holds. Change them through the
     * setters, not through this map.
     */
    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * This is a read-only view that the runtime fills. Writing to it throws
     * UnsupportedOperationException.
     */
    @NotNull
    @Override
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a PodIdentityAssociation resource.
     */
    @NotNull
    @Override
    public PodIdentityAssociationReference getPodIdentityAssociationRef() {
        // Other constructs use this reference to refer to the association. It is read from the
        // runtime on each call.
        return (PodIdentityAssociationReference)software.amazon.jsii.Kernel.get(this, "podIdentityAssociationRef", software.amazon.jsii.NativeType.forClass(PodIdentityAssociationReference.class));
    }

    /**
     * The name of the cluster to create the association in.
     */
    @NotNull
    public String getClusterName() {
        // Nothing is cached in Java, so a value written through setClusterName shows up at once on
        // the next get.
        return (String)software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This property is required. A null value throws NullPointerException naming the field, and
     * the runtime value stays unchanged.
     */
    public void setClusterName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "clusterName", java.util.Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * The name of the Kubernetes namespace inside the cluster to create the association in.
     */
    @NotNull
    public String getNamespace() {
        return (String)software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This property is required. A null value is rejected the same way as for clusterName.
     */
    public void setNamespace(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "namespace", java.util.Objects.requireNonNull(value, "namespace is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of an IAM role to associate with the service account.
     */
    @NotNull
    public String getRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This property is required. A null value is rejected before the runtime is touched.
     */
    public void setRoleArn(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The name of the Kubernetes service account inside the cluster to associate the IAM credentials with.
     */
    @NotNull
    public String getServiceAccount() {
        return (String)software.amazon.jsii.Kernel.get(this, "serviceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This property is required. A null value is rejected before the runtime is touched.
     */
    public void setServiceAccount(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "serviceAccount", java.util.Objects.requireNonNull(value, "serviceAccount is required"));
    }

    /**
     * Indicates whether to disable Session Tags for your IAM role.
     */
    @Nullable
    public Object getDisableSessionTags() {
        // The return type is Object because the two setters store either a Boolean or an
        // IResolvable. Check the type before casting; the result may also be null.
        return software.amazon.jsii.Kernel.get(this, "disableSessionTags", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This property is optional. A null value is passed to the runtime unchanged.
     */
    public void setDisableSessionTags(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableSessionTags", value);
    }

    /**
     * This overload takes a value that is resolved later instead of a literal Boolean. It writes
     * the same property as the Boolean overload.
     */
    public void setDisableSessionTags(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableSessionTags", value);
    }

    /**
     * The policy for the association.
     */
    @Nullable
    public String getPolicy() {
        return (String)software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPolicy(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "policy", value);
    }

    /**
     * The metadata that you apply to the pod identity association to help you categorize and organize them.
     *
     * Each tag consists of a key and an optional value.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // A null list stays null instead of becoming an empty list, so "not set" and "set to
        // empty" stay distinct. A non-null list comes back read-only.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is passed to the runtime as given, and null is accepted.
     */
    public void setTags(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the target role to associate with the service account.
     */
    @Nullable
    public String getTargetRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "targetRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This property is optional. A null value is passed to the runtime unchanged.
     */
    public void setTargetRoleArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "targetRoleArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.CfnPodIdentityAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.CfnPodIdentityAssociation> {
        /**
         * Scope and id are held here. All properties collect in the props builder until build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.eks.CfnPodIdentityAssociationProps.Builder props;

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.eks.CfnPodIdentityAssociation}.
         *
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         * @return a new instance of this builder.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are not checked here. A null shows up only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, so two builders never share property state.
            this.props = new software.amazon.awscdk.services.eks.CfnPodIdentityAssociationProps.Builder();
        }

        /**
         * @param clusterName The name of the cluster to create the association in. This parameter is required.
         */
        public Builder clusterName(final String clusterName) {
            // Calling a setter again overwrites the earlier value; the last call wins.
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @param namespace The name of the Kubernetes namespace inside the cluster to create the association in. This parameter is required.
         */
        public Builder namespace(final String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role to associate with the service account. This parameter is required.
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @param serviceAccount The name of the Kubernetes service account inside the cluster to associate the IAM credentials with. This parameter is required.
         */
        public Builder serviceAccount(final String serviceAccount) {
            this.props.serviceAccount(serviceAccount);
            return this;
        }

        /**
         * @param disableSessionTags Indicates whether to disable Session Tags for your IAM role.
         */
        public Builder disableSessionTags(final Boolean disableSessionTags) {
            // This overload and the IResolvable one fill one shared slot. Whichever is called last
            // wins, whatever its type.
            this.props.disableSessionTags(disableSessionTags);
            return this;
        }

        /**
         * @param disableSessionTags Indicates whether to disable Session Tags for your IAM role.
         */
        public Builder disableSessionTags(final IResolvable disableSessionTags) {
            this.props.disableSessionTags(disableSessionTags);
            return this;
        }

        /**
         * @param policy The policy for the association.
         */
        public Builder policy(final String policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * @param tags The metadata that you apply to the pod identity association to help you categorize and organize them. Each tag consists of a key and an optional value.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The props builder keeps this list by reference.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param targetRoleArn The Amazon Resource Name (ARN) of the target role to associate with the service account. This parameter can be `null` .
         * @return {@code this}
         */
        public Builder targetRoleArn(final String targetRoleArn) {
            this.props.targetRoleArn(targetRoleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPodIdentityAssociation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.eks.CfnPodIdentityAssociation build() {
            // props.build() runs first and throws NullPointerException for any missing required
            // property. Only after that does the constructor check scope and id.
            return new software.amazon.awscdk.services.eks.CfnPodIdentityAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
