package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An AppSync datasource backed by a Lambda function
 * <p>
 * Type: software.amazon.awscdk.services.appsync.AppSyncLambdaDataSource
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.AppSyncLambdaDataSource")
public class AppSyncLambdaDataSource extends AppSyncBackedDataSource {
    /**
     * Wraps an existing jsii object reference without creating a new one.
     */
    protected AppSyncLambdaDataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying jsii object themselves after this call.
     */
    protected AppSyncLambdaDataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new AppSync Lambda data source.
     *
     * @param scope Represents the scope for all the resources.
     * @param id    this is a a scope-unique id.
     * @param props the properties of the Lambda data source.
     */
    public AppSyncLambdaDataSource(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull AppSyncLambdaDataSourceProps props) {
        // The JSII mode skips object creation in the superclass. The next line then creates the
        // object in the runtime from scope, id and props, in that order. Any null argument throws
        // NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.AppSyncLambdaDataSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.appsync.AppSyncLambdaDataSource> {
        /**
         * Holds a props builder rather than props, so that required props are validated only in
         * build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final AppSyncLambdaDataSourceProps.Builder props;

        /**
         * @param scope Represents the scope for all the resources.
         * @param id    this is a a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own fresh props builder. Every setter below only forwards to
            // it.
            this.props = new AppSyncLambdaDataSourceProps.Builder();
        }

        /**
         * The API to attach this data source to.
         *
         * @return {@code this}
         */
        public Builder api(final software.amazon.awscdk.interfaces.appsync.IApiRef api) {
            this.props.api(api);
            return this;
        }

        /**
         * The description of the data source.
         *
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the data source, overrides the id given by cdk.
         *
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The IAM service role to be assumed by AppSync to interact with the data source.
         *
         * @return {@code this}
         */
        public Builder serviceRole(final software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * The Lambda function to call to interact with this data source.
         *
         * @return {@code this}
         */
        public Builder lambdaFunction(final software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.appsync.AppSyncLambdaDataSource}.
         */
        @Override
        public software.amazon.awscdk.services.appsync.AppSyncLambdaDataSource build() {
            // props.build() runs before the constructor's null checks. A missing api or
            // lambdaFunction is therefore reported before a null scope or id.
            return new software.amazon.awscdk.services.appsync.AppSyncLambdaDataSource(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
