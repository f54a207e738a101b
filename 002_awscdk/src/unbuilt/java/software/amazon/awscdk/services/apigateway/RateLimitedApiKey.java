package software.amazon.awscdk.services.apigateway;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An API key with associated rate-limiting and quota settings to be associated with a {@link UsagePlan}. The API key can be provided or automatically generated.
 * <p>
 * Example:
 * <p>
 * RateLimitedApiKey key = new RateLimitedApiKey(this, "rate-limited-api-key", {
 * customerId:  customerId,
 * resources: [api],
 * quota: {
 * limit: 1000,
 * period: Period.DAY,
 * },
 * throttle: {
 * rateLimit: 50,
 * burstLimit: 20,
 * },
 * });
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RateLimitedApiKey")
public class RateLimitedApiKey extends software.amazon.awscdk.core.Resource implements IApiKey {

    protected RateLimitedApiKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass and does not call createNewObject
     * itself.
     */
    protected RateLimitedApiKey(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the RateLimitedApiKey class.
     */
    public RateLimitedApiKey(final @NotNull Construct scope, final @NotNull String id, final @Nullable RateLimitedApiKeyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked for null before the jsii object is created. props may be null
        // and is still sent as the third argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the RateLimitedApiKey class.
     */
    public RateLimitedApiKey(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so props is omitted entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public @NotNull String getKeyId() {
        // Read from the jsii object on every call. Nothing is held in a field, so repeated calls
        // each go through jsiiGet.
        return this.jsiiGet("keyId", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.RateLimitedApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RateLimitedApiKey> {
        /**
         * scope and id are stored unchecked here. A null is only rejected when build calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private RateLimitedApiKeyProps.Builder props;

        /**
         * 
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // Does no validation, so a null scope or id surfaces only at build time.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A default CORS configuration that will be applied to all the API methods in the Route.
         * 
         * @param defaultCorsPreflightOptions A default CORS configuration that will be applied to all the API methods in the Route.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            // Every setter writes into one lazily created props builder. Calling the same setter
            // twice keeps the later value.
            this.props().defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         * 
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         * @return {@code this}
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.props().defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         * 
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.props().defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * A name for the API key.
         * 
         * @param apiKeyName A name for the API key.
         * @return {@code this}
         */
        public Builder apiKeyName(final java.lang.String apiKeyName) {
            this.props().apiKeyName(apiKeyName);
            return this;
        }

        /**
         * The value of the API key.
         * <p>
         * This is useful when you are migrating your existing keys in an external system into API Gateway.
         * The value that you provide must comply with the following requirements
         * - Contain alphanumeric characters (A-Z, a-z, 0-9), hyphens (-), and underscores (_)
         * - Have at least 20 characters
         * 
         * @param value The value of the API key.
         * @return {@code this}
         */
        public Builder value(final java.lang.String value) {
            // The format rules listed above are not checked here.
            this.props().value(value);
            return this;
        }

        /**
         * A unique identifier for a customer who will be using a rate-limited API.
         * <p>
         * This identifier will be used as the API Key name,
         * and if 'generateDistinctId' is true, used as part of the unique ID as well.
         * 
         * @param customerId A unique identifier for a customer who will be using a rate-limited API.
         * @return {@code this}
         */
        public Builder customerId(final java.lang.String customerId) {
            // Only forwarded here. Nothing in this builder derives the key name or the distinct ID
            // from this value.
            this.props().customerId(customerId);
            return this;
        }

        /**
         * A description of the purpose of the API key.
         * 
         * @param description A description of the purpose of the API key.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * Specifies whether the key is enabled or not.
         * 
         * @param enabled Specifies whether the key is enabled or not.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props().enabled(enabled);
            return this;
        }

        /**
         * Whether to add a distinct ID to the end of the generated API Key name.
         * <p>
         * This is to prevent situations where an API Key may be orphaned when its
         * customer Id property is changed, but the API Key name is unchanged. If this
         * occurs, the old key cannot be removed because CDK will try to delete the
         * key using its new name.
         * 
         * @param generateDistinctId Whether to add a distinct ID to the end of the generated API Key name.
         * @return {@code this}
         */
        public Builder generateDistinctId(final java.lang.Boolean generateDistinctId) {
            this.props().generateDistinctId(generateDistinctId);
            return this;
        }

        /**
         * The resources that are implicated by this rate-limited API key.
         * 
         * @param resources The resources that are implicated by this rate-limited API key.
         * @return {@code this}
         */
        public Builder resources(final List<? extends software.amazon.awscdk.services.apigateway.RestApi> resources) {
            // The list is handed to the props builder as given.
            this.props().resources(resources);
            return this;
        }

        /**
         * The targeted API stages of this rate-limited API key.
         * 
         * @param apiStages The targeted API stages of this rate-limited API key.
         * @return {@code this}
         */
        public Builder apiStages(final List<? extends software.amazon.awscdk.services.apigateway.UsagePlanPerApiStage> apiStages) {
            this.props().apiStages(apiStages);
            return this;
        }

        /**
         * The quota of this rate-limited API key.
         * 
         * @param quota The quota of this rate-limited API key.
         * @return {@code this}
         */
        public Builder quota(final software.amazon.awscdk.services.apigateway.QuotaSettings quota) {
            this.props().quota(quota);
            return this;
        }

        /**
         * The throttle of this rate-limited API key.
         * 
         * @param throttle The throttle of this rate-limited API key.
         * @return {@code this}
         */
        public Builder throttle(final software.amazon.awscdk.services.apigateway.ThrottleSettings throttle) {
            this.props().throttle(throttle);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.RateLimitedApiKey}.
         */
        @Override
        public RateLimitedApiKey build() {
            // Always uses the three-argument constructor. If no setter was ever called, props is
            // still null and null is passed as props.
            return new software.amazon.awscdk.services.apigateway.RateLimitedApiKey(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use, so an untouched builder passes null props. All setters go through
         * this method and therefore share one instance.
         */
        private RateLimitedApiKeyProps.Builder props() {
            if (this.props == null) {
                this.props = new RateLimitedApiKeyProps.Builder();
            }
            return this.props;
        }
    }
}
