/*
 * Defines a construct for an API Gateway key with optional quota and throttle settings, whose
 * state lives in the jsii runtime rather than in Java fields. The public constructors check scope
 * and id for null, then pass them with the optional props to JsiiEngine.createNewObject, and
 * getKeyId reads the key id back through the runtime. The nested Builder fixes scope and id when
 * create(...) is called and forwards every option to a props builder that it creates only on first
 * use. build() then calls the three-argument constructor, with null props when no option was set.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An API Gateway ApiKey with optional quota and throttle settings.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RateLimitedApiKey")
public class RateLimitedApiKey extends software.amazon.awscdk.monocdkexperiment.Resource implements IApiKey {
    /**
     * Wraps an object that already exists in the jsii runtime, without creating a new one.
     */
    protected RateLimitedApiKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RateLimitedApiKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public RateLimitedApiKey(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @Nullable RateLimitedApiKeyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are null-checked before the runtime call, while props may be null and is
        // forwarded as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public RateLimitedApiKey(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, leaving props out of the array rather than passing a null
        // third element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public @NotNull String getKeyId() {
        // Not cached: every call reads "keyId" through the runtime.
        return this.jsiiGet("keyId", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.RateLimitedApiKey}.
     */
    public static final class Builder {
        /**
         * Both are fixed by create(...) but not checked there. A null value surfaces only at
         * build(), when the constructor's requireNonNull throws.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Stays null until an option setter runs; it is created lazily by props().
         */
        private RateLimitedApiKeyProps.Builder props;

        /**
         * @param scope scope This parameter is required.
         * @param id id This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            
            // Each option setter here and below forwards to the lazily created props builder and
            // returns this for chaining.
            this.props().defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }
        
        public Builder defaultIntegration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            
            this.props().defaultIntegration(defaultIntegration);
            return this;
        }
        
        public Builder defaultMethodOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            
            this.props().defaultMethodOptions(defaultMethodOptions);
            return this;
        }
        
        public Builder apiKeyName(java.lang.String apiKeyName) {
            
            this.props().apiKeyName(apiKeyName);
            return this;
        }
        
        public Builder value(java.lang.String value) {
            
            this.props().value(value);
            return this;
        }
        
        public Builder customerId(java.lang.String customerId) {
            
            this.props().customerId(customerId);
            return this;
        }
        
        public Builder description(java.lang.String description) {
            
            this.props().description(description);
            return this;
        }
        
        public Builder enabled(java.lang.Boolean enabled) {
            
            this.props().enabled(enabled);
            return this;
        }
        
        public Builder generateDistinctId(java.lang.Boolean generateDistinctId) {
            
            this.props().generateDistinctId(generateDistinctId);
            return this;
        }
        
        public Builder resources(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi> resources) {
            
            this.props().resources(resources);
            return this;
        }
        
        public Builder apiStages(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_apigateway.UsagePlanPerApiStage> apiStages) {
            
            this.props().apiStages(apiStages);
            return this;
        }
        
        /**
         * Forwards the quota settings object to the props builder unchanged.
         */
        public Builder quota(software.amazon.awscdk.monocdkexperiment.aws_apigateway.QuotaSettings quota) {
            
            this.props().quota(quota);
            return this;
        }
        
        public Builder throttle(software.amazon.awscdk.monocdkexperiment.aws_apigateway.ThrottleSettings throttle) {
            
            this.props().throttle(throttle);
            return this;
        }
        
        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.RateLimitedApiKey}.
         */
        public RateLimitedApiKey build() {
            return new RateLimitedApiKey(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private RateLimitedApiKeyProps.Builder props() {
            // Creating the props builder only on demand means a Builder with no options passes
            // null props rather than an empty props object.
            if (this.props == null) {
                this.props = new RateLimitedApiKeyProps.Builder();
            }
            return this.props;
        }
    }
}
