package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.appsync.IGraphQLApiRef;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An AppSync datasource backed by a http endpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.HttpDataSource")
public class HttpDataSource extends BackedDataSource {
    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected HttpDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection identifier.
     */
    public static final String PROPERTY_INJECTION_ID = (String) JsiiObject.jsiiStaticGet(HttpDataSource.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Creates a new instance of HttpDataSource.
     *
     * @param scope The scope creating construct (usually `this`). This parameter is required.
     * @param id    The construct's id. This parameter is required.
     * @param props The props. This parameter is required.
     */
    public HttpDataSource(@NotNull final Construct scope, @NotNull final String id, @NotNull final HttpDataSourceProps props) {
        // JSII mode leaves creation to the createNewObject call below rather than wrapping an
        // existing reference.
        super(JsiiObject.InitializationMode.JSII);
        // Creates the construct on the jsii side with scope, id and props in that order. Each
        // argument is null-checked first, so a missing one fails in Java with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.HttpDataSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpDataSource> {
        private final Construct scope;
        private final String id;
        private final HttpDataSourceProps.Builder props;

        /**
         * Creates a builder.
         *
         * @param scope The scope creating construct (usually `this`).
         * @param id    The construct's id.
         */
        public static Builder create(Construct scope, String id) {
            // scope and id are not checked here. A null only fails once build reaches the
            // constructor.
            return new Builder(scope, id);
        }

        /**
         * Private constructor, used with static factory methods.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder; the setters below only forward to it.
            this.props = new HttpDataSourceProps.Builder();
        }

        /**
         * The API to attach this data source to.
         *
         * @param api the property to set.
         */
        public Builder api(final IGraphQLApiRef api) {
            this.props.api(api);
            return this;
        }

        /**
         * The description of the data source.
         *
         * @param description the property to set.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The metrics to enable on the data source.
         *
         * @param metricsConfig the property to set.
         */
        public Builder metricsConfig(final DataSourceMetricsConfig metricsConfig) {
            this.props.metricsConfig(metricsConfig);
            return this;
        }

        /**
         * The name of the data source.
         *
         * @param name the property to set.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The IAM service role to be assumed by AppSync to interact with the data source.
         *
         * @param serviceRole the property to set.
         */
        public Builder serviceRole(final IRole serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * The http endpoint.
         *
         * @param endpoint the property to set.
         */
        public Builder endpoint(final String endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * The authorization config in case the HTTP endpoint requires authorization.
         *
         * @param authorizationConfig the property to set.
         */
        public Builder authorizationConfig(final AwsIamConfig authorizationConfig) {
            this.props.authorizationConfig(authorizationConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link HttpDataSource}
         */
        @Override
        public HttpDataSource build() {
            // Each call builds fresh props and creates a new construct from the same scope and id.
            return new HttpDataSource(this.scope, this.id, this.props.build());
        }
    }
}
