package software.amazon.awscdk.services.sns;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the start value and the stop value of a delivery policy exclusion range.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.BetweenCondition")
@software.amazon.jsii.Jsii.Proxy(BetweenCondition.Jsii$Proxy.class)
public interface BetweenCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The start value of a delivery policy exclusion range.
     */
    @NotNull java.lang.Number getStart();

    /**
     * The stop value of a delivery policy exclusion range.
     */
    @NotNull java.lang.Number getStop();

    /**
     * @return a {@link Builder} of {@link BetweenCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BetweenCondition}
     */
    public final static class Builder implements software.amazon.jsii.Builder<BetweenCondition> {
        java.lang.Number start;
        java.lang.Number stop;

        /**
         * Sets the value of {@link BetweenCondition#getStart}
         * @param start The start value of a delivery policy exclusion range. This parameter is required.
         * @return {@code this}
         */
        public Builder start(java.lang.Number start) {
            // No relation between start and stop is checked. A stop below start is accepted here.
            this.start = start;
            return this;
        }

        /**
         * Sets the value of {@link BetweenCondition#getStop}
         * @param stop The stop value of a delivery policy exclusion range. This parameter is required.
         * @return {@code this}
         */
        public Builder stop(java.lang.Number stop) {
            this.stop = stop;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BetweenCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BetweenCondition build() {
            // Throws NullPointerException if start or stop is missing. When both are missing, the
            // message names start, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BetweenCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BetweenCondition {
        private final java.lang.Number start;
        private final java.lang.Number stop;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel and cached. Their concrete Number subclass is
            // whatever the kernel returns.
            this.start = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "start", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.stop = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "stop", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Check order decides which missing field the exception reports.
            this.start = java.util.Objects.requireNonNull(builder.start, "start is required");
            this.stop = java.util.Objects.requireNonNull(builder.stop, "stop is required");
        }

        @Override
        public final java.lang.Number getStart() {
            return this.start;
        }

        @Override
        public final java.lang.Number getStop() {
            return this.stop;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since neither value can be null in a builder-made
            // instance.
            data.set("start", om.valueToTree(this.getStart()));
            data.set("stop", om.valueToTree(this.getStop()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sns.BetweenCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares the concrete type too, so Integer 1 and Double 1.0 are not
            // equal, and neither are their structs.
            if (!start.equals(that.start)) return false;
            return this.stop.equals(that.stop);
        }

        @Override
        public final int hashCode() {
            int result = this.start.hashCode();
            // For example, start Integer 2 and stop Integer 5 give 31 * 2 + 5 = 67.
            result = 31 * result + (this.stop.hashCode());
            return result;
        }
    }
}
