package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Define a query definition for CloudWatch Logs Insights.
 * <p>
 * Use the Builder to create a new instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.QueryDefinition")
public class QueryDefinition extends software.amazon.awscdk.Resource {

    protected QueryDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected QueryDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime when the class initializes. Loading this class therefore requires
     * the runtime to be available.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.logs.QueryDefinition.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new QueryDefinition.
     * 
     * @param scope the parent Construct for this Construct.
     * @param id the logical ID for this Construct.
     * @param props the properties of the query definition.
     */
    public QueryDefinition(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull QueryDefinitionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the construct is created on the jsii side
        // under the given scope and id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * the id of the query definition.
     */
    public @NotNull String getQueryDefinitionId() {
        // Fetched from the kernel on each call rather than stored in a Java field.
        return Kernel.get(this, "queryDefinitionId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.QueryDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<QueryDefinition> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.logs.QueryDefinitionProps.Builder props = new software.amazon.awscdk.services.logs.QueryDefinitionProps.Builder();

        /**
         * Create a new QueryDefinition.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null value surfaces only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param queryDefinitionName The name of the query definition. This parameter is required.
         */
        public Builder queryDefinitionName(final String queryDefinitionName) {
            this.props.queryDefinitionName(queryDefinitionName);
            return this;
        }

        /**
         * @return {@code this}
         * @param queryString The query string to use for this query definition. This parameter is required.
         */
        public Builder queryString(final QueryString queryString) {
            this.props.queryString(queryString);
            return this;
        }

        /**
         * @return {@code this}
         * @param logGroups Existing log groups which should be included in queries. Default: the log groups are not included in the query definition.
         */
        public Builder logGroups(final java.util.List<? extends software.amazon.awscdk.interfaces.logs.ILogGroupRef> logGroups) {
            this.props.logGroups(logGroups);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public QueryDefinition build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks on scope and id.
            return new QueryDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
