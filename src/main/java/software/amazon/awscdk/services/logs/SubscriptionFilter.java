package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A new subscription filter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.SubscriptionFilter")
public class SubscriptionFilter extends Resource {

    protected SubscriptionFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SubscriptionFilter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope scope. This parameter is required.
     * @param id id. This parameter is required.
     * @param props props. This parameter is required.
     */
    public SubscriptionFilter(@NotNull final Construct scope, @NotNull final String id, @NotNull final SubscriptionFilterProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the resource on the jsii side. Scope, id and props are each null-checked before
        // anything is sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Gathers the filter settings in a SubscriptionFilterProps.Builder and keeps scope and id for
     * the constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubscriptionFilter> {
        private final Construct scope;
        private final String id;
        private final SubscriptionFilterProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null for either only fails when build() reaches the
         * public constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SubscriptionFilterProps.Builder();
        }

        /**
         * The destination to send the filtered events to.
         */
        public Builder destination(final ILogSubscriptionDestination destination) {
            this.props.destination(destination);
            return this;
        }

        /**
         * Log events matching this pattern will be sent to the destination.
         */
        public Builder filterPattern(final IFilterPattern filterPattern) {
            this.props.filterPattern(filterPattern);
            return this;
        }

        /**
         * The log group to create the subscription on.
         */
        public Builder logGroup(final ILogGroup logGroup) {
            this.props.logGroup(logGroup);
            return this;
        }

        @Override
        public SubscriptionFilter build() {

            // props.build() throws NullPointerException if destination, filterPattern or logGroup
            // was never set, so no resource is created in that case.
            return new SubscriptionFilter(this.scope, this.id, props.build());
        }
    }
}
