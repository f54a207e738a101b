package software.amazon.awscdk.customresources;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.logs.RetentionDays;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Initialization properties for a `Provider` construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.ProviderProps")
@Jsii.Proxy(ProviderProps.Jsii$Proxy.class)
public interface ProviderProps extends JsiiSerializable {

    /**
     * (experimental) The AWS Lambda handler for this provider.
     */
    @NotNull IFunction getOnEventHandler();

    /**
     * (experimental) A second handler for determining operation completion.
     */
    @Nullable
    default IFunction getIsCompleteHandler() {
        // Null means the option was not given. The same holds for the other optional getters
        // below.
        return null;
    }

    /**
     * (experimental) The number of days log events are kept in CloudWatch Logs when the log
     * group is automatically created by this provider.
     */
    @Nullable
    default RetentionDays getLogRetention() {
        return null;
    }

    /**
     * (experimental) The AWS CloudFormation query interval.
     */
    @Nullable
    default Duration getQueryInterval() {
        return null;
    }

    /**
     * (experimental) The total amount of time which the CloudFormation service allows for the resource to return a success/failure status after the creation of the event.
     */
    @Nullable
    default Duration getTotalTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProviderProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ProviderProps> {
        /**
         * All fields start null. Only onEventHandler must be set before build().
         */
        private IFunction onEventHandler;
        private IFunction isCompleteHandler;
        private RetentionDays logRetention;
        private Duration queryInterval;
        private Duration totalTimeout;

        /**
         * Sets the value of {@link ProviderProps#getOnEventHandler}
         * @param onEventHandler (experimental) The AWS Lambda handler for this provider. This parameter is required.
         * @return {@code this}
         */
        public Builder onEventHandler(IFunction onEventHandler) {
            this.onEventHandler = onEventHandler;
            return this;
        }

        /**
         * Sets the value of {@link ProviderProps#getIsCompleteHandler}
         * @param isCompleteHandler (experimental) A second handler for determining operation completion.
         * @return {@code this}
         */
        public Builder isCompleteHandler(IFunction isCompleteHandler) {
            this.isCompleteHandler = isCompleteHandler;
            return this;
        }

        /**
         * Sets the value of {@link ProviderProps#getLogRetention}
         * @param logRetention (experimental) The number of days log events are kept in CloudWatch Logs when the log
         * group is automatically created by this provider.
         * @return {@code this}
         */
        public Builder logRetention(RetentionDays logRetention) {
            this.logRetention = logRetention;
            return this;
        }

        /**
         * Sets the value of {@link ProviderProps#getQueryInterval}
         * @param queryInterval (experimental) The AWS CloudFormation query interval.
         * @return {@code this}
         */
        public Builder queryInterval(Duration queryInterval) {
            this.queryInterval = queryInterval;
            return this;
        }

        /**
         * Sets the value of {@link ProviderProps#getTotalTimeout}
         * @param totalTimeout (experimental) The total amount of time which the CloudFormation service allows for the resource to return a success/failure status after the creation of the event.
         * @return {@code this}
         */
        public Builder totalTimeout(Duration totalTimeout) {
            this.totalTimeout = totalTimeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link ProviderProps}
         */
        @Override
        public ProviderProps build() {
            // Only onEventHandler is validated; the others may stay null. The builder can be
            // reused, and each build() returns a separate instance.
            return new Jsii$Proxy(onEventHandler, isCompleteHandler, logRetention, queryInterval, totalTimeout);
        }
    }

    /**
     * An implementation for {@link ProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProviderProps {
        private final IFunction onEventHandler;
        private final IFunction isCompleteHandler;
        private final RetentionDays logRetention;
        private final Duration queryInterval;
        private final Duration totalTimeout;

        /**
         * Copies every property from the runtime object once, so the getters return this snapshot.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.onEventHandler = (IFunction) jsiiGet("onEventHandler", IFunction.class);
            this.isCompleteHandler = (IFunction) jsiiGet("isCompleteHandler", IFunction.class);
            this.logRetention = (RetentionDays) jsiiGet("logRetention", RetentionDays.class);
            this.queryInterval = (Duration) jsiiGet("queryInterval", Duration.class);
            this.totalTimeout = (Duration) jsiiGet("totalTimeout", Duration.class);
        }

        private Jsii$Proxy(final IFunction onEventHandler, final IFunction isCompleteHandler, final RetentionDays logRetention, final Duration queryInterval, final Duration totalTimeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null handler is rejected here, when build() runs, not later when it is first used.
            this.onEventHandler = Objects.requireNonNull(onEventHandler, "onEventHandler is required");
            this.isCompleteHandler = isCompleteHandler;
            this.logRetention = logRetention;
            this.queryInterval = queryInterval;
            this.totalTimeout = totalTimeout;
        }

        @Override
        public IFunction getOnEventHandler() {
            return this.onEventHandler;
        }

        @Override
        @Nullable
        public IFunction getIsCompleteHandler() {
            return this.isCompleteHandler;
        }

        @Override
        @Nullable
        public RetentionDays getLogRetention() {
            return this.logRetention;
        }

        @Override
        @Nullable
        public Duration getQueryInterval() {
            return this.queryInterval;
        }

        @Override
        @Nullable
        public Duration getTotalTimeout() {
            return this.totalTimeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required handler is always written. Each optional value is left out of the data
            // when null, not sent as a JSON null.
            data.set("onEventHandler", om.valueToTree(this.getOnEventHandler()));
            if (this.getIsCompleteHandler() != null) {
                data.set("isCompleteHandler", om.valueToTree(this.getIsCompleteHandler()));
            }
            if (this.getLogRetention() != null) {
                data.set("logRetention", om.valueToTree(this.getLogRetention()));
            }
            if (this.getQueryInterval() != null) {
                data.set("queryInterval", om.valueToTree(this.getQueryInterval()));
            }
            if (this.getTotalTimeout() != null) {
                data.set("totalTimeout", om.valueToTree(this.getTotalTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the runtime maps the data
            // back to ProviderProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.custom_resources.ProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, not
            // another ProviderProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard because the builder path never allows a null
            // onEventHandler.
            if (!onEventHandler.equals(that.onEventHandler)) return false;
            // Two nulls count as equal; a null and a value do not.
            if (this.isCompleteHandler != null ? !this.isCompleteHandler.equals(that.isCompleteHandler) : that.isCompleteHandler != null) return false;
            if (this.logRetention != null ? !this.logRetention.equals(that.logRetention) : that.logRetention != null) return false;
            if (this.queryInterval != null ? !this.queryInterval.equals(that.queryInterval) : that.queryInterval != null) return false;
            return this.totalTimeout != null ? this.totalTimeout.equals(that.totalTimeout) : that.totalTimeout == null;
        }

        @Override
        public int hashCode() {
            // Combines the same five fields as equals, so equal instances get equal hashes. With
            // only the handler set and its hash 1, the result is 31^4 = 923521. Larger values wrap
            // on int overflow.
            int result = this.onEventHandler.hashCode();
            result = 31 * result + (this.isCompleteHandler != null ? this.isCompleteHandler.hashCode() : 0);
            result = 31 * result + (this.logRetention != null ? this.logRetention.hashCode() : 0);
            result = 31 * result + (this.queryInterval != null ? this.queryInterval.hashCode() : 0);
            result = 31 * result + (this.totalTimeout != null ? this.totalTimeout.hashCode() : 0);
            return result;
        }
    }
}
