package software.amazon.awscdk.services.redshift;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.redshift.EndpointAuthorizationReference;
import software.amazon.awscdk.interfaces.redshift.IEndpointAuthorizationRef;
import software.amazon.jsii.Jsii;

/**
 * The {@code AWS::Redshift::EndpointAuthorization} resource grants or revokes authorization to a Redshift-managed VPC endpoint for the specified AWS account.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.CfnEndpointAuthorization")
public class CfnEndpointAuthorization extends CfnResource implements IInspectable, IEndpointAuthorizationRef {

    /**
     * Used when the object already exists in the kernel. No properties are set here.
     */
    protected CfnEndpointAuthorization(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnEndpointAuthorization(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.redshift.CfnEndpointAuthorization.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Redshift::EndpointAuthorization}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnEndpointAuthorization(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps props) {
        // JSII mode defers creation, and createNewObject on the next line binds this Java object
        // to a new kernel instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked in that order, and only then is the kernel asked to
        // create the counterpart object. The null checks therefore fail before any kernel object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnEndpointAuthorization.
     * @param x The object to check. This parameter is required.
     */
    public static @NotNull Boolean isCfnEndpointAuthorization(final @NotNull Object x) {
        // The check is made by a static kernel call rather than instanceof, and the result comes
        // back as a boxed Boolean.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.redshift.CfnEndpointAuthorization.class, "isCfnEndpointAuthorization", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot change the rendered
        // properties.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Whether all VPCs are allowed access.
     */
    public @NotNull IResolvable getAttrAllowedAllVpCs() {
        // Typed as IResolvable rather than Boolean, so the value cannot be tested as a Java
        // boolean while the app is being built.
        return software.amazon.jsii.Kernel.get(this, "attrAllowedAllVpCs", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The VPCs allowed access.
     */
    public @NotNull List<String> getAttrAllowedVpCs() {
        // The list is returned read-only, and every call fetches it again from the kernel.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "attrAllowedVpCs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The time of endpoint authorization.
     */
    public @NotNull String getAttrAuthorizeTime() {
        return software.amazon.jsii.Kernel.get(this, "attrAuthorizeTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status of the cluster.
     */
    public @NotNull String getAttrClusterStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrClusterStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The number of Redshift-managed VPC endpoints managed by VPCs which have been authorized.
     */
    public @NotNull Number getAttrEndpointCount() {
        return software.amazon.jsii.Kernel.get(this, "attrEndpointCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The AWS account authorized to create Redshift-managed VPC endpoint.
     */
    public @NotNull String getAttrGrantee() {
        return software.amazon.jsii.Kernel.get(this, "attrGrantee", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The AWS account authorizing Redshift-managed VPC access.
     */
    public @NotNull String getAttrGrantor() {
        return software.amazon.jsii.Kernel.get(this, "attrGrantor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The status of the Redshift-managed VPC endpoint authorization.
     */
    public @NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A mapping between internal and external property names.
     */
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a EndpointAuthorization resource.
     */
    public @NotNull EndpointAuthorizationReference getEndpointAuthorizationRef() {
        return software.amazon.jsii.Kernel.get(this, "endpointAuthorizationRef", software.amazon.jsii.NativeType.forClass(EndpointAuthorizationReference.class));
    }

    /**
     * The AWS account ID to grant access to.
     */
    public @NotNull String getAccount() {
        return software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Required properties reject null here, while the optional ones (force, vpcIds) accept it.
     */
    public void setAccount(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "account", java.util.Objects.requireNonNull(value, "account is required"));
    }

    /**
     * The cluster identifier of the cluster to grant access to.
     */
    public @NotNull String getClusterIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "clusterIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClusterIdentifier(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "clusterIdentifier", java.util.Objects.requireNonNull(value, "clusterIdentifier is required"));
    }

    /**
     * Indicates whether to force the revoke action.
     */
    public @Nullable Object getForce() {
        return software.amazon.jsii.Kernel.get(this, "force", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setForce overloads write the same "force" property, and null is passed through to the
     * kernel as given.
     */
    public void setForce(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "force", value);
    }

    public void setForce(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "force", value);
    }

    /**
     * The VPC identifiers to grant access to.
     */
    public @Nullable List<String> getVpcIds() {
        // Optional.ofNullable keeps an unset list as null instead of passing null to
        // unmodifiableList, which would throw. A non-null list comes back read-only.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "vpcIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Accepts only List<String>, whereas the builder's vpcIds accepts List<? extends Object>.
     */
    public void setVpcIds(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "vpcIds", value);
    }

    /**
     * A fluent builder for {@link CfnEndpointAuthorization}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEndpointAuthorization> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnEndpointAuthorizationProps.Builder props;

        /**
         * scope and id are stored without checks. They are only validated when build() reaches the
         * resource constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnEndpointAuthorizationProps.Builder();
        }

        /**
         * The AWS account ID to grant access to.
         * 
         * @return {@code this}
         * @param account The AWS account ID to grant access to. This parameter is required.
         */
        public Builder account(final @org.jetbrains.annotations.NotNull java.lang.String account) {
            // This only records the value. The required check happens in props.build() during
            // build().
            this.props.account(account);
            return this;
        }

        /**
         * The cluster identifier of the cluster to grant access to.
         * 
         * @return {@code this}
         * @param clusterIdentifier The cluster identifier of the cluster to grant access to. This parameter is required.
         */
        public Builder clusterIdentifier(final @org.jetbrains.annotations.NotNull java.lang.String clusterIdentifier) {
            this.props.clusterIdentifier(clusterIdentifier);
            return this;
        }

        /**
         * Indicates whether to force the revoke action.
         * 
         * @return {@code this}
         * @param force Indicates whether to force the revoke action.
         */
        public Builder force(final @org.jetbrains.annotations.Nullable java.lang.Boolean force) {
            // The Boolean and IResolvable overloads share one props field, so the last call wins.
            this.props.force(force);
            return this;
        }

        /**
         * Indicates whether to force the revoke action.
         * 
         * @return {@code this}
         * @param force Indicates whether to force the revoke action.
         */
        public Builder force(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable force) {
            this.props.force(force);
            return this;
        }

        /**
         * The VPC identifiers to grant access to.
         * 
         * @return {@code this}
         * @param vpcIds The VPC identifiers to grant access to.
         */
        public Builder vpcIds(final @org.jetbrains.annotations.Nullable java.util.List<? extends java.lang.Object> vpcIds) {
            // The list is handed to the props builder, which stores it without copying.
            this.props.vpcIds(vpcIds);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEndpointAuthorization}.
         */
        @Override
        public CfnEndpointAuthorization build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing account or clusterIdentifier therefore throws before scope
            // and id are null-checked.
            return new CfnEndpointAuthorization(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
