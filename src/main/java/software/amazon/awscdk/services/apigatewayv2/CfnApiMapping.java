package software.amazon.awscdk.services.apigatewayv2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 *         The AWS::ApiGatewayV2::ApiMapping resource contains an AWS API Gateway V2 APIs mapping
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiMapping")
public class CfnApiMapping extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected CfnApiMapping(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized.
     */
    protected CfnApiMapping(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime when the class is loaded.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApiMapping.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApiGatewayV2::ApiMapping`.
     */
    public CfnApiMapping(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnApiMappingProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked before the runtime creates the object, so a null
        // argument fails here and no partial object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map cannot be modified; any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getApiId() {
        return this.jsiiGet("apiId", String.class);
    }

    public void setApiId(@NotNull final String value) {
        // Required properties reject null on every update, not only at construction.
        this.jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
    }

    @NotNull
    public String getDomainName() {
        return this.jsiiGet("domainName", String.class);
    }

    public void setDomainName(@NotNull final String value) {
        this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    @NotNull
    public String getStage() {
        return this.jsiiGet("stage", String.class);
    }

    public void setStage(@NotNull final String value) {
        this.jsiiSet("stage", Objects.requireNonNull(value, "stage is required"));
    }

    @Nullable
    public String getApiMappingKey() {
        return this.jsiiGet("apiMappingKey", String.class);
    }

    public void setApiMappingKey(@Nullable final String value) {
        // apiMappingKey is optional, so null is passed through and clears it.
        this.jsiiSet("apiMappingKey", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.CfnApiMapping}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApiMapping> {
        /**
         * scope and id are fixed when the builder is created. Properties are collected in a props
         * builder and only checked at build().
         */
        private final Construct scope;
        private final String id;
        private final CfnApiMappingProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnApiMappingProps.Builder();
        }

        /**
         * <code>AWS::ApiGatewayV2::ApiMapping.ApiId</code>.
         * <p>
         * The API identifier.
         * @return {@code this}
         * param: apiId The API identifier. This parameter is required.
         */
        public Builder apiId(java.lang.String apiId) {
            this.props.apiId(apiId);
            return this;
        }
        /**
         * <code>AWS::ApiGatewayV2::ApiMapping.DomainName</code>.
         * <p>
         * The domain name.
         * @return {@code this}
         * param: domainName The domain name. This parameter is required.
         */
        public Builder domainName(java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }
        /**
         * <code>AWS::ApiGatewayV2::ApiMapping.Stage</code>.
         * <p>
         * The API stage.
         * @return {@code this}
         * param: stage The API stage. This parameter is required.
         */
        public Builder stage(java.lang.String stage) {
            this.props.stage(stage);
            return this;
        }
        /**
         * <code>AWS::ApiGatewayV2::ApiMapping.ApiMappingKey</code>.
         * <p>
         * The API mapping key.
         * @return {@code this}
         * param: apiMappingKey The API mapping key.
         */
        public Builder apiMappingKey(java.lang.String apiMappingKey) {
            this.props.apiMappingKey(apiMappingKey);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnApiMapping}.
         */
        @Override
        public CfnApiMapping build() {
            // props.build() runs first, so a missing apiId, domainName or stage fails before the
            // construct is created. Null scope or id is then rejected by the constructor.
            return new CfnApiMapping(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
