/*
 * Groups the destination and filter pattern of a log subscription as an immutable value passed to
 * and from the jsii runtime. Builder setters only store values; build() hands them to the private
 * Jsii$Proxy constructor, which throws NullPointerException when either is missing. Runtime-held
 * values are wrapped through the JsiiObjectRef constructor instead. The proxy serializes to a
 * tagged JSON struct and uses both fields for equals and hashCode.
 */
package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.SubscriptionFilterOptions")
@Jsii.Proxy(SubscriptionFilterOptions.Jsii$Proxy.class)
public interface SubscriptionFilterOptions extends JsiiSerializable {

    /**
     * The destination to send the filtered events to.
     */
    @NotNull
    ILogSubscriptionDestination getDestination();

    /**
     * Log events matching this pattern will be sent to the destination.
     */
    @NotNull
    IFilterPattern getFilterPattern();

    /**
     * Each call creates an independent Builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Neither field is checked until build(), so a half-filled builder can be held and completed
     * later.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubscriptionFilterOptions> {

        private ILogSubscriptionDestination destination;

        private IFilterPattern filterPattern;

        public Builder destination(ILogSubscriptionDestination destination) {
            this.destination = destination;
            return this;
        }

        public Builder filterPattern(IFilterPattern filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        @Override
        public SubscriptionFilterOptions build() {
            return new Jsii$Proxy(this.destination, this.filterPattern);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements SubscriptionFilterOptions {

        private final ILogSubscriptionDestination destination;

        private final IFilterPattern filterPattern;

        /**
         * Fetches both properties from the runtime object by their JSON names, without null
         * checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.destination = (ILogSubscriptionDestination) jsiiGet("destination", ILogSubscriptionDestination.class);
            this.filterPattern = (IFilterPattern) jsiiGet("filterPattern", IFilterPattern.class);
        }

        /**
         * Checks destination before filterPattern, so a builder with neither set fails with
         * "destination is required".
         */
        private Jsii$Proxy(final ILogSubscriptionDestination destination, final IFilterPattern filterPattern) {
            super(JsiiObject.InitializationMode.JSII);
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

        /**
         * Both required fields are written unconditionally, then wrapped with this type's fqn
         * under the "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("filterPattern", om.valueToTree(this.getFilterPattern()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.SubscriptionFilterOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same proxy class, then compares destination and filter pattern with
         * their own equals, stopping at the first difference.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.destination.equals(that.destination)) return false;
            return this.filterPattern.equals(that.filterPattern);
        }

        /**
         * Example: destination hash 3 and filter pattern hash 5 give 31 * 3 + 5 = 98; swapping
         * them gives 31 * 5 + 3 = 158, so field order matters.
         */
        @Override
        public int hashCode() {
            int result = this.destination.hashCode();
            result = 31 * result + this.filterPattern.hashCode();
            return result;
        }
    }
}
