package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.ec2.ClientVpnAuthorizationRuleReference;
import software.amazon.awscdk.interfaces.ec2.IClientVpnAuthorizationRuleRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::EC2::ClientVpnAuthorizationRule` resource adds an ingress authorization rule to a AWS Client VPN endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnClientVpnAuthorizationRule")
public class CfnClientVpnAuthorizationRule extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, IClientVpnAuthorizationRuleRef {

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created in this
     * constructor.
     */
    protected CfnClientVpnAuthorizationRule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the jsii object here.
     */
    protected CfnClientVpnAuthorizationRule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::ClientVpnAuthorizationRule`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnClientVpnAuthorizationRule(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnClientVpnAuthorizationRuleProps props) {
        // The Java object is set up first; createNewObject then builds the jsii-side resource and
        // binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, before createNewObject. A missing
        // scope, id or props fails in Java with a named message, and no jsii object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnClientVpnAuthorizationRule.
     *
     * @param x The object to check. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnClientVpnAuthorizationRule(final @NotNull Object x) {
        // The check runs in the jsii runtime. It does not use Java instanceof.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule.class, "isCfnClientVpnAuthorizationRule", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The `Id` attribute of this resource.
     */
    @NotNull
    public String getAttrId() {
        // Each call asks the kernel; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Renders the given properties for CloudFormation; the result is unmodifiable.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so callers cannot change it; any write
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ClientVpnAuthorizationRule resource.
     */
    @Override
    @NotNull
    public ClientVpnAuthorizationRuleReference getClientVpnAuthorizationRuleRef() {
        return software.amazon.jsii.Kernel.get(this, "clientVpnAuthorizationRuleRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.ClientVpnAuthorizationRuleReference.class));
    }

    /**
     * The ID of the Client VPN endpoint with which the authorization rule is associated.
     */
    @NotNull
    public String getClientVpnEndpointId() {
        // Property getters and setters go straight to the kernel. This class keeps no copy of the
        // values.
        return software.amazon.jsii.Kernel.get(this, "clientVpnEndpointId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClientVpnEndpointId(final @NotNull String value) {
        // A required property; a null value is rejected in Java before reaching the kernel.
        software.amazon.jsii.Kernel.set(this, "clientVpnEndpointId", Objects.requireNonNull(value, "clientVpnEndpointId is required"));
    }

    /**
     * The IPv4 address range, in CIDR notation, of the network for which access is being authorized.
     */
    @NotNull
    public String getTargetNetworkCidr() {
        return software.amazon.jsii.Kernel.get(this, "targetNetworkCidr", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTargetNetworkCidr(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "targetNetworkCidr", Objects.requireNonNull(value, "targetNetworkCidr is required"));
    }

    /**
     * The ID of the group to which the authorization rule grants access.
     */
    @Nullable
    public String getAccessGroupId() {
        return software.amazon.jsii.Kernel.get(this, "accessGroupId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAccessGroupId(final @Nullable String value) {
        // Optional, so null is passed through to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "accessGroupId", value);
    }

    /**
     * Indicates whether the authorization rule grants access to all clients.
     *
     * Specify `true` to grant access to all clients that use the specified Client VPN endpoint.
     */
    @Nullable
    public Object getAuthorizeAllGroups() {
        // Returns Object because the value may have been set either as a Boolean or as an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "authorizeAllGroups", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAuthorizeAllGroups(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "authorizeAllGroups", value);
    }

    /**
     * Both setAuthorizeAllGroups overloads write the same property, and the last call wins.
     */
    public void setAuthorizeAllGroups(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "authorizeAllGroups", value);
    }

    /**
     * A brief description of the authorization rule.
     */
    @Nullable
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule> {
        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * The props builder collects values; required-field checks are put off until build.
         */
        private final software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRuleProps.Builder props;

        /**
         * scope and id are stored unchecked; a null one only fails later, in the resource
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRuleProps.Builder();
        }

        /**
         * The ID of the Client VPN endpoint with which the authorization rule is associated.
         * <p>
         * This parameter is required.
         *
         * @param clientVpnEndpointId The ID of the Client VPN endpoint with which the authorization rule is associated. This parameter is required.
         * @return {@code this}
         */
        public Builder clientVpnEndpointId(final String clientVpnEndpointId) {
            this.props.clientVpnEndpointId(clientVpnEndpointId);
            return this;
        }

        /**
         * The IPv4 address range, in CIDR notation, of the network for which access is being authorized.
         * <p>
         * This parameter is required.
         *
         * @param targetNetworkCidr The IPv4 address range, in CIDR notation, of the network for which access is being authorized. This parameter is required.
         * @return {@code this}
         */
        public Builder targetNetworkCidr(final String targetNetworkCidr) {
            this.props.targetNetworkCidr(targetNetworkCidr);
            return this;
        }

        /**
         * The ID of the group to which the authorization rule grants access.
         *
         * @param accessGroupId The ID of the group to which the authorization rule grants access.
         * @return {@code this}
         */
        public Builder accessGroupId(final String accessGroupId) {
            this.props.accessGroupId(accessGroupId);
            return this;
        }

        /**
         * Indicates whether the authorization rule grants access to all clients.
         *
         * Specify `true` to grant access to all clients that use the specified Client VPN endpoint.
         *
         * @param authorizeAllGroups Indicates whether the authorization rule grants access to all clients.
         * @return {@code this}
         */
        public Builder authorizeAllGroups(final Boolean authorizeAllGroups) {
            this.props.authorizeAllGroups(authorizeAllGroups);
            return this;
        }

        /**
         * Indicates whether the authorization rule grants access to all clients.
         *
         * Specify `true` to grant access to all clients that use the specified Client VPN endpoint.
         *
         * @param authorizeAllGroups Indicates whether the authorization rule grants access to all clients.
         * @return {@code this}
         */
        public Builder authorizeAllGroups(final IResolvable authorizeAllGroups) {
            this.props.authorizeAllGroups(authorizeAllGroups);
            return this;
        }

        /**
         * A brief description of the authorization rule.
         *
         * @param description A brief description of the authorization rule.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule build() {
            // props.build() runs first and throws if clientVpnEndpointId or targetNetworkCidr is
            // missing. The resource constructor then checks scope and id.
            return new software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
