package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Creates a custom resource to control the retention policy of a CloudWatch Logs
 * log group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.LogRetention")
public class LogRetention extends Construct {

    /**
     * Wraps an existing object reference without creating a new construct.
     */
    protected LogRetention(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogRetention(final InitializationMode mode) {
        super(mode);
    }

    public LogRetention(final @NotNull software.constructs.Construct scope, final @NotNull String id,
            final @NotNull LogRetentionProps props) {
        // Uses the same two-step creation as LogGroup. Unlike LogGroup, props is required here and
        // is null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {
                java.util.Objects.requireNonNull(scope, "scope is required"),
                java.util.Objects.requireNonNull(id, "id is required"),
                java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The value is read from the backing object on every call.
     */
    public @NotNull String getLogGroupArn() {
        return this.jsiiGet("logGroupArn", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.LogRetention}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.logs.LogRetention> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * The nested builder is created eagerly and is final, unlike LogGroup.Builder, because
         * this construct always needs props.
         */
        private final software.amazon.awscdk.services.logs.LogRetentionProps.Builder props;

        /**
         * @param scope (experimental) The parent creating construct (usually {@code this}). This parameter is required.
         * @param id (experimental) The construct's unique id. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.logs.LogRetentionProps.Builder();
        }

        /**
         * @param logGroupName The log group name.
         * @return {@code this}
         */
        public Builder logGroupName(final String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * @param retention The number of days to retain the log events in the specified log group.
         * @return {@code this}
         */
        public Builder retention(final software.amazon.awscdk.services.logs.RetentionDays retention) {
            this.props.retention(retention);
            return this;
        }

        /**
         * @param logGroupRegion The region where the log group should be created.
         * @return {@code this}
         */
        public Builder logGroupRegion(final String logGroupRegion) {
            this.props.logGroupRegion(logGroupRegion);
            return this;
        }

        /**
         * @param logRetentionRetryOptions The configuration for custom resource retry.
         * @return {@code this}
         */
        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.logs.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /**
         * @param role The IAM role for the Lambda function associated with the custom resource that sets the retention policy.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.logs.LogRetention}.
         */
        @Override
        public software.amazon.awscdk.services.logs.LogRetention build() {
            // props.build() throws if logGroupName or retention was never set. An incomplete
            // builder therefore fails here, before the LogRetention constructor runs.
            return new software.amazon.awscdk.services.logs.LogRetention(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
