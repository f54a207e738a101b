package software.amazon.awscdk.services.apigatewayv2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpApi")
public class HttpApi extends Resource implements IHttpApi {

    /**
     * This wraps an object that already exists in the jsii runtime and creates no new resource.
     */
    protected HttpApi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the base is initialized.
     */
    protected HttpApi(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link HttpApi}
     *
     * @param scope the {@link Construct} in which this {@link HttpApi} instance is being scoped into. This parameter is required.
     * @param id the id of the {@link HttpApi} instance. This parameter is required.
     * @param props the properties used to configure this {@link HttpApi} instance. This parameter is optional.
     */
    public HttpApi(@NotNull final Construct scope, @NotNull final String id, @Nullable final HttpApiProps props) {
        // The Java-side base is set up first, and then createNewObject binds the new runtime
        // object to this instance.
        super(InitializationMode.JSII);

        // scope and id are checked left to right before the array is built, so a null scope is
        // reported even when id is also null. props may be null and is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new {@link HttpApi}
     *
     * @param scope the {@link Construct} in which this {@link HttpApi} instance is being scoped into. This parameter is required.
     * @param id the id of the {@link HttpApi} instance. This parameter is required.
     */
    public HttpApi(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);

        // This passes a two-element argument array, unlike the three-element array above, where
        // props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param scope the {@link Construct} in which this {@link HttpApi.fromApiId} instance method is being called in. This parameter is required.
     * @param id the id of the {@link HttpApi.fromApiId} instance method. This parameter is required.
     * @param httpApiId - the api id to import. This parameter is required.
     */
    @NotNull
    public static IHttpApi fromApiId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String httpApiId) {
        // This returns a reference to an existing API identified by httpApiId. All three arguments
        // are required.
        return JsiiObject.jsiiStaticCall(HttpApi.class, "fromApiId", IHttpApi.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(httpApiId, "httpApiId is required") });
    }

    /**
     * Adds the routes described by the given options.
     */
    @NotNull
    public List<HttpRoute> addRoutes(@NotNull final AddRoutesOptions options) {
        // The returned list is read-only, so adding or removing elements throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List<HttpRoute>)this.jsiiCall("addRoutes", NativeType.listOf(NativeType.forClass(HttpRoute.class)), new Object[] { Objects.requireNonNull(options, "options is required") }));
    }

    /**
     * Add a new stage.
     *
     * @param options - options for the Stage. This parameter is required.
     */
    @NotNull
    public HttpStage addStage(@NotNull final String id, @NotNull final HttpStageOptions options) {
        // Both id and options are required and are checked in that order.
        return this.jsiiCall("addStage", HttpStage.class, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    @Override
    @NotNull
    public String getHttpApiId() {
        return this.jsiiGet("httpApiId", String.class);
    }

    @Override
    @Nullable
    public HttpStage getDefaultStage() {
        // This can return null, so callers must check the result before use.
        return this.jsiiGet("defaultStage", HttpStage.class);
    }

    @Nullable
    public String getUrl() {
        // This can be null, unlike getHttpApiId.
        return this.jsiiGet("url", String.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<HttpApi> {
        private final Construct scope;
        private final String id;
        private HttpApiProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the {@link Construct} in which this {@link HttpApi} instance is being scoped into. This parameter is required.
         * @param id the id of the {@link HttpApi} instance. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null is only rejected when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Name for the HTTP API resource.
         * <p>
         * @return {@code this}
         * @param apiName Name for the HTTP API resource. This parameter is required.
         */
        public Builder apiName(final String apiName) {
            // Every option setter goes through props(), so the props builder exists only once some
            // option has been set.
            this.props().apiName(apiName);
            return this;
        }

        /**
         * Specifies a CORS configuration for an API.
         * <p>
         * @return {@code this}
         * @param corsPreflight Specifies a CORS configuration for an API. This parameter is required.
         */
        public Builder corsPreflight(final CorsPreflightOptions corsPreflight) {
            this.props().corsPreflight(corsPreflight);
            return this;
        }

        /**
         * Whether a default stage and deployment should be automatically created.
         * <p>
         * @return {@code this}
         * @param createDefaultStage Whether a default stage and deployment should be automatically created. This parameter is required.
         */
        public Builder createDefaultStage(final Boolean createDefaultStage) {
            this.props().createDefaultStage(createDefaultStage);
            return this;
        }

        /**
         * Configure a custom domain with the API mapping resource to the HTTP API.
         * <p>
         * @return {@code this}
         * @param defaultDomainMapping Configure a custom domain with the API mapping resource to the HTTP API. This parameter is required.
         */
        public Builder defaultDomainMapping(final DefaultDomainMappingOptions defaultDomainMapping) {
            this.props().defaultDomainMapping(defaultDomainMapping);
            return this;
        }

        /**
         * An integration that will be configured on the catch-all route ({@code $default}).
         * <p>
         * @return {@code this}
         * @param defaultIntegration An integration that will be configured on the catch-all route ({@code $default}). This parameter is required.
         */
        public Builder defaultIntegration(final IHttpRouteIntegration defaultIntegration) {
            this.props().defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * @returns an immutable instance of {@link HttpApi}
         */
        @Override
        public HttpApi build() {
            // If no option was set, props stays null and the API is created with null props rather
            // than an empty props object.
            return new HttpApi(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private HttpApiProps.Builder props() {
            // The builder is created lazily, and later calls return the same builder so that
            // settings accumulate.
            if (this.props == null) {
                this.props = new HttpApiProps.Builder();
            }

            return this.props;
        }
    }
}
