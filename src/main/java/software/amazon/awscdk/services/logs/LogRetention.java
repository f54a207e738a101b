package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Construct that applies a retention setting to a log group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogRetention")
public class LogRetention extends Construct {

    /**
     * This constructor wraps an object that already exists behind a kernel reference.
     */
    protected LogRetention(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LogRetention(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new LogRetention.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public LogRetention(@NotNull final Construct scope, @NotNull final String id, @NotNull final LogRetentionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine creates the object. A missing
        // argument fails with a NullPointerException naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull String getLogGroupArn() {
        // Unlike the props proxies, this value is read from the kernel on every call and is not
        // kept locally.
        return (String) Kernel.get(this, "logGroupArn", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.logs.LogRetention}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogRetention> {
        private final Construct scope;
        private final String id;
        private final LogRetentionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder and every setter forwards to it. Setting a
            // property twice keeps the last value.
            this.props = new LogRetentionProps.Builder();
        }

        /**
         * @param logGroupName The log group name for logs that will have their retention policy set.
         */
        public Builder logGroupName(final String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * @param retention The number of days log events are kept in CloudWatch Logs.
         */
        public Builder retention(final RetentionDays retention) {
            this.props.retention(retention);
            return this;
        }

        /**
         * @param logGroupRegion Optional region where the Log Group is created.
         */
        public Builder logGroupRegion(final String logGroupRegion) {
            this.props.logGroupRegion(logGroupRegion);
            return this;
        }

        /**
         * @param logRetentionRetryOptions Options to configure retry behavior when updating the log retention of a log group.
         */
        public Builder logRetentionRetryOptions(final LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        /**
         * @param role The IAM role to use.
         */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.logs.LogRetention}.
         */
        @Override
        public LogRetention build() {
            // props.build() throws a NullPointerException if logGroupName or retention was never
            // set. This happens before the construct is created.
            return new LogRetention(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
