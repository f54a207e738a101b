package software.amazon.awscdk.monocdkexperiment.aws_logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties to create a new SubscriptionFilter.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.SubscriptionFilterProps")
@Jsii.Proxy(SubscriptionFilterProps.Jsii$Proxy.class)
public interface SubscriptionFilterProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_logs.SubscriptionFilterOptions {

    /**
     * The log group to create the subscription filter on.
     *
     * @stability experimental
     */
    @NotNull ILogGroup getLogGroup();

    /**
     * @stability experimental
     */
    static Builder builder() {
        // This builder is independent of SubscriptionFilterOptions.Builder, and all three values
        // must be set here.
        return new Builder();
    }

    /**
     * A builder for {@link SubscriptionFilterProps}
     */
    @SuppressWarnings("restriction")
    final class Builder {
        /**
         * All three fields stay null until set; build() rejects any left unset.
         */
        private ILogGroup logGroup;
        private ILogSubscriptionDestination destination;
        private IFilterPattern filterPattern;

        /**
         * Sets the value of {@link SubscriptionFilterProps#getLogGroup}
         * @param logGroup The log group to create the subscription filter on.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionFilterOptions#getDestination}
         * @param destination The destination to send the filtered events to.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder destination(ILogSubscriptionDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link SubscriptionFilterOptions#getFilterPattern}
         * @param filterPattern Log events matching this pattern will be sent to the destination.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder filterPattern(IFilterPattern filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubscriptionFilterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SubscriptionFilterProps build() {
            // Argument order must match the constructor: logGroup, destination, filterPattern. Any
            // null value raises a NullPointerException from the proxy constructor.
            return new Jsii$Proxy(this.logGroup, this.destination, this.filterPattern);
        }
    }

    /**
     * An implementation for {@link SubscriptionFilterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionFilterProps {
        private final ILogGroup logGroup;
        private final ILogSubscriptionDestination destination;
        private final IFilterPattern filterPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the JSII side by property name, without null checks.
            this.logGroup = this.jsiiGet("logGroup", ILogGroup.class);
            this.destination = this.jsiiGet("destination", ILogSubscriptionDestination.class);
            this.filterPattern = this.jsiiGet("filterPattern", IFilterPattern.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ILogGroup logGroup,
                           final ILogSubscriptionDestination destination,
                           final IFilterPattern filterPattern) {
            super(JsiiObject.InitializationMode.JSII);
            // logGroup is checked first, so when several values are missing the message names
            // logGroup.
            this.logGroup = Objects.requireNonNull(logGroup, "logGroup is required");
            this.destination = Objects.requireNonNull(destination, "destination is required");
            this.filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
        }

        @Override
        public ILogGroup getLogGroup() {
            return this.logGroup;
        }

        @Override
        public ILogSubscriptionDestination getDestination() {
            return this.destination;
        }

        @Override
        public IFilterPattern getFilterPattern() {
            return this.filterPattern;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys match the property names read by jsiiGet. logGroup sits beside the two
            // inherited options in one flat data object.
            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("filterPattern", om.valueToTree(this.getFilterPattern()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, not the SubscriptionFilterOptions
            // one, so the struct is identified as props.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.SubscriptionFilterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a SubscriptionFilterOptions proxy with the same
            // destination and pattern is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, so this relies on all three being set.
            if (!logGroup.equals(that.logGroup)) return false;
            if (!destination.equals(that.destination)) return false;
            return this.filterPattern.equals(that.filterPattern);
        }

        @Override
        public int hashCode() {
            // Folds the three hashes in declaration order. For example, hashes 1, 2 and 3 give 31
            // * (31 * 1 + 2) + 3 = 1026.
            int result = this.logGroup.hashCode();
            result = 31 * result + (this.destination.hashCode());
            result = 31 * result + (this.filterPattern.hashCode());
            return result;
        }
    }
}
