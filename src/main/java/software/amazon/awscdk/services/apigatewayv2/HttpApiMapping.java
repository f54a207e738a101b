package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * This resource creates a base path that clients who call your API must use in the invocation URL.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpApiMapping")
public class HttpApiMapping extends Resource implements IApiMapping {

    /**
     * This wraps an existing runtime object and creates no new mapping.
     */
    protected HttpApiMapping(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpApiMapping(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link HttpApiMapping}
     *
     * @param scope the {@link Construct} in which this {@link HttpApiMapping} instance is being scoped into. This parameter is required.
     * @param id the id of the {@link HttpApiMapping} instance. This parameter is required.
     * @param props the properties used to configure this {@link HttpApiMapping} instance. This parameter is required.
     */
    public HttpApiMapping(@NotNull final Construct scope, @NotNull final String id, @NotNull final HttpApiMappingProps props) {
        // The base is set up first so that createNewObject can bind the runtime object to this
        // instance.
        super(InitializationMode.JSII);

        // Unlike HttpApi, props is required here. scope, id and props are checked in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope the {@link Construct} in which this {@link HttpApiMapping.fromHttpApiMappingAttributes} instance method is being called in. This parameter is required.
     * @param id the id of the {@link HttpApiMapping.fromHttpApiMappingAttributes} instance method. This parameter is required.
     * @param attrs - imported attributes. This parameter is required.
     */
    @NotNull
    public static IApiMapping fromHttpApiMappingAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final HttpApiMappingAttributes attrs) {
        // This builds a reference to an existing mapping from imported attributes. All arguments
        // are required.
        return JsiiObject.jsiiStaticCall(HttpApiMapping.class, "fromHttpApiMappingAttributes", IApiMapping.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Override
    @NotNull
    public String getApiMappingId() {
        return this.jsiiGet("apiMappingId", String.class);
    }

    /**
     * This can be null, unlike getApiMappingId.
     */
    @Nullable
    public String getMappingKey() {
        return this.jsiiGet("mappingKey", String.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<HttpApiMapping> {
        private final Construct scope;
        private final String id;
        /**
         * The props builder is created eagerly and is final because build() always calls
         * props.build().
         */
        private final HttpApiMappingProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the {@link Construct} in which this {@link HttpApiMapping} instance is being scoped into. This parameter is required.
         * @param id the id of the {@link HttpApiMapping} instance. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked, and nulls are rejected only when build() runs the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new HttpApiMappingProps.Builder();
        }

        /**
         * The Api resource.
         * <p>
         * @return {@code this}
         * @param api The Api resource. This parameter is required.
         */
        public Builder api(final IHttpApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * Custom Domain name.
         * <p>
         * @return {@code this}
         * @param domainName Custom Domain name. This parameter is required.
         */
        public Builder domainName(final IDomainName domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Api mapping key.
         * <p>
         * @return {@code this}
         * @param apiMappingKey Api mapping key. This parameter is optional.
         */
        public Builder apiMappingKey(final String apiMappingKey) {
            this.props.apiMappingKey(apiMappingKey);
            return this;
        }

        /**
         * Api stage.
         * <p>
         * @return {@code this}
         * @param stage Api stage. This parameter is optional.
         */
        public Builder stage(final IHttpStage stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * @returns an immutable instance of {@link HttpApiMapping}
         */
        @Override
        public HttpApiMapping build() {
            // props.build() throws NullPointerException if api or domainName was never set. This
            // happens before the constructor runs, so a missing api is reported ahead of a null
            // scope or id.
            return new HttpApiMapping(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
