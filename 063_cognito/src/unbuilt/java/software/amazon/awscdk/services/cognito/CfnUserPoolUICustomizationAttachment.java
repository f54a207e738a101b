package software.amazon.awscdk.services.cognito;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Cognito::UserPoolUICustomizationAttachment}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.CfnUserPoolUICustomizationAttachment")
public class CfnUserPoolUICustomizationAttachment extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    protected CfnUserPoolUICustomizationAttachment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnUserPoolUICustomizationAttachment(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the kernel once, when this class is initialised.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnUserPoolUICustomizationAttachment.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Cognito::UserPoolUICustomizationAttachment}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Scoped id of the resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnUserPoolUICustomizationAttachment(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnUserPoolUICustomizationAttachmentProps props) {
        super(InitializationMode.JSII);
        // Arguments are null-checked in the order scope, id, props before the kernel creates the
        // object. The first null one throws a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only. Any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Also read-only. Each call fetches the properties from the kernel again.
        return Collections.unmodifiableMap((Map) Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The client ID for the user pool app client where you want to add custom UI.
     */
    public @NotNull String getClientId() {
        return (String) Kernel.get(this, "clientId", NativeType.forClass(String.class));
    }

    public void setClientId(@NotNull final String value) {
        // Null is rejected here before the kernel is called. The same holds for setUserPoolId.
        Kernel.set(this, "clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    /**
     * The user pool ID for the user pool where you want to add custom UI.
     */
    public @NotNull String getUserPoolId() {
        return (String) Kernel.get(this, "userPoolId", NativeType.forClass(String.class));
    }

    public void setUserPoolId(@NotNull final String value) {
        Kernel.set(this, "userPoolId", java.util.Objects.requireNonNull(value, "userPoolId is required"));
    }

    /**
     * A plaintext CSS file that contains the custom CSS for your UI.
     */
    public @Nullable String getCss() {
        return (String) Kernel.get(this, "css", NativeType.forClass(String.class));
    }

    public void setCss(@Nullable final String value) {
        // Unlike clientId and userPoolId, css accepts null.
        Kernel.set(this, "css", value);
    }

    /**
     * A fluent builder for {@link CfnUserPoolUICustomizationAttachment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserPoolUICustomizationAttachment> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnUserPoolUICustomizationAttachmentProps.Builder props;

        /**
         * Create a {@code AWS::Cognito::UserPoolUICustomizationAttachment.Builder}.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. Null is rejected only when build() runs the public
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and every setter below forwards
            // into it.
            this.props = new CfnUserPoolUICustomizationAttachmentProps.Builder();
        }

        /**
         * The client ID for the user pool app client where you want to add custom UI.
         */
        public Builder clientId(final String clientId) {
            this.props.clientId(clientId);
            return this;
        }

        /**
         * The user pool ID for the user pool where you want to add custom UI.
         */
        public Builder userPoolId(final String userPoolId) {
            this.props.userPoolId(userPoolId);
            return this;
        }

        /**
         * A plaintext CSS file that contains the custom CSS for your UI.
         */
        public Builder css(final String css) {
            this.props.css(css);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnUserPoolUICustomizationAttachment build() {
            // this.props.build() is evaluated before the constructor runs. A missing clientId or
            // userPoolId is therefore reported before a null scope or id.
            return new CfnUserPoolUICustomizationAttachment(this.scope, this.id, this.props.build());
        }
    }
}
