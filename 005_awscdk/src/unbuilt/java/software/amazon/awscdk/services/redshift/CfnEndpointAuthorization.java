package software.amazon.awscdk.services.redshift;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates an endpoint authorization for the specified account.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_redshift.CfnEndpointAuthorization")
public class CfnEndpointAuthorization extends CfnResource implements IInspectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected CfnEndpointAuthorization(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses put off creating the backing object.
     */
    protected CfnEndpointAuthorization(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnEndpointAuthorization.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new {@code CfnEndpointAuthorization}.
     * <p/>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnEndpointAuthorization(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEndpointAuthorizationProps props) {
        // The JSII mode skips creating a backing object in the superclass. createNewObject then
        // creates it from scope, id and props, and each of these is rejected first if null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's map is wrapped read-only, so callers cannot change the rendered properties.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Indicates whether all VPCs in the grantee account are allowed access to the cluster.
     */
    @NotNull
    public IResolvable getAttrAllowedAllVpCs() {
        // Attribute getters ask the kernel on every call, and nothing is cached on the Java side.
        return Kernel.get(this, "attrAllowedAllVpCs", NativeType.forClass(IResolvable.class));
    }

    /**
     * The VPCs allowed access to the cluster.
     */
    @NotNull
    public List<String> getAttrAllowedVpCs() {
        // Returned as a read-only view of the list the kernel gives back.
        return Collections.unmodifiableList(Kernel.get(this, "attrAllowedVpCs", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The time of the authorization.
     */
    @NotNull
    public String getAttrAuthorizeTime() {
        return Kernel.get(this, "attrAuthorizeTime", NativeType.forClass(String.class));
    }

    /**
     * Cluster status.
     */
    @NotNull
    public String getAttrClusterStatus() {
        return Kernel.get(this, "attrClusterStatus", NativeType.forClass(String.class));
    }

    /**
     * The number of Redshift-managed VPC endpoints created for the authorization.
     */
    @NotNull
    public Number getAttrEndpointCount() {
        // Typed Number, so callers choose the conversion. The value is not narrowed to an int
        // here.
        return Kernel.get(this, "attrEndpointCount", NativeType.forClass(Number.class));
    }

    /**
     * The AWS account ID of the grantee.
     */
    @NotNull
    public String getAttrGrantee() {
        return Kernel.get(this, "attrGrantee", NativeType.forClass(String.class));
    }

    /**
     * The AWS account id of the cluster owner.
     */
    @NotNull
    public String getAttrGrantor() {
        return Kernel.get(this, "attrGrantor", NativeType.forClass(String.class));
    }

    /**
     * The status of the authorization.
     */
    @NotNull
    public String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getAccount() {
        return Kernel.get(this, "account", NativeType.forClass(String.class));
    }

    /**
     * Required property, so null is rejected before reaching the kernel.
     */
    public void setAccount(@NotNull final String value) {
        Kernel.set(this, "account", Objects.requireNonNull(value, "account is required"));
    }

    /**
     * The cluster identifier of the cluster to grant access to.
     */
    @NotNull
    public String getClusterIdentifier() {
        return Kernel.get(this, "clusterIdentifier", NativeType.forClass(String.class));
    }

    public void setClusterIdentifier(@NotNull final String value) {
        Kernel.set(this, "clusterIdentifier", Objects.requireNonNull(value, "clusterIdentifier is required"));
    }

    /**
     * Indicates whether to force the revoke action.
     */
    @Nullable
    public Object getForce() {
        // Typed Object because force may hold either a Boolean or an IResolvable, matching the two
        // setter overloads.
        return Kernel.get(this, "force", NativeType.forClass(Object.class));
    }

    /**
     * Passing null unsets force, because neither overload checks for null.
     */
    public void setForce(@Nullable final java.lang.Boolean value) {
        Kernel.set(this, "force", value);
    }

    public void setForce(@Nullable final IResolvable value) {
        Kernel.set(this, "force", value);
    }

    /**
     * The virtual private cloud (VPC) identifiers to grant access to.
     */
    @Nullable
    public List<String> getVpcIds() {
        // A missing value stays null instead of becoming an empty list. A present list is returned
        // as a read-only view.
        return Optional.ofNullable((List<String>) (Kernel.get(this, "vpcIds", NativeType.listOf(NativeType.forClass(String.class))))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Null is passed through to the kernel, which unsets the property.
     */
    public void setVpcIds(@Nullable final List<String> value) {
        Kernel.set(this, "vpcIds", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshift.CfnEndpointAuthorization}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEndpointAuthorization> {
        /**
         * scope and id are stored unchecked. They are only validated when build() calls the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnEndpointAuthorization.Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come from create(). Each builder starts with an empty props
         * builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.redshift.CfnEndpointAuthorizationProps.Builder();
        }

        /**
         * @param account The AWS account ID of the account to grant access to. This parameter is required.
         * @return this
         */
        public Builder account(final String account) {
            this.props.account(account);
            return this;
        }

        /**
         * @param clusterIdentifier The cluster identifier of the cluster to grant access to. This parameter is required.
         * @return this
         */
        public Builder clusterIdentifier(final String clusterIdentifier) {
            this.props.clusterIdentifier(clusterIdentifier);
            return this;
        }

        /**
         * @param force Indicates whether to force the revoke action.
         * @return this
         */
        public Builder force(final java.lang.Boolean force) {
            // Setting force again replaces any earlier value, whichever overload set it.
            this.props.force(force);
            return this;
        }

        /**
         * @param force Indicates whether to force the revoke action.
         * @return this
         */
        public Builder force(final IResolvable force) {
            this.props.force(force);
            return this;
        }

        /**
         * @param vpcIds The virtual private cloud (VPC) identifiers to grant access to.
         * @return this
         */
        public Builder vpcIds(final List<String> vpcIds) {
            this.props.vpcIds(vpcIds);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpointAuthorization}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpointAuthorization build() {
            // props.build() runs before the constructor, so a missing account or clusterIdentifier
            // throws before scope or id are checked.
            return new CfnEndpointAuthorization(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
