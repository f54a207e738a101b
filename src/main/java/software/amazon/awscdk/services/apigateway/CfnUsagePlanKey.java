package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::ApiGateway::UsagePlanKey`.
 * <p>
 * The `AWS::ApiGateway::UsagePlanKey` resource associates an API key with a usage plan.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnUsagePlanKey")
public class CfnUsagePlanKey extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime object without creating a new resource.
     */
    protected CfnUsagePlanKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create its backing object itself.
     */
    protected CfnUsagePlanKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime when the class is initialized, not a compile-time literal.
     */
    public final static java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnUsagePlanKey.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Creates a new `AWS::ApiGateway::UsagePlanKey`.
     */
    public CfnUsagePlanKey(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.apigateway.CfnUsagePlanKeyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required here, unlike CfnUsagePlan, where props may be null. A
        // null argument throws NullPointerException before any object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Map of CloudFormation resource properties.
     */
    @Override
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The returned map is read-only; mutation throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The ID of the `AWS::ApiGateway::ApiKey` to add to the usage plan.
     */
    @NotNull
    public java.lang.String getKeyId() {
        // Declared @NotNull, but the value comes straight from the runtime through a cast and is
        // not checked here.
        return (java.lang.String)this.jsiiGet("keyId", java.lang.String.class);
    }

    public void setKeyId(@NotNull final java.lang.String value) {
        // A null keyId throws NullPointerException here instead of being sent to the runtime.
        // keyType and usagePlanId follow the same rule.
        this.jsiiSet("keyId", java.util.Objects.requireNonNull(value, "keyId is required"));
    }

    /**
     * The type of the resource to add to the usage plan.
     */
    @NotNull
    public java.lang.String getKeyType() {
        return (java.lang.String)this.jsiiGet("keyType", java.lang.String.class);
    }

    public void setKeyType(@NotNull final java.lang.String value) {
        this.jsiiSet("keyType", java.util.Objects.requireNonNull(value, "keyType is required"));
    }

    /**
     * The ID of the usage plan to add the key to.
     */
    @NotNull
    public java.lang.String getUsagePlanId() {
        return (java.lang.String)this.jsiiGet("usagePlanId", java.lang.String.class);
    }

    public void setUsagePlanId(@NotNull final java.lang.String value) {
        this.jsiiSet("usagePlanId", java.util.Objects.requireNonNull(value, "usagePlanId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnUsagePlanKey}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.CfnUsagePlanKey> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.CfnUsagePlanKeyProps.Builder props;

        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, so build() always passes props.build() and never null props to the
            // constructor.
            this.props = new software.amazon.awscdk.services.apigateway.CfnUsagePlanKeyProps.Builder();
        }

        /**
         * The ID of the `AWS::ApiGateway::ApiKey` to add to the usage plan.
         * @param keyId The ID of the `AWS::ApiGateway::ApiKey` to add to the usage plan.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder keyId(java.lang.String keyId) { this.props.keyId(keyId); return this; }
        /**
         * The type of the resource to add to the usage plan.
         * @param keyType The type of the resource to add to the usage plan.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder keyType(java.lang.String keyType) { this.props.keyType(keyType); return this; }
        /**
         * The ID of the usage plan to add the key to.
         * @param usagePlanId The ID of the usage plan to add the key to.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder usagePlanId(java.lang.String usagePlanId) { this.props.usagePlanId(usagePlanId); return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUsagePlanKey}
         */
        @Override
        public software.amazon.awscdk.services.apigateway.CfnUsagePlanKey build() {
            // Which fields are missing is left to props.build() and the constructor's null check
            // on props.
            return new software.amazon.awscdk.services.apigateway.CfnUsagePlanKey(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
