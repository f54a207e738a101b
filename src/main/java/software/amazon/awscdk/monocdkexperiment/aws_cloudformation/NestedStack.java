package software.amazon.awscdk.monocdkexperiment.aws_cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation nested stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.NestedStack")
public class NestedStack extends software.amazon.awscdk.monocdkexperiment.NestedStack {

    /**
     * Wraps an existing object reference; no argument is checked for null.
     */
    protected NestedStack(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NestedStack(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new nested stack.
     *
     * @param scope The parent of this stack.
     *
     * @param id    The construct ID of this nested stack.
     *
     * @param props Optional nested stack properties.
     */
    public NestedStack(final @NotNull Construct scope, final @NotNull String id, final @Nullable NestedStackProps props) {
        // scope and id are checked before the engine call, so a missing one fails here with a
        // message naming it; props may be null and is passed through unchanged.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new nested stack.
     *
     * @param scope The parent of this stack.
     *
     * @param id    The construct ID of this nested stack.
     */
    public NestedStack(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only two arguments. Props are left out entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    public static final class Builder {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a property setter runs, so a builder with no setters called produces
         * null props.
         */
        private NestedStackProps.Builder props;

        /**
         * @param scope The parent of this stack. This parameter is required.
         * @param id    The construct ID of this nested stack. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither argument is checked here. A null scope or id fails only when build() runs
            // the constructor.
            return new Builder(scope, id);
        }

        /**
         * @param scope The parent of this stack. This parameter is required.
         * @param id    The construct ID of this nested stack. This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param notifications Notification topics for CloudFormation to notify
         *                      during stack operations.
         * @return {@code this}
         */
        public Builder notifications(final List<ITopic> notifications) {
            this.props().notifications(notifications);
            return this;
        }

        /**
         * @param parameters The set of parameters that will be set when deploying
         *                   this nested stack.
         * @return {@code this}
         */
        public Builder parameters(final Map<String, String> parameters) {
            this.props().parameters(parameters);
            return this;
        }

        /**
         * @param timeout The length of time that CloudFormation waits for the
         *                nested stack to reach the CREATE_COMPLETE state.
         * @return {@code this}
         */
        public Builder timeout(final Duration timeout) {
            this.props().timeout(timeout);
            return this;
        }

        /**
         * @return a newly built instance of {@link NestedStack}.
         */
        public NestedStack build() {
            // Props are built once per call, so each build() returns a stack with its own props
            // instance holding the values set so far.
            return new NestedStack(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null);
        }

        /**
         * Created on first use. Every setter writes into this one builder, so setting the same
         * property twice keeps the last value.
         */
        private NestedStackProps.Builder props() {
            if (this.props == null) {
                this.props = new NestedStackProps.Builder();
            }
            return this.props;
        }
    }
}
