package software.amazon.awscdk.monocdkexperiment.custom_resources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Initialization properties for the `Provider` construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.custom_resources.ProviderProps")
@Jsii.Proxy(ProviderProps.Jsii$Proxy.class)
public interface ProviderProps extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    IFunction getOnEventHandler();

    /**
     * Optional properties default to null when an implementation does not override them.
     */
    @Nullable
    default IFunction getIsCompleteHandler() {
        return null;
    }

    @Nullable
    default Duration getQueryInterval() {
        return null;
    }

    @Nullable
    default Duration getTotalTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProviderProps}
     */
    final class Builder {
        private IFunction onEventHandler;
        private IFunction isCompleteHandler;
        private Duration queryInterval;
        private Duration totalTimeout;

        /**
         * Sets the value of {@link ProviderProps#getOnEventHandler}
         * @param onEventHandler the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder onEventHandler(IFunction onEventHandler) {
            this.onEventHandler = onEventHandler;
            return this;
        }

        /**
         * Sets the value of {@link ProviderProps#getIsCompleteHandler}
         * @param isCompleteHandler the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder isCompleteHandler(IFunction isCompleteHandler) {
            this.isCompleteHandler = isCompleteHandler;
            return this;
        }

        /**
         * Sets the value of {@link ProviderProps#getQueryInterval}
         * @param queryInterval the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder queryInterval(Duration queryInterval) {
            this.queryInterval = queryInterval;
            return this;
        }

        /**
         * Sets the value of {@link ProviderProps#getTotalTimeout}
         * @param totalTimeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder totalTimeout(Duration totalTimeout) {
            this.totalTimeout = totalTimeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ProviderProps build() {
            // Each call creates a new proxy from the builder's current values. It throws a
            // NullPointerException if onEventHandler was never set.
            return new Jsii$Proxy(
                    this.onEventHandler,
                    this.isCompleteHandler,
                    this.queryInterval,
                    this.totalTimeout
            );
        }
    }

    /**
     * An implementation for {@link ProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProviderProps {

        private final IFunction onEventHandler;
        private final IFunction isCompleteHandler;
        private final Duration queryInterval;
        private final Duration totalTimeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once from the jsii object and kept in a final field. Later
            // changes on the runtime side are not seen through this proxy.
            super(objRef);
            this.onEventHandler = jsiiGet("onEventHandler", IFunction.class);
            this.isCompleteHandler = jsiiGet("isCompleteHandler", IFunction.class);
            this.queryInterval = jsiiGet("queryInterval", Duration.class);
            this.totalTimeout = jsiiGet("totalTimeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IFunction onEventHandler, final IFunction isCompleteHandler, final Duration queryInterval, final Duration totalTimeout) {
            super(JsiiObject.InitializationMode.JSII);
            // Only onEventHandler is required here. The three optional values may stay null.
            this.onEventHandler = Objects.requireNonNull(onEventHandler, "onEventHandler is required");
            this.isCompleteHandler = isCompleteHandler;
            this.queryInterval = queryInterval;
            this.totalTimeout = totalTimeout;
        }

        @Override
        public IFunction getOnEventHandler() {
            return this.onEventHandler;
        }

        @Override
        public IFunction getIsCompleteHandler() {
            return this.isCompleteHandler;
        }

        @Override
        public Duration getQueryInterval() {
            return this.queryInterval;
        }

        @Override
        public Duration getTotalTimeout() {
            return this.totalTimeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // onEventHandler is always written. The optional fields are written only when
            // non-null, so an unset option is absent from the JSON rather than sent as JSON null.
            data.set("onEventHandler", om.valueToTree(this.getOnEventHandler()));
            if (this.getIsCompleteHandler() != null) data.set("isCompleteHandler", om.valueToTree(this.getIsCompleteHandler()));
            if (this.getQueryInterval() != null) data.set("queryInterval", om.valueToTree(this.getQueryInterval()));
            if (this.getTotalTimeout() != null) data.set("totalTimeout", om.valueToTree(this.getTotalTimeout()));

            // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the @Jsii annotation on this interface for the runtime to map the JSON
            // back to this struct.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.custom_resources.ProviderProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match rather than instanceof. Only another Jsii$Proxy can be
            // equal, not some other ProviderProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final ProviderProps.Jsii$Proxy that = (ProviderProps.Jsii$Proxy) o;

            // onEventHandler is compared directly. The optional fields use null-safe comparison,
            // and two nulls count as equal.
            if (!onEventHandler.equals(that.onEventHandler)) return false;
            if (this.isCompleteHandler != null ? !this.isCompleteHandler.equals(that.isCompleteHandler) : that.isCompleteHandler != null) return false;
            if (this.queryInterval != null ? !this.queryInterval.equals(that.queryInterval) : that.queryInterval != null) return false;
            return this.totalTimeout != null ? this.totalTimeout.equals(that.totalTimeout) : that.totalTimeout == null;
        }

        @Override
        public int hashCode() {
            // Combines the four fields in declaration order with multiplier 31, counting null as
            // 0, so it agrees with equals. For example, an onEventHandler hash of 1 with all
            // options null gives 1*31*31*31 = 29791.
            int result = this.onEventHandler.hashCode();
            result = 31 * result + (this.isCompleteHandler != null ? this.isCompleteHandler.hashCode() : 0);
            result = 31 * result + (this.queryInterval != null ? this.queryInterval.hashCode() : 0);
            result = 31 * result + (this.totalTimeout != null ? this.totalTimeout.hashCode() : 0);
            return result;
        }
    }
}
