package software.amazon.awscdk.services.pinpoint;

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

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnAPNSVoipChannel")
public class CfnAPNSVoipChannel extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnAPNSVoipChannel.class,
            "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@link CfnAPNSVoipChannel}.
     * 
     * @param scope This parameter is required.
     * @param id    This parameter is required.
     * @param props resource properties. This parameter is required.
     */
    public CfnAPNSVoipChannel(final @NotNull Construct scope, final @NotNull String id,
            final @NotNull CfnAPNSVoipChannelProps props) {
        // InitializationMode.JSII defers creating the object reference. createNewObject then
        // builds the backing object from the three arguments. The requireNonNull calls run first,
        // so a missing argument is reported by name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required") });
    }

    protected CfnAPNSVoipChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAPNSVoipChannel(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Examines this construct with the given inspector.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] {
                Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties.
     *
     * @param props
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        @SuppressWarnings("unchecked")
        final Map<String, Object> returnValue = (Map<String, Object>) this.jsiiCall("renderProperties",
                NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {
                        Objects.requireNonNull(props, "props is required") });
        // The returned map is read-only. Property changes go through the setters, not through this
        // map.
        return Collections.unmodifiableMap(returnValue);
    }

    /**
     * @return the CloudFormation properties of this resource
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is fetched on every call, so successive calls return separate read-only maps.
        @SuppressWarnings("unchecked")
        final Map<String, Object> returnValue = (Map<String, Object>) this.jsiiGet("cfnProperties",
                NativeType.mapOf(NativeType.forClass(Object.class)));
        return Collections.unmodifiableMap(returnValue);
    }

    /**
     * Each getter reads the property on every call instead of caching it, so values set through
     * the setters are visible right away.
     */
    @NotNull
    public String getApplicationId() {
        return (String) this.jsiiGet("applicationId", String.class);
    }

    /**
     * Only applicationId rejects null. The other setters pass null through.
     */
    public void setApplicationId(final @NotNull String value) {
        this.jsiiSet("applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    @Nullable
    public String getBundleId() {
        return (String) this.jsiiGet("bundleId", String.class);
    }

    public void setBundleId(final @Nullable String value) {
        this.jsiiSet("bundleId", value);
    }

    @Nullable
    public String getCertificate() {
        return (String) this.jsiiGet("certificate", String.class);
    }

    public void setCertificate(final @Nullable String value) {
        this.jsiiSet("certificate", value);
    }

    @Nullable
    public String getDefaultAuthenticationMethod() {
        return (String) this.jsiiGet("defaultAuthenticationMethod", String.class);
    }

    public void setDefaultAuthenticationMethod(final @Nullable String value) {
        this.jsiiSet("defaultAuthenticationMethod", value);
    }

    /**
     * The return type is Object because either setEnabled overload may have stored the value, so
     * it may be a Boolean or an IResolvable.
     */
    @Nullable
    public Object getEnabled() {
        return this.jsiiGet("enabled", Object.class);
    }

    public void setEnabled(final @Nullable Boolean value) {
        this.jsiiSet("enabled", value);
    }

    /**
     * With both overloads present, a bare setEnabled(null) call does not compile as ambiguous. A
     * cast selects the overload.
     */
    public void setEnabled(final @Nullable IResolvable value) {
        this.jsiiSet("enabled", value);
    }

    @Nullable
    public String getPrivateKey() {
        return (String) this.jsiiGet("privateKey", String.class);
    }

    public void setPrivateKey(final @Nullable String value) {
        this.jsiiSet("privateKey", value);
    }

    @Nullable
    public String getTeamId() {
        return (String) this.jsiiGet("teamId", String.class);
    }

    public void setTeamId(final @Nullable String value) {
        this.jsiiSet("teamId", value);
    }

    @Nullable
    public String getTokenKey() {
        return (String) this.jsiiGet("tokenKey", String.class);
    }

    public void setTokenKey(final @Nullable String value) {
        this.jsiiSet("tokenKey", value);
    }

    @Nullable
    public String getTokenKeyId() {
        return (String) this.jsiiGet("tokenKeyId", String.class);
    }

    public void setTokenKeyId(final @Nullable String value) {
        this.jsiiSet("tokenKeyId", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAPNSVoipChannel> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps.Builder props;

        /**
         * @return a new {@link Builder} for the given scope and id
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps.Builder();
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getApplicationId}
         * 
         * @param applicationId This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(final String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getBundleId}
         * 
         * @return {@code this}
         */
        public Builder bundleId(final String bundleId) {
            this.props.bundleId(bundleId);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getCertificate}
         * 
         * @return {@code this}
         */
        public Builder certificate(final String certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getDefaultAuthenticationMethod}
         * 
         * @return {@code this}
         */
        public Builder defaultAuthenticationMethod(final String defaultAuthenticationMethod) {
            this.props.defaultAuthenticationMethod(defaultAuthenticationMethod);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getEnabled}
         * 
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            // A bare enabled(null) is ambiguous with the IResolvable overload, so a typed null is
            // needed.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getEnabled}
         * 
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getPrivateKey}
         * 
         * @return {@code this}
         */
        public Builder privateKey(final String privateKey) {
            this.props.privateKey(privateKey);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getTeamId}
         * 
         * @return {@code this}
         */
        public Builder teamId(final String teamId) {
            this.props.teamId(teamId);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getTokenKey}
         * 
         * @return {@code this}
         */
        public Builder tokenKey(final String tokenKey) {
            this.props.tokenKey(tokenKey);
            return this;
        }

        /**
         * Sets the value of
         * {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannelProps#getTokenKeyId}
         * 
         * @return {@code this}
         */
        public Builder tokenKeyId(final String tokenKeyId) {
            this.props.tokenKeyId(tokenKeyId);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link CfnAPNSVoipChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAPNSVoipChannel build() {
            // props.build() is evaluated before the constructor runs. A missing applicationId
            // therefore throws before the null checks on scope and id.
            return new CfnAPNSVoipChannel(this.scope, this.id, this.props.build());
        }
    }
}
