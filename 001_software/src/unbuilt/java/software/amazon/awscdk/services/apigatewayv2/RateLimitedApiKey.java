package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.interfaces.apigateway.ApiKeyReference;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A construct whose state lives in the jsii runtime. Every getter and grant forwards through the
 * kernel, and nothing is cached in Java fields.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.RateLimitedApiKey")
public class RateLimitedApiKey extends Resource implements IApiKey {

    /**
     * Used when the runtime hands back an existing key object rather than Java creating a new one.
     */
    protected RateLimitedApiKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RateLimitedApiKey(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier used for property injection.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = jsiiStaticGet(RateLimitedApiKey.class, "PROPERTY_INJECTION_ID", NativeType.forClass(java.lang.String.class));

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props optional properties.
     */
    public RateLimitedApiKey(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @Nullable final RateLimitedApiKeyProps props) {
        // Java needs the super call first. The placeholder init mode is then bound to a new
        // runtime object by createNewObject.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id throws here. Props may be null and is then passed to the runtime as
        // an explicit null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public RateLimitedApiKey(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the runtime sees props as omitted rather than as an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Grant read permissions on this key to the given IAM principal.
     * @param grantee This parameter is required.
     */
    @NotNull
    public Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // A null grantee throws before the call. The returned Grant comes from the runtime.
        return Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant read and write permissions on this key to the given IAM principal.
     * @param grantee This parameter is required.
     */
    @NotNull
    public Grant grantReadWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return Kernel.call(this, "grantReadWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * Grant write permissions on this key to the given IAM principal.
     * @param grantee This parameter is required.
     */
    @NotNull
    public Grant grantWrite(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return Kernel.call(this, "grantWrite", NativeType.forClass(Grant.class), new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    @NotNull
    public ApiKeyReference getApiKeyRef() {
        // Each call queries the kernel again, and the result is not stored.
        return Kernel.get(this, "apiKeyRef", NativeType.forClass(ApiKeyReference.class));
    }

    /**
     * API Key Arn.
     */
    @Override
    @NotNull
    public java.lang.String getKeyArn() {
        return Kernel.get(this, "keyArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * API Key Id.
     */
    @Override
    @NotNull
    public java.lang.String getKeyId() {
        return Kernel.get(this, "keyId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigatewayv2.RateLimitedApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RateLimitedApiKey> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first property setter runs. If no setter is called, build passes
         * null props and the runtime applies its defaults.
         */
        private RateLimitedApiKeyProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * apiKeyName property.
         * <p>
         * Specifies a name for the api key.
         *
         * @return {@code this}
         */
        public Builder apiKeyName(final java.lang.String apiKeyName) {
            // Each setter forwards to the nested props builder and returns this for chaining.
            // Setting the same property twice keeps the last value.
            this.props().apiKeyName(apiKeyName);
            return this;
        }

        /**
         * description property.
         * <p>
         * Specifies the description of the api key.
         *
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * value property.
         * <p>
         * Specifies the value of the api key.
         *
         * @return {@code this}
         */
        public Builder value(final java.lang.String value) {
            this.props().value(value);
            return this;
        }

        /**
         * customerId property.
         * <p>
         * Specifies a customer ID associated with the API.
         *
         * @return {@code this}
         */
        public Builder customerId(final java.lang.String customerId) {
            this.props().customerId(customerId);
            return this;
        }

        /**
         * enabled property.
         * <p>
         * Indicates whether the API key can be used by clients.
         *
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props().enabled(enabled);
            return this;
        }

        /**
         * generateDistinctId property.
         * <p>
         * Specifies whether the key identifier is distinct for a particular API
         * stage.
         *
         * @return {@code this}
         */
        public Builder generateDistinctId(final java.lang.Boolean generateDistinctId) {
            this.props().generateDistinctId(generateDistinctId);
            return this;
        }

        /**
         * apiStages property.
         * <p>
         * Sets the per-stage throttle and quota limits for the rate-limited API key.
         *
         * @return {@code this}
         */
        public Builder apiStages(final java.util.List<? extends software.amazon.awscdk.services.apigatewayv2.UsagePlanPerApiStage> apiStages) {
            this.props().apiStages(apiStages);
            return this;
        }

        /**
         * quota property.
         * <p>
         * Specifies the maximum number of requests that clients can make to API Gateway APIs for a given length of time.
         *
         * @return {@code this}
         */
        public Builder quota(final software.amazon.awscdk.services.apigatewayv2.QuotaSettings quota) {
            this.props().quota(quota);
            return this;
        }

        /**
         * throttle property.
         * <p>
         * Specifies the overall request rate (average requests per second) and burst capacity.
         *
         * @return {@code this}
         */
        public Builder throttle(final software.amazon.awscdk.services.apigatewayv2.ThrottleSettings throttle) {
            this.props().throttle(throttle);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigatewayv2.RateLimitedApiKey}.
         */
        @Override
        public software.amazon.awscdk.services.apigatewayv2.RateLimitedApiKey build() {
            // Scope and id are not checked in create. A null scope or id only throws here, inside
            // the constructor.
            return new software.amazon.awscdk.services.apigatewayv2.RateLimitedApiKey(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private RateLimitedApiKeyProps.Builder props() {
            // Creates the nested props builder lazily, so calling several setters shares one props
            // builder.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.apigatewayv2.RateLimitedApiKeyProps.Builder();
            }
            return this.props;
        }
    }
}
