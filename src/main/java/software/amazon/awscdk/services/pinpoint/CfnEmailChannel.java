package software.amazon.awscdk.services.pinpoint;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * A CloudFormation {@code AWS::Pinpoint::EmailChannel}.
 *
 * Enables the Email channel for an application.
 *
 * @cloudformationResource AWS::Pinpoint::EmailChannel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnEmailChannel")
public class CfnEmailChannel extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEmailChannel.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnEmailChannel(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEmailChannelProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The object is first set up in JSII initialization mode and then created through
        // createNewObject. The arguments scope, id and props are null-checked in that order before
        // the call, so the first one missing is the one named in the NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists behind a reference instead of creating a new one.
     */
    protected CfnEmailChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is initialised.
     */
    protected CfnEmailChannel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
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

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only, so a caller that tries to change it gets an
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The unique identifier for the application.
     */
    public @NotNull String getApplicationId() {
        // Each getter reads the current value through the kernel on every call, so a value changed
        // through a setter is seen at once. Nothing is cached on the Java side, unlike the props
        // proxy, which stores its values.
        return Kernel.get(this, "applicationId", NativeType.forClass(String.class));
    }

    public void setApplicationId(@NotNull final String value) {
        // Required properties reject null at the setter. The optional setters below pass null
        // through unchanged.
        Kernel.set(this, "applicationId", Objects.requireNonNull(value, "applicationId is required"));
    }

    /**
     * The email address used to send emails from.
     */
    public @NotNull String getFromAddress() {
        return Kernel.get(this, "fromAddress", NativeType.forClass(String.class));
    }

    public void setFromAddress(@NotNull final String value) {
        Kernel.set(this, "fromAddress", Objects.requireNonNull(value, "fromAddress is required"));
    }

    /**
     * The ARN of an identity verified with SES.
     */
    public @NotNull String getIdentity() {
        return Kernel.get(this, "identity", NativeType.forClass(String.class));
    }

    public void setIdentity(@NotNull final String value) {
        Kernel.set(this, "identity", Objects.requireNonNull(value, "identity is required"));
    }

    /**
     * The configuration set to apply when sending emails.
     */
    public @Nullable String getConfigurationSet() {
        return Kernel.get(this, "configurationSet", NativeType.forClass(String.class));
    }

    public void setConfigurationSet(@Nullable final String value) {
        Kernel.set(this, "configurationSet", value);
    }

    /**
     * Indicates whether to enable the Email channel.
     */
    public @Nullable Object getEnabled() {
        // Returns Object because the value may be a Boolean or a token, matching the two
        // setEnabled overloads.
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    public void setEnabled(@Nullable final Boolean value) {
        Kernel.set(this, "enabled", value);
    }

    public void setEnabled(@Nullable final IResolvable value) {
        Kernel.set(this, "enabled", value);
    }

    /**
     * The ARN of an IAM role.
     */
    public @Nullable String getRoleArn() {
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    public void setRoleArn(@Nullable final String value) {
        Kernel.set(this, "roleArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpoint.CfnEmailChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.pinpoint.CfnEmailChannel> {
        private final Construct scope;

        private final java.lang.String id;

        /**
         * The props builder is filled one setter at a time and built only inside build(), so any
         * check it makes runs at that point.
         */
        private final software.amazon.awscdk.services.pinpoint.CfnEmailChannelProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked here. A null for either is rejected by the
            // constructor when build() runs.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.pinpoint.CfnEmailChannelProps.Builder();
        }

        /**
         * The unique identifier for the application.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The email address used to send emails from.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder fromAddress(final java.lang.String fromAddress) {
            this.props.fromAddress(fromAddress);
            return this;
        }

        /**
         * The ARN of an identity verified with SES.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder identity(final java.lang.String identity) {
            this.props.identity(identity);
            return this;
        }

        /**
         * The configuration set to apply when sending emails.
         * @return {@code this}
         */
        public Builder configurationSet(final java.lang.String configurationSet) {
            this.props.configurationSet(configurationSet);
            return this;
        }

        /**
         * Indicates whether to enable the Email channel.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Indicates whether to enable the Email channel.
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.core.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The ARN of an IAM role.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.pinpoint.CfnEmailChannel}.
         */
        @Override
        public software.amazon.awscdk.services.pinpoint.CfnEmailChannel build() {
            // Each call creates a new resource with the same scope and id, and the parameter docs
            // require that id to be unique in its scope.
            return new software.amazon.awscdk.services.pinpoint.CfnEmailChannel(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
