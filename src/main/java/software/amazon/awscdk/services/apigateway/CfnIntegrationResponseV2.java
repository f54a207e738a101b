package software.amazon.awscdk.services.apigateway;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation integration response resource.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnIntegrationResponseV2")
public class CfnIntegrationResponseV2 extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Used when the jsii runtime hands back an existing resource by reference. No new resource is
     * created.
     */
    protected CfnIntegrationResponseV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses run the base initialisation without creating the jsii-side object here.
     */
    protected CfnIntegrationResponseV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @Deprecated
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.CfnIntegrationResponseV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new integration response resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    @Deprecated
    public CfnIntegrationResponseV2(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnIntegrationResponseV2Props props) {
        // Java requires the super call first. createNewObject then creates the resource on the
        // jsii side and binds it to this instance. A null scope, id or props throws before that
        // object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Fails locally with NullPointerException on a null inspector instead of passing null to
        // the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Deprecated
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is an unmodifiable view. Callers trying to change the rendered properties get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Deprecated
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Also unmodifiable. It is fetched from the jsii side on every call, not cached in this
        // class.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The API identifier.
     */
    @Deprecated
    public @NotNull
    String getApiId() {
        // Every getter here reads the live value from the jsii side. A setter call is therefore
        // visible on the next get, unlike the props proxy, which keeps a copy taken at
        // construction.
        return jsiiGet("apiId", String.class);
    }

    /**
     * The API identifier.
     */
    @Deprecated
    public void setApiId(@NotNull final String value) {
        // Required properties cannot be cleared. Null is rejected locally before any jsii call.
        jsiiSet("apiId", java.util.Objects.requireNonNull(value, "apiId is required"));
    }

    /**
     * The integration ID.
     */
    @Deprecated
    public @NotNull
    String getIntegrationId() {
        return jsiiGet("integrationId", String.class);
    }

    /**
     * The integration ID.
     */
    @Deprecated
    public void setIntegrationId(@NotNull final String value) {
        jsiiSet("integrationId", java.util.Objects.requireNonNull(value, "integrationId is required"));
    }

    /**
     * The integration response key.
     */
    @Deprecated
    public @NotNull
    String getIntegrationResponseKey() {
        return jsiiGet("integrationResponseKey", String.class);
    }

    /**
     * The integration response key.
     */
    @Deprecated
    public void setIntegrationResponseKey(@NotNull final String value) {
        jsiiSet("integrationResponseKey", java.util.Objects.requireNonNull(value, "integrationResponseKey is required"));
    }

    /**
     * The response parameters available from the integration response.
     */
    @Deprecated
    public @NotNull
    Object getResponseParameters() {
        return jsiiGet("responseParameters", Object.class);
    }

    /**
     * The response parameters available from the integration response.
     */
    @Deprecated
    public void setResponseParameters(@NotNull final Object value) {
        // Null is rejected here, so this property can be replaced but never cleared through this
        // setter.
        jsiiSet("responseParameters", java.util.Objects.requireNonNull(value, "responseParameters is required"));
    }

    /**
     * The response templates of the integration response.
     */
    @Deprecated
    public @NotNull
    Object getResponseTemplates() {
        return jsiiGet("responseTemplates", Object.class);
    }

    /**
     * The response templates of the integration response.
     */
    @Deprecated
    public void setResponseTemplates(@NotNull final Object value) {
        jsiiSet("responseTemplates", java.util.Objects.requireNonNull(value, "responseTemplates is required"));
    }

    /**
     * Specifies how to handle response payload content type conversions.
     */
    @Deprecated
    public @Nullable
    String getContentHandlingStrategy() {
        return jsiiGet("contentHandlingStrategy", String.class);
    }

    /**
     * Specifies how to handle response payload content type conversions.
     */
    @Deprecated
    public void setContentHandlingStrategy(@Nullable final String value) {
        // Optional properties accept null, which is passed through to the jsii side unchanged.
        jsiiSet("contentHandlingStrategy", value);
    }

    /**
     * The template selection expression for the integration response.
     */
    @Deprecated
    public @Nullable
    String getTemplateSelectionExpression() {
        return jsiiGet("templateSelectionExpression", String.class);
    }

    /**
     * The template selection expression for the integration response.
     */
    @Deprecated
    public void setTemplateSelectionExpression(@Nullable final String value) {
        jsiiSet("templateSelectionExpression", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.CfnIntegrationResponseV2}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<CfnIntegrationResponseV2> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Resource properties are collected in a props builder. Their required-value checks are
         * deferred to build().
         */
        private final CfnIntegrationResponseV2Props.Builder props = new CfnIntegrationResponseV2Props.Builder();

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null for either only fails when build() runs
            // the resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The API identifier.
         * @param apiId The API identifier. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiId(final java.lang.String apiId) {
            this.props.apiId(apiId);
            return this;
        }

        /**
         * The integration ID.
         * @param integrationId The integration ID. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationId(final java.lang.String integrationId) {
            this.props.integrationId(integrationId);
            return this;
        }

        /**
         * The integration response key.
         * @param integrationResponseKey The integration response key. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationResponseKey(final java.lang.String integrationResponseKey) {
            this.props.integrationResponseKey(integrationResponseKey);
            return this;
        }

        /**
         * Specifies how to handle response payload content type conversions.
         * @param contentHandlingStrategy This property is not required.
         * @return {@code this}
         */
        @Deprecated
        public Builder contentHandlingStrategy(final java.lang.String contentHandlingStrategy) {
            this.props.contentHandlingStrategy(contentHandlingStrategy);
            return this;
        }

        /**
         * The response parameters available from the integration response.
         * @param responseParameters The response parameters available from the integration response. This property is not required.
         * @return {@code this}
         */
        @Deprecated
        public Builder responseParameters(final Object responseParameters) {
            this.props.responseParameters(responseParameters);
            return this;
        }

        /**
         * The response templates of the integration response.
         * @param responseTemplates The response templates of the integration response. This property is not required.
         * @return {@code this}
         */
        @Deprecated
        public Builder responseTemplates(final Object responseTemplates) {
            this.props.responseTemplates(responseTemplates);
            return this;
        }

        /**
         * The template selection expression for the integration response.
         * @param templateSelectionExpression This property is not required.
         * @return {@code this}
         */
        @Deprecated
        public Builder templateSelectionExpression(final java.lang.String templateSelectionExpression) {
            this.props.templateSelectionExpression(templateSelectionExpression);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.apigateway.CfnIntegrationResponseV2}.
         */
        @Deprecated
        @Override
        public software.amazon.awscdk.services.apigateway.CfnIntegrationResponseV2 build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing apiId,
            // integrationId or integrationResponseKey throws before scope and id are checked. Each
            // call builds new props and a new resource.
            return new software.amazon.awscdk.services.apigateway.CfnIntegrationResponseV2(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
