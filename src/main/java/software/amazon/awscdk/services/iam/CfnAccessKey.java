package software.amazon.awscdk.services.iam;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::IAM::AccessKey` resource creates an AWS secret access key and corresponding Access Key ID for the specified user.
 *
 * @cloudformationResource AWS::IAM::AccessKey
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnAccessKey")
public class CfnAccessKey extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {
    protected CfnAccessKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnAccessKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull public final static java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iam.CfnAccessKey.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::IAM::AccessKey`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAccessKey(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.iam.CfnAccessKeyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in order (scope, id, props), so the exception message
        // names the first one that is missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector is rejected before the call crosses to the jsii side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final Map<java.lang.String, java.lang.Object> props) {
        // The returned map is read-only; writing to it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The secret access key.
     */
    @NotNull
    public java.lang.String getAttrSecretAccessKey() {
        // Read through jsii on each call; there is no setter.
        return this.jsiiGet("attrSecretAccessKey", java.lang.String.class);
    }

    @Override
    @NotNull
    protected Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Wrapped as read-only, so callers cannot change the resource's properties through this
        // map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @NotNull
    public java.lang.String getUserName() {
        return this.jsiiGet("userName", java.lang.String.class);
    }

    public void setUserName(@NotNull final java.lang.String value) {
        // userName is required, so null is rejected; the serial and status setters below accept
        // null.
        this.jsiiSet("userName", Objects.requireNonNull(value, "userName is required"));
    }

    @Nullable
    public java.lang.Number getSerial() {
        return this.jsiiGet("serial", java.lang.Number.class);
    }

    public void setSerial(@Nullable final java.lang.Number value) {
        // A null value is passed to the jsii side unchanged.
        this.jsiiSet("serial", value);
    }

    @Nullable
    public java.lang.String getStatus() {
        return this.jsiiGet("status", java.lang.String.class);
    }

    public void setStatus(@Nullable final java.lang.String value) {
        this.jsiiSet("status", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.iam.CfnAccessKey}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.iam.CfnAccessKey> {
        /**
         * Construct a new builder
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.iam.CfnAccessKey.Builder create(
            software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            // scope and id are not checked here; a null only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.iam.CfnAccessKeyProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource Builder owns its own props Builder, so two builders never share
            // property state.
            this.props = new software.amazon.awscdk.services.iam.CfnAccessKeyProps.Builder();
        }

        /**
         * @param userName Sets the value of {@link CfnAccessKeyProps#getUserName}
         * @return {@code this}
         */
        public Builder userName(final java.lang.String userName) {
            // Calling this again replaces the earlier value.
            this.props.userName(userName);
            return this;
        }

        /**
         * @param serial Sets the value of {@link CfnAccessKeyProps#getSerial}
         * @return {@code this}
         */
        public Builder serial(final java.lang.Number serial) {
            this.props.serial(serial);
            return this;
        }

        /**
         * @param status Sets the value of {@link CfnAccessKeyProps#getStatus}
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.iam.CfnAccessKey}.
         */
        @Override
        public software.amazon.awscdk.services.iam.CfnAccessKey build() {
            // props.build() runs first, so a missing userName fails before the scope or id checks.
            return new software.amazon.awscdk.services.iam.CfnAccessKey(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
