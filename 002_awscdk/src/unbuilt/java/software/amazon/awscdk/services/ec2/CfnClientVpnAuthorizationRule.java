/*
 * Declares a CloudFormation resource whose state lives in the jsii runtime rather than in Java
 * fields: the public constructor asks JsiiEngine to create the remote object, and every getter and
 * setter forwards to jsiiGet or jsiiSet by property name. The nested Builder gathers values in a
 * CfnClientVpnAuthorizationRuleProps.Builder and passes the built props to that constructor.
 * Required properties are checked for null on the Java side before anything reaches the runtime.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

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
import software.amazon.jsii.NativeType;

/**
 * An authorization rule specifies which network the users who satisfy the rule can access.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnClientVpnAuthorizationRule")
@SuppressWarnings("serial")
public class CfnClientVpnAuthorizationRule extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected CfnClientVpnAuthorizationRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized; the public constructor passes JSII mode and
     * then creates the remote object itself.
     */
    protected CfnClientVpnAuthorizationRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime when the class is initialized rather than written as a literal.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EC2::ClientVpnAuthorizationRule`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnClientVpnAuthorizationRule(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnClientVpnAuthorizationRuleProps props) {
        // JSII mode skips creating the object in the superclass, so that the next line can create
        // it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException naming the missing argument before any
        // call reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's result comes back wrapped read-only, so a caller that tries to change it
        // gets an UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties, so a caller cannot change the properties map
        // this call returns.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getClientVpnEndpointId() {
        return (String)jsiiGet("clientVpnEndpointId", String.class);
    }

    public void setClientVpnEndpointId(@NotNull final String value) {
        // A null value fails here, because the property is required; the setters for optional
        // properties below pass null straight through.
        jsiiSet("clientVpnEndpointId", Objects.requireNonNull(value, "clientVpnEndpointId is required"));
    }

    @NotNull
    public String getTargetNetworkCidr() {
        return (String)jsiiGet("targetNetworkCidr", String.class);
    }

    public void setTargetNetworkCidr(@NotNull final String value) {
        jsiiSet("targetNetworkCidr", Objects.requireNonNull(value, "targetNetworkCidr is required"));
    }

    @Nullable
    public String getAccessGroupId() {
        return (String)jsiiGet("accessGroupId", String.class);
    }

    public void setAccessGroupId(@Nullable final String value) {
        // Passing null is allowed and is forwarded unchanged to the runtime.
        jsiiSet("accessGroupId", value);
    }

    @Nullable
    public Object getAuthorizeAllGroups() {
        // Typed as Object because the stored value may be a Boolean or an IResolvable, matching
        // the two setter overloads.
        return (Object)jsiiGet("authorizeAllGroups", Object.class);
    }

    public void setAuthorizeAllGroups(@Nullable final Boolean value) {
        jsiiSet("authorizeAllGroups", value);
    }

    /**
     * Takes an IResolvable so the flag can be a value resolved later instead of a literal Boolean.
     */
    public void setAuthorizeAllGroups(@Nullable final IResolvable value) {
        jsiiSet("authorizeAllGroups", value);
    }

    @Nullable
    public String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnClientVpnAuthorizationRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClientVpnAuthorizationRule> {
        private final Construct scope;
        private final String id;
        /**
         * Collects property values until build; no check runs while they are being set.
         */
        private final CfnClientVpnAuthorizationRuleProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so values set on one Builder never reach
            // another.
            this.props = new CfnClientVpnAuthorizationRuleProps.Builder();
        }

        public Builder clientVpnEndpointId(final String clientVpnEndpointId) {
            this.props.clientVpnEndpointId(clientVpnEndpointId);
            return this;
        }

        public Builder targetNetworkCidr(final String targetNetworkCidr) {
            this.props.targetNetworkCidr(targetNetworkCidr);
            return this;
        }

        public Builder accessGroupId(final String accessGroupId) {
            this.props.accessGroupId(accessGroupId);
            return this;
        }

        public Builder authorizeAllGroups(final Boolean authorizeAllGroups) {
            // Both overloads write the same props field, so whichever is called last wins: calling
            // authorizeAllGroups(true) and then passing an IResolvable keeps only the IResolvable.
            this.props.authorizeAllGroups(authorizeAllGroups);
            return this;
        }

        public Builder authorizeAllGroups(final IResolvable authorizeAllGroups) {
            this.props.authorizeAllGroups(authorizeAllGroups);
            return this;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        @Override
        public CfnClientVpnAuthorizationRule build() {
            // props.build() throws a NullPointerException if clientVpnEndpointId or
            // targetNetworkCidr was never set, and the constructor rejects a null scope or id.
            return new CfnClientVpnAuthorizationRule(this.scope, this.id, this.props.build());
        }
    }
}
