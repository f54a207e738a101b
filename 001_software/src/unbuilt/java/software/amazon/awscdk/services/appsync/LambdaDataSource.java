package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An AppSync datasource backed by a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.LambdaDataSource")
public class LambdaDataSource extends software.amazon.awscdk.services.appsync.BackedDataSource {

    protected LambdaDataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaDataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the managed side once, when the class is initialized, and then kept as a
     * constant.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(LambdaDataSource.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new instance of AppSyncLambdaDataSource.
     */
    public LambdaDataSource(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull LambdaDataSourceProps props) {
        // As with other constructors here, JSII mode avoids an early object. createNewObject then
        // builds it after all three arguments pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link LambdaDataSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaDataSource> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props are gathered in their own builder and only built when build() is called.
         */
        private final LambdaDataSourceProps.Builder props;

        /**
         * Constructs a new instance of the {@link LambdaDataSource.Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null value fails only in the constructor
         * during build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LambdaDataSourceProps.Builder();
        }

        /**
         * @param api the API to attach this data source to.
         * @return {@code this}
         */
        public Builder api(final software.amazon.awscdk.interfaces.appsync.IGraphQLApiRef api) {
            // Every setter only forwards to the props builder, so nothing is validated until
            // build().
            this.props.api(api);
            return this;
        }

        /**
         * @param description the description of the data source.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param metricsConfig The metrics config for a data source.
         * @return {@code this}
         */
        public Builder metricsConfig(final software.amazon.awscdk.services.appsync.DataSourceMetricsConfig metricsConfig) {
            this.props.metricsConfig(metricsConfig);
            return this;
        }

        /**
         * @param name the name of the data source.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param serviceRole the IAM service role to be assumed by AppSync to interact with the data source.
         * @return {@code this}
         */
        public Builder serviceRole(final software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * @param lambdaFunction The Lambda function to call to interact with this data source.
         * @return {@code this}
         */
        public Builder lambdaFunction(final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaDataSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaDataSource build() {
            // props.build() runs before the constructor body, so any failure from the props
            // builder comes before the null checks on scope and id.
            return new LambdaDataSource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
