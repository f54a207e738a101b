package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A serverless DataSource backed by an AWS Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.LambdaDataSource")
public class LambdaDataSource extends software.amazon.awscdk.monocdkexperiment.aws_appsync.BackedDataSource {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created, and no
     * properties are passed.
     */
    protected LambdaDataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing InitializationMode.JSII here leaves object creation to a later createNewObject call,
     * as the public constructor below does.
     */
    protected LambdaDataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the LambdaDataSource class.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public LambdaDataSource(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_appsync.LambdaDataSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call. A missing value therefore fails in
        // Java with a message naming that argument. The JavaScript side never sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scope and id are fixed at create. Every other value is collected in a
     * LambdaDataSourceProps.Builder and checked only when build runs.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_appsync.LambdaDataSourceProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so setters on one Builder never affect
            // another.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_appsync.LambdaDataSourceProps.Builder();
        }

        /**
         * The API to attach this data source to.
         * This parameter is required.
         */
        public Builder api(final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * The name of the data source.
         * This parameter is required.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the data source.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The IAM service role to be assumed by AppSync to interact with the data source.
         */
        public Builder serviceRole(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * The Lambda function to call to interact with this data source.
         * This parameter is required.
         */
        public Builder lambdaFunction(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction) {
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        public LambdaDataSource build() {
            // Every call builds fresh props from the current setter values. It throws
            // NullPointerException if api, name or lambdaFunction was never set.
            return new LambdaDataSource(this.scope, this.id, this.props.build());
        }
    }
}
