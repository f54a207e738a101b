package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * HTTP data source configuration Can be used when configuring DataSources to
 * interact with an HTTP endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.HttpDataSource")
public class HttpDataSource extends software.amazon.awscdk.services.appsync.BaseDataSource {
    /**
     * Wraps an existing JavaScript object rather than creating one.
     */
    protected HttpDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are required, and a null fails fast with a NullPointerException. JSII
     * mode is set first so that createNewObject alone creates the underlying construct.
     */
    public HttpDataSource(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final HttpDataSourceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * a fluent builder for {@link HttpDataSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpDataSource> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final HttpDataSourceProps.Builder props;

        /**
         * @param scope The parent creating construct (usually {@code this}).
         * @param id The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Starts with an empty props builder, which the fluent methods below only fill in.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new HttpDataSourceProps.Builder();
        }

        /**
         * The API to attach this data source to.
         */
        public Builder api(final software.amazon.awscdk.services.appsync.IGraphqlApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * The description of the data source.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the data source.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The http endpoint.
         */
        public Builder endpoint(final java.lang.String endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * The authorization config in case the HTTP endpoint requires authorization.
         */
        public Builder authorizationConfig(final software.amazon.awscdk.services.appsync.AwsIamConfig authorizationConfig) {
            this.props.authorizationConfig(authorizationConfig);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public HttpDataSource build() {
            // scope and id are not checked until this point, where the constructor rejects null.
            // Each call builds the props again and creates another construct with the same scope
            // and id.
            return new HttpDataSource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
