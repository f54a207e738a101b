package software.amazon.awscdk.services.autoscaling.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Define a sequence of arbitrary (absolute or relative) scaling intervals.
 * <p>
 * You can pass an object of this type to any Scalable to implement (step)
 * scaling automatically.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling_common.ArbitraryIntervals")
@Jsii.Proxy(ArbitraryIntervals.Jsii$Proxy.class)
public interface ArbitraryIntervals extends JsiiSerializable {

    /**
     * When &#x60;true&#x60;, every interval begins at a new capacity number. All lower bounds must fall in order, and upper bounds must be specified.
     * When &#x60;false&#x60;, every interval begins at a relative change from the existing capacity. All change amounts must be nonzero, and the lower and upper bounds are implicit.
     */
    @NotNull Boolean getAbsolute();

    /**
     * The arbitrary intervals for this group.
     */
    @NotNull List<ScalingInterval> getIntervals();

    /**
     * @return a {@link Builder} of {@link ArbitraryIntervals}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ArbitraryIntervals}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArbitraryIntervals> {
        private Boolean absolute;
        private List<ScalingInterval> intervals;

        /**
         * Sets the value of {@link ArbitraryIntervals#getAbsolute}
         * @param absolute When &#x60;true&#x60;, every interval begins at a new capacity number. All lower bounds must fall in order, and upper bounds must be specified. When &#x60;false&#x60;, every interval begins at a relative change from the existing capacity. All change amounts must be nonzero, and the lower and upper bounds are implicit. This parameter is required.
         * @return {@code this}
         */
        public Builder absolute(Boolean absolute) {
            this.absolute = absolute;
            return this;
        }

        /**
         * Sets the value of {@link ArbitraryIntervals#getIntervals}
         * @param intervals The arbitrary intervals for this group. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder intervals(List<? extends ScalingInterval> intervals) {
            // The unchecked cast only narrows the static type. The list is kept as passed and not
            // copied, so later changes by the caller show in the built object.
            this.intervals = (List<ScalingInterval>) intervals;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArbitraryIntervals}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArbitraryIntervals build() {
            // Throws NullPointerException if absolute or intervals was never set. An empty list is
            // accepted.
            return new Jsii$Proxy(absolute, intervals);
        }
    }

    /**
     * An implementation for {@link ArbitraryIntervals}
     */
    final class Jsii$Proxy extends JsiiObject implements ArbitraryIntervals {
        private final Boolean absolute;
        private final List<ScalingInterval> intervals;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Runtime path: values are taken as the runtime returns them. The required-field
            // checks run only on the builder path.
            super(objRef);
            this.absolute = this.jsiiGet("absolute", Boolean.class);
            this.intervals = this.jsiiGet("intervals", NativeType.listOf(NativeType.forClass(ScalingInterval.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final Boolean absolute, final List<? extends ScalingInterval> intervals) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so a missing value fails at build() rather than at
            // first use.
            this.absolute = Objects.requireNonNull(absolute, "absolute is required");
            this.intervals = (List<ScalingInterval>) Objects.requireNonNull(intervals, "intervals is required");
        }

        @Override
        public Boolean getAbsolute() {
            return this.absolute;
        }

        @Override
        public List<ScalingInterval> getIntervals() {
            return this.intervals;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are always written, since the builder path guarantees they are non-null.
            data.set("absolute", om.valueToTree(this.getAbsolute()));
            // The whole list is converted through the jsii mapper and keeps its order.
            data.set("intervals", om.valueToTree(this.getIntervals()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscaling_common.ArbitraryIntervals"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null guards, because both fields are taken as non-null. List equality
            // depends on order, so the same intervals in a different order are not equal.
            if (!this.absolute.equals(that.absolute)) return false;
            return this.intervals.equals(that.intervals);
        }

        @Override
        public int hashCode() {
            // Boolean.TRUE hashes to 1231. Example: absolute true with an empty list (hash 1)
            // gives 31 * 1231 + 1 = 38162.
            int result = this.absolute.hashCode();
            result = 31 * result + (this.intervals.hashCode());
            return result;
        }
    }
}
