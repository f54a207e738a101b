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
 * Properties for a new SubscriptionFilter.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.SubscriptionFilterOptions")
@Jsii.Proxy(SubscriptionFilterOptions.Jsii$Proxy.class)
public interface SubscriptionFilterOptions extends JsiiSerializable {

    /**
     * The destination to send the filtered events to.
     *
     * For example, a Kinesis stream or a Lambda function.
     *
     * @stability experimental
     */
    @NotNull ILogSubscriptionDestination getDestination();

    /**
     * Log events matching this pattern will be sent to the destination.
     *
     * @stability experimental
     */
    @NotNull IFilterPattern getFilterPattern();

    /**
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubscriptionFilterOptions}
     */
    @SuppressWarnings("restriction")
    final class Builder {
        /**
         * Unset fields stay null; build() rather than the setters rejects them.
         */
        private ILogSubscriptionDestination destination;
        private IFilterPattern filterPattern;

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
         * @return a new instance of {@link SubscriptionFilterOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SubscriptionFilterOptions build() {
            // A missing destination or filter pattern fails here with a NullPointerException from
            // the proxy constructor. The builder keeps its fields, so later builds fail the same
            // way until both are set.
            return new Jsii$Proxy(this.destination, this.filterPattern);
        }
    }

    /**
     * An implementation for {@link SubscriptionFilterOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SubscriptionFilterOptions {
        private final ILogSubscriptionDestination destination;
        private final IFilterPattern filterPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the JSII side by property name; unlike the builder path, no
            // null check is made here.
            this.destination = this.jsiiGet("destination", ILogSubscriptionDestination.class);
            this.filterPattern = this.jsiiGet("filterPattern", IFilterPattern.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ILogSubscriptionDestination destination,
                           final IFilterPattern filterPattern) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks are the source of the NullPointerException documented on
            // Builder.build(); the message names the missing property.
            this.destination = Objects.requireNonNull(destination, "destination is required");
            this.filterPattern = Objects.requireNonNull(filterPattern, "filterPattern is required");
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

            // Keys use the same property names that jsiiGet reads in the other constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("filterPattern", om.valueToTree(this.getFilterPattern()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is identified as
            // this type. The resulting shape is {"$jsii.struct": {"fqn": ..., "data":
            // {"destination": ..., "filterPattern": ...}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.SubscriptionFilterOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes keeps a SubscriptionFilterProps proxy from equalling this
            // one, even when destination and pattern match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks, so this relies on both being set.
            if (!destination.equals(that.destination)) return false;
            return this.filterPattern.equals(that.filterPattern);
        }

        @Override
        public int hashCode() {
            // Combines both hashes so that equal objects hash alike. For example, hashes 2 and 5
            // give 31 * 2 + 5 = 67, while swapping them gives 31 * 5 + 2 = 157, so field order
            // matters.
            int result = this.destination.hashCode();
            result = 31 * result + (this.filterPattern.hashCode());
            return result;
        }
    }
}
