/*
 * Describes a complete subscription filter: the log group it attaches to plus the destination and
 * filter pattern inherited from SubscriptionFilterOptions. The Builder gathers all three and
 * build() passes them to the private Jsii$Proxy constructor, which insists each is non-null.
 * Values from the runtime arrive through the JsiiObjectRef constructor without that check. The
 * resulting value is immutable, serializes to a tagged JSON struct and compares by all three
 * fields.
 */
package software.amazon.awscdk.services.logs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.SubscriptionFilterProps")
@Jsii.Proxy(SubscriptionFilterProps.Jsii$Proxy.class)
public interface SubscriptionFilterProps extends JsiiSerializable, SubscriptionFilterOptions {

    /**
     * The log group to create the subscription on.
     */
    @NotNull
    ILogGroup getLogGroup();

    /**
     * Returns a new empty Builder; required fields are enforced only when build() runs.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Repeats the inherited destination and filterPattern setters alongside logGroup so one
     * builder can produce the whole struct.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubscriptionFilterProps> {

        private ILogGroup logGroup;

        private ILogSubscriptionDestination destination;

        private IFilterPattern filterPattern;

        public Builder logGroup(ILogGroup logGroup) {
            this.logGroup = logGroup;
            return this;
        }

        public Builder destination(ILogSubscriptionDestination destination) {
            this.destination = destination;
            return this;
        }

        public Builder filterPattern(IFilterPattern filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        @Override
        public SubscriptionFilterProps build() {
            // Arguments follow the private constructor's order: log group, destination, filter
            // pattern.
            return new Jsii$Proxy(this.logGroup, this.destination, this.filterPattern);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements SubscriptionFilterProps {

        private final ILogGroup logGroup;

        private final ILogSubscriptionDestination destination;

        private final IFilterPattern filterPattern;

        /**
         * Reads each property from the runtime object by its JSON name.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.logGroup = (ILogGroup) jsiiGet("logGroup", ILogGroup.class);
            this.destination = (ILogSubscriptionDestination) jsiiGet("destination", ILogSubscriptionDestination.class);
            this.filterPattern = (IFilterPattern) jsiiGet("filterPattern", IFilterPattern.class);
        }

        /**
         * Fails fast in field order: with only a destination and filter pattern set, the message
         * is "logGroup is required".
         */
        private Jsii$Proxy(final ILogGroup logGroup, final ILogSubscriptionDestination destination, final IFilterPattern filterPattern) {
            super(JsiiObject.InitializationMode.JSII);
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

        /**
         * Writes all three fields without null checks, as all three are required, and tags the
         * data with this type's fqn under "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("logGroup", om.valueToTree(this.getLogGroup()));
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("filterPattern", om.valueToTree(this.getFilterPattern()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.SubscriptionFilterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to the same proxy class with equal log group, destination and filter pattern,
         * checked in that order and stopping at the first difference.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.logGroup.equals(that.logGroup)) return false;
            if (!this.destination.equals(that.destination)) return false;
            return this.filterPattern.equals(that.filterPattern);
        }

        /**
         * Folds the three hashes as (logGroup * 31 + destination) * 31 + filterPattern; for hashes
         * 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026.
         */
        @Override
        public int hashCode() {
            int result = this.logGroup.hashCode();
            result = 31 * result + this.destination.hashCode();
            result = 31 * result + this.filterPattern.hashCode();
            return result;
        }
    }
}
