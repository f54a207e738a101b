package software.amazon.awscdk.services.location;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a TrackerConsumer resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_location.TrackerConsumerReference")
@Jsii.Proxy(TrackerConsumerReference.Jsii$Proxy.class)
public interface TrackerConsumerReference extends JsiiSerializable {

    /**
     * The ARN of the tracker consumer resource.
     */
    @NotNull String getConsumerArn();

    /**
     * The name of the tracker resource.
     */
    @NotNull String getTrackerName();

    /**
     * @return a {@link Builder} of {@link TrackerConsumerReference}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TrackerConsumerReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<TrackerConsumerReference> {
        /**
         * Both fields start as null, and build() refuses to create the struct until both are set.
         */
        String consumerArn;
        String trackerName;

        /**
         * Sets the value of {@link TrackerConsumerReference#getConsumerArn}.
         * @param consumerArn the value to be set.
         * @return {@code this}.
         */
        public Builder consumerArn(String consumerArn) { this.consumerArn = consumerArn; return this; }

        /**
         * Sets the value of {@link TrackerConsumerReference#getTrackerName}.
         * @param trackerName the value to be set.
         * @return {@code this}.
         */
        public Builder trackerName(String trackerName) { this.trackerName = trackerName; return this; }

        /**
         * @return a newly built instance of {@link TrackerConsumerReference}.
         */
        @Override
        public TrackerConsumerReference build() {
            // Throws NullPointerException if consumerArn or trackerName is missing, with
            // consumerArn checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements TrackerConsumerReference {
        private final String consumerArn;
        private final String trackerName;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched once and stored in final fields. The getters then return these
            // stored copies without calling the kernel.
            super(objRef);
            this.consumerArn = (String) Kernel.get(this, "consumerArn", NativeType.forClass(String.class));
            this.trackerName = (String) Kernel.get(this, "trackerName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // When both values are missing, the error names consumerArn, because it is checked
            // first.
            this.consumerArn = java.util.Objects.requireNonNull(builder.consumerArn, "consumerArn is required");
            this.trackerName = java.util.Objects.requireNonNull(builder.trackerName, "trackerName is required");
        }

        @Override
        public final String getConsumerArn() {
            return this.consumerArn;
        }

        @Override
        public final String getTrackerName() {
            return this.trackerName;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_location.TrackerConsumerReference", "data": {"consumerArn": ...,
            // "trackerName": ...}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("consumerArn", om.valueToTree(this.getConsumerArn()));
            data.set("trackerName", om.valueToTree(this.getTrackerName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_location.TrackerConsumerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check rules out equality with any other TrackerConsumerReference
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final TrackerConsumerReference.Jsii$Proxy that = (TrackerConsumerReference.Jsii$Proxy) o;

            // The consumer ARN and the tracker name must both match for equality.
            if (!consumerArn.equals(that.consumerArn)) return false;
            return this.trackerName.equals(that.trackerName);
        }

        @Override
        public final int hashCode() {
            // The result is 31 * hash(consumerArn) + hash(trackerName), wrapping on int overflow.
            // For example, "A" (65) and "B" (66) give 31*65+66 = 2081.
            int result = this.consumerArn.hashCode();
            result = 31 * result + (this.trackerName.hashCode());
            return result;
        }
    }
}
