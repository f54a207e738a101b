package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An AppSync datasouce backed by a Lambda function
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.LambdaDataSource")
public class LambdaDataSource extends BackedDataSource {
    /**
     * Wraps an object that already exists in the jsii kernel; nothing new is created here.
     */
    protected LambdaDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves; the superclass must not create one
     * as well.
     */
    protected LambdaDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaDataSource(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull LambdaDataSourceProps props) {
        // The object is created by the jsii engine, not by the superclass. Scope, id and props are
        // each null-checked first, so a null fails in Java with a named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<LambdaDataSource> {
        private final Construct scope;
        private final java.lang.String id;
        private final LambdaDataSourceProps.Builder props;

        /**
         * @param scope this native jsii parameter.
         * @param id this native jsii parameter.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder starts empty. Api and lambdaFunction must be set before build(), or
         * build() throws.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LambdaDataSourceProps.Builder();
        }

        /**
         * the API to attach this data source to.
         * 
         * @param api the API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public Builder api(final IGraphqlApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * the description of the data source.
         * 
         * @param description the description of the data source.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * the name of the data source.
         * 
         * @param name the name of the data source.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The IAM service role to be assumed by AppSync to interact with the data source.
         * 
         * @param serviceRole The IAM service role to be assumed by AppSync to interact with the data source.
         * @return {@code this}
         */
        public Builder serviceRole(final IRole serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * The Lambda function to call into for resolvers
         * 
         * @param lambdaFunction The Lambda function to call into for resolvers This parameter is required.
         * @return {@code this}
         */
        public Builder lambdaFunction(final IFunction lambdaFunction) {
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * @return a new instance of {@link LambdaDataSource}.
         */
        @Override
        public LambdaDataSource build() {
            // Props are built while the arguments are evaluated. A missing api or lambdaFunction
            // therefore throws NullPointerException before a null scope or id is reported.
            return new LambdaDataSource(this.scope, this.id, this.props.build());
        }
    }
}
