package software.amazon.awscdk.interfaces.location;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Tracker Consumer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_location.TrackerConsumerReference")
@Jsii.Proxy(TrackerConsumerReference.Jsii$Proxy.class)
public interface TrackerConsumerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ConsumerArn of the Tracker Consumer.
     */
    @NotNull String getConsumerArn();

    /**
     * The TrackerName of the Tracker that the Consumer is attached to.
     */
    @NotNull String getTrackerName();

    /**
     * @return a {@link Builder} of {@link TrackerConsumerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TrackerConsumerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<TrackerConsumerReference> {
        /**
         * Null until set. Missing values are caught only in build().
         */
        String consumerArn;

        String trackerName;

        /**
         * Sets the value of {@link TrackerConsumerReference#getConsumerArn}
         * @param consumerArn The ConsumerArn of the Tracker Consumer. This parameter is required.
         * @return {@code this}
         */
        public Builder consumerArn(java.lang.String consumerArn) {
            // Accepts any value, including null, and leaves the check to build().
            this.consumerArn = consumerArn;
            return this;
        }

        /**
         * Sets the value of {@link TrackerConsumerReference#getTrackerName}
         * @param trackerName The TrackerName of the Tracker that the Consumer is attached to. This parameter is required.
         * @return {@code this}
         */
        public Builder trackerName(java.lang.String trackerName) {
            this.trackerName = trackerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrackerConsumerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TrackerConsumerReference build() {
            // Copies the current values into a new immutable instance, so the builder can be
            // changed or reused afterwards. Throws NullPointerException for the first missing
            // field, checking consumerArn before trackerName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TrackerConsumerReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TrackerConsumerReference {
        private final String consumerArn;
        private final String trackerName;

        /**
         * Used for values coming from JavaScript. Both properties are fetched once through the
         * kernel and kept in the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.consumerArn = software.amazon.jsii.Kernel.get(this, "consumerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trackerName = software.amazon.jsii.Kernel.get(this, "trackerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts a fresh object for a Java-built value instead of wrapping an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // consumerArn is checked first, so it is the field named when both are missing.
            this.consumerArn = java.util.Objects.requireNonNull(builder.consumerArn, "consumerArn is required");
            this.trackerName = java.util.Objects.requireNonNull(builder.trackerName, "trackerName is required");
        }

        @Override
        public final java.lang.String getConsumerArn() {
            return this.consumerArn;
        }

        @Override
        public final java.lang.String getTrackerName() {
            return this.trackerName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The keys must equal the JavaScript property names.
            data.set("consumerArn", om.valueToTree(this.getConsumerArn()));
            data.set("trackerName", om.valueToTree(this.getTrackerName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn marks which struct type "data" holds. Both are wrapped under "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_location.TrackerConsumerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. Other TrackerConsumerReference implementations with
            // the same values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null check. The builder constructor rejects null for both
            // fields.
            if (!consumerArn.equals(that.consumerArn)) return false;
            return this.trackerName.equals(that.trackerName);
        }

        @Override
        public final int hashCode() {
            // Hashes the fields in declaration order. For example, with hashes 10 and 1 the result
            // is 31*10+1 = 311. Keep this in step with equals.
            int result = this.consumerArn.hashCode();
            result = 31 * result + (this.trackerName.hashCode());
            return result;
        }
    }
}
