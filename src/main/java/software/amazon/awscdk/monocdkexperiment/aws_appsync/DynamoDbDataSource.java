package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An AppSync datasource backed by a DynamoDB table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.DynamoDbDataSource")
public class DynamoDbDataSource extends software.amazon.awscdk.monocdkexperiment.aws_appsync.BackedDataSource {

    /**
     * This wraps an object that already exists on the jsii side. No new construct is created.
     */
    protected DynamoDbDataSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pass their own initialization mode through to the superclass.
     */
    protected DynamoDbDataSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DynamoDbDataSource.
     *
     * @param scope The scope creating construct (usually `this` ).
     * @param id    The construct's id.
     * @param props DynamoDB datasource configuration props.
     */
    public DynamoDbDataSource(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final DynamoDbDataSourceProps props) {
        // JSII mode leaves object creation to createNewObject below, which builds the jsii
        // counterpart from scope, id and props. The arguments are null-checked in the order scope,
        // id, props before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_appsync.DynamoDbDataSource}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final DynamoDbDataSourceProps.Builder props;

        /**
         * @param scope The scope creating construct (usually {@code this}). This parameter is required.
         * @param id The construct's id. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null only fails once build() reaches the public
         * constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder. The required api, name and table
            // are therefore enforced only in build().
            this.props = new DynamoDbDataSourceProps.Builder();
        }

        /**
         * The API to attach this data source to.
         *
         * @param api The API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * the name of the data source.
         *
         * @param name the name of the data source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * the description of the data source.
         *
         * @param description the description of the data source.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The IAM service role to be assumed by AppSync to interact with the data source.
         *
         * @param serviceRole The IAM service role to be assumed by AppSync to interact with the data source.
         * @return {@code this}
         */
        public Builder serviceRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole) {
            this.props.serviceRole(serviceRole);
            return this;
        }

        /**
         * The DynamoDB table backing this data source.
         *
         * @param table The DynamoDB table backing this data source. This parameter is required.
         * @return {@code this}
         */
        public Builder table(software.amazon.awscdk.monocdkexperiment.aws_dynamodb.Table table) {
            this.props.table(table);
            return this;
        }

        /**
         * Specify whether this DS is read only or has read and write permissions to the DynamoDB table.
         *
         * @param readOnlyAccess Specify whether this DS is read only or has read and write permissions to the DynamoDB table.
         * @return {@code this}
         */
        public Builder readOnlyAccess(java.lang.Boolean readOnlyAccess) {
            this.props.readOnlyAccess(readOnlyAccess);
            return this;
        }

        /**
         * use credentials of caller to access DynamoDB.
         *
         * @param useCallerCredentials use credentials of caller to access DynamoDB.
         * @return {@code this}
         */
        public Builder useCallerCredentials(java.lang.Boolean useCallerCredentials) {
            this.props.useCallerCredentials(useCallerCredentials);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_appsync.DynamoDbDataSource}.
         */
        public DynamoDbDataSource build() {
            // props.build() is evaluated as an argument before the constructor body runs. A
            // missing table, api or name therefore throws NullPointerException before scope and id
            // are checked.
            return new DynamoDbDataSource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
