/*
 * Wraps the logs LogRetention construct under the aws_lambda module so it can be built from the
 * same scope, id and properties. Callers either pass a LogRetentionProps to the public constructor
 * or use Builder. Builder forwards each setter to a LogRetentionProps.Builder and calls that
 * constructor in build(). The jsii engine then creates the backing object from the three
 * arguments.
 */
package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Creates a custom resource to control the retention policy of a CloudWatch Logs
 * log group.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.LogRetention")
public class LogRetention extends software.amazon.awscdk.services.logs.LogRetention {
    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, instead of
     * creating a new one.
     */
    protected LogRetention(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass an initialization mode through to the base. The public constructor
     * instead passes JSII to its superclass and then creates the runtime object itself.
     */
    protected LogRetention(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public LogRetention(@NotNull final Construct scope, @NotNull final String id, @NotNull final LogRetentionProps props) {
        super(InitializationMode.JSII);
        // Each argument is null-checked here, so a Builder created with a null scope or id fails
        // only when build() runs, with a NullPointerException naming the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<LogRetention> {
        private final Construct scope;
        private final String id;
        private final LogRetentionProps.Builder props;

        @Deprecated
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Properties collect in a fresh LogRetentionProps.Builder. Its build() throws if
            // logGroupName or retention was never set, and since it runs as an argument in build()
            // below, that failure comes before any construct is created.
            this.props = new LogRetentionProps.Builder();
        }

        public Builder logGroupName(final String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        public Builder retention(final RetentionDays retention) {
            this.props.retention(retention);
            return this;
        }

        public Builder logGroupRegion(final String logGroupRegion) {
            this.props.logGroupRegion(logGroupRegion);
            return this;
        }

        public Builder logRetentionRetryOptions(final software.amazon.awscdk.services.logs.LogRetentionRetryOptions logRetentionRetryOptions) {
            this.props.logRetentionRetryOptions(logRetentionRetryOptions);
            return this;
        }

        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        @Override
        @Deprecated
        public LogRetention build() {
            return new LogRetention(this.scope, this.id, this.props.build());
        }
    }
}
