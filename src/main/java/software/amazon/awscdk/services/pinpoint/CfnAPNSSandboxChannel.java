package software.amazon.awscdk.services.pinpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * CloudFormation resource for an APNs sandbox channel of a Pinpoint application.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pinpoint.CfnAPNSSandboxChannel")
public class CfnAPNSSandboxChannel extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel; no properties are sent.
     */
    protected CfnAPNSSandboxChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that perform kernel object creation themselves.
     */
    protected CfnAPNSSandboxChannel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnAPNSSandboxChannel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Pinpoint::APNSSandboxChannel`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnAPNSSandboxChannel(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnAPNSSandboxChannelProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing argument throws a
        // NullPointerException naming it, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required")
        });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[]{
                Objects.requireNonNull(inspector, "inspector is required")
        });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped read-only, so changing the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[]{
                Objects.requireNonNull(props, "props is required")
        }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only for the same reason as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the application for which you want to enable the APNs sandbox channel.
     */
    public @NotNull String getApplicationId() {
        // Every getter reads from the kernel on each call, so it reflects the latest setter call.
        return Kernel.get(this, "applicationId", NativeType.forClass(String.class));
    }

    public void setApplicationId(@NotNull final String value) {
        // applicationId is the only setter that rejects null. The other setters pass null straight
        // to the kernel.
        Kernel.set(this, "applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * The bundle identifier of the iOS app.
     */
    public @Nullable String getBundleId() {
        return Kernel.get(this, "bundleId", NativeType.forClass(String.class));
    }

    public void setBundleId(@Nullable final String value) {
        Kernel.set(this, "bundleId", value);
    }

    /**
     * The certificate.
     */
    public @Nullable String getCertificate() {
        return Kernel.get(this, "certificate", NativeType.forClass(String.class));
    }

    public void setCertificate(@Nullable final String value) {
        Kernel.set(this, "certificate", value);
    }

    /**
     * The default authentication method for sending notifications through this sandbox channel.
     */
    public @Nullable String getDefaultAuthenticationMethod() {
        return Kernel.get(this, "defaultAuthenticationMethod", NativeType.forClass(String.class));
    }

    public void setDefaultAuthenticationMethod(@Nullable final String value) {
        Kernel.set(this, "defaultAuthenticationMethod", value);
    }

    /**
     * Specifies whether to enable the channel.
     */
    public @Nullable Object getEnabled() {
        // Holds a Boolean or an IResolvable, whichever setter ran last.
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property. setEnabled(null) does not compile because it is
     * ambiguous between them.
     */
    public void setEnabled(@Nullable final Boolean value) {
        Kernel.set(this, "enabled", value);
    }

    public void setEnabled(@Nullable final IResolvable value) {
        Kernel.set(this, "enabled", value);
    }

    /**
     * The private key.
     */
    public @Nullable String getPrivateKey() {
        return Kernel.get(this, "privateKey", NativeType.forClass(String.class));
    }

    public void setPrivateKey(@Nullable final String value) {
        Kernel.set(this, "privateKey", value);
    }

    /**
     * The team identifier.
     */
    public @Nullable String getTeamId() {
        return Kernel.get(this, "teamId", NativeType.forClass(String.class));
    }

    public void setTeamId(@Nullable final String value) {
        Kernel.set(this, "teamId", value);
    }

    /**
     * The token key.
     */
    public @Nullable String getTokenKey() {
        return Kernel.get(this, "tokenKey", NativeType.forClass(String.class));
    }

    public void setTokenKey(@Nullable final String value) {
        Kernel.set(this, "tokenKey", value);
    }

    /**
     * The token key identifier.
     */
    public @Nullable String getTokenKeyId() {
        return Kernel.get(this, "tokenKeyId", NativeType.forClass(String.class));
    }

    public void setTokenKeyId(@Nullable final String value) {
        Kernel.set(this, "tokenKeyId", value);
    }

    /**
     * A builder for {@link CfnAPNSSandboxChannel}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAPNSSandboxChannel> {
        /**
         * Property values accumulate in the props builder. scope and id are checked only when
         * build runs the resource constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnAPNSSandboxChannelProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Nothing is validated here; null arguments fail later in build.
            return new Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAPNSSandboxChannelProps.Builder();
        }

        /**
         * The ID of the application for which you want to enable the APNs sandbox channel.
         *
         * @param applicationId The ID of the application for which you want to enable the APNs sandbox channel. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            // Each setter forwards to the props builder, and a repeated call overwrites the
            // earlier value.
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The bundle identifier of the iOS app.
         *
         * @param bundleId The bundle identifier of the iOS app.
         * @return {@code this}
         */
        public Builder bundleId(final java.lang.String bundleId) {
            this.props.bundleId(bundleId);
            return this;
        }

        /**
         * The certificate.
         *
         * @param certificate The certificate.
         * @return {@code this}
         */
        public Builder certificate(final java.lang.String certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * The default authentication method for sending notifications through this sandbox channel.
         *
         * @param defaultAuthenticationMethod The default authentication method for sending notifications through this sandbox channel.
         * @return {@code this}
         */
        public Builder defaultAuthenticationMethod(final java.lang.String defaultAuthenticationMethod) {
            this.props.defaultAuthenticationMethod(defaultAuthenticationMethod);
            return this;
        }

        /**
         * Specifies whether to enable the channel.
         *
         * @param enabled Specifies whether to enable the channel.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // As with setEnabled, enabled(null) is ambiguous between the two overloads and does
            // not compile.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Specifies whether to enable the channel.
         *
         * @param enabled Specifies whether to enable the channel.
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The private key.
         *
         * @param privateKey The private key.
         * @return {@code this}
         */
        public Builder privateKey(final java.lang.String privateKey) {
            this.props.privateKey(privateKey);
            return this;
        }

        /**
         * The team identifier.
         *
         * @param teamId The team identifier.
         * @return {@code this}
         */
        public Builder teamId(final java.lang.String teamId) {
            this.props.teamId(teamId);
            return this;
        }

        /**
         * The token key.
         *
         * @param tokenKey The token key.
         * @return {@code this}
         */
        public Builder tokenKey(final java.lang.String tokenKey) {
            this.props.tokenKey(tokenKey);
            return this;
        }

        /**
         * The token key identifier.
         *
         * @param tokenKeyId The token key identifier.
         * @return {@code this}
         */
        public Builder tokenKeyId(final java.lang.String tokenKeyId) {
            this.props.tokenKeyId(tokenKeyId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAPNSSandboxChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAPNSSandboxChannel build() {
            // Arguments are evaluated left to right, so any failure in props.build() occurs before
            // the constructor's scope and id null checks.
            return new CfnAPNSSandboxChannel(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
