/*
 * Creates a construct that sets how long a log group's entries are kept, through a constructor
 * that takes a scope, an id and LogRetentionProps. The constructor checks the three arguments for
 * null and then asks the jsii engine to create the matching object, after which the getter reads
 * its log group ARN back from that object. The nested Builder collects the log group name,
 * retention and role into a LogRetentionProps builder and calls the public constructor when build
 * is called.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LogRetention")
public class LogRetention extends software.amazon.awscdk.monocdkexperiment.Construct {

    /**
     * Used when the runtime already holds the object and only a Java wrapper is needed, so no new
     * object is created.
     */
    protected LogRetention(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogRetention(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LogRetention(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull LogRetentionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked here in order (scope, id, props), so a missing scope is reported
        // before a missing id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public java.lang.String getLogGroupArn() {
        // Read from the runtime on every call rather than cached in a field.
        return this.jsiiGet("logGroupArn", java.lang.String.class);
    }

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final LogRetentionProps.Builder props;

        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; a null only fails later, when build calls the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LogRetentionProps.Builder();
        }

        /**
         * The log group name.
         * @return {@code this}
         */
        public Builder logGroupName(java.lang.String logGroupName) {
            // Each setter forwards straight to the props builder and returns this for chaining.
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * The number of days log events are kept in CloudWatch Logs.
         * @return {@code this}
         */
        public Builder retention(software.amazon.awscdk.monocdkexperiment.aws_logs.RetentionDays retention) {
            this.props.retention(retention);
            return this;
        }

        /**
         * The IAM role for the Lambda function associated with the custom resource that
         * sets the retention policy.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Each call builds a new props object and a new construct from the current settings.
         */
        public LogRetention build() {
            return new LogRetention(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
