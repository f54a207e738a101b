package software.amazon.awscdk.services.appsync;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * An AppSync datasource backed by a DynamoDB table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.DynamoDbDataSource")
public class DynamoDbDataSource extends BackedDataSource {

    /**
     * Wraps an existing jsii object; no construct is created here.
     */
    protected DynamoDbDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamoDbDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DynamoDbDataSource.
     */
    public DynamoDbDataSource(final @NotNull Construct scope, final @NotNull String id, final @NotNull DynamoDbDataSourceProps props) {
        // The super call leaves setup to the engine, and createNewObject then creates the peer
        // object with these arguments. All three are required and fail with a NullPointerException
        // naming the missing one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.appsync.DynamoDbDataSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoDbDataSource> {
        /**
         * Scope and id are kept directly, and every other setting is collected in a props builder
         * until build().
         */
        private final Construct scope;
        private final String id;
        private final DynamoDbDataSourceProps.Builder props;

        /**
         * @param scope the {@code scope} parameter. This parameter is required.
         * @param id the {@code id} parameter. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Null scope or id is not rejected here; the error appears only when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DynamoDbDataSourceProps.Builder();
        }

        /**
         * @param api The API to attach this data source to.
         * @return {@code this}
         */
        public Builder api(final software.amazon.awscdk.services.appsync.IGraphqlApi api) {
            // Each setter forwards to the props builder and returns this for chaining; setting a
            // value twice keeps the last one.
            this.props.api(api);
            return this;
        }

        /**
         * The description of the data source.
         * 
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the data source.
         * 
         * @param name The name of the data source.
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
         * The DynamoDB table backing this data source.
         * 
         * @param table The DynamoDB table backing this data source.
         * @return {@code this}
         */
        public Builder table(final ITable table) {
            this.props.table(table);
            return this;
        }

        /**
         * specify whether this DS is read only or has read and write permissions to the DynamoDB table.
         * 
         * @param readOnlyAccess specify whether this DS is read only or has read and write permissions to the DynamoDB table.
         * @return {@code this}
         */
        public Builder readOnlyAccess(final java.lang.Boolean readOnlyAccess) {
            this.props.readOnlyAccess(readOnlyAccess);
            return this;
        }

        /**
         * Use credentials of caller to access DynamoDB.
         * 
         * @param useCallerCredentials Use credentials of caller to access DynamoDB.
         * @return {@code this}
         */
        public Builder useCallerCredentials(final java.lang.Boolean useCallerCredentials) {
            this.props.useCallerCredentials(useCallerCredentials);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.appsync.DynamoDbDataSource}.
         */
        @Override
        public software.amazon.awscdk.services.appsync.DynamoDbDataSource build() {
            // Props are built first, then the data source is created. Every call creates a new
            // DynamoDbDataSource with the same scope and id.
            return new software.amazon.awscdk.services.appsync.DynamoDbDataSource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
