package software.amazon.awscdk.services.lookoutmetrics;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a AnomalyDetector resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lookoutmetrics.AnomalyDetectorReference")
@Jsii.Proxy(AnomalyDetectorReference.Jsii$Proxy.class)
public interface AnomalyDetectorReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AnomalyDetectorArn of the AnomalyDetector resource.
     */
    @NotNull
    String getAnomalyDetectorArn();

    /**
     * @return a {@link Builder} of {@link AnomalyDetectorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AnomalyDetectorReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AnomalyDetectorReference> {

        /**
         * Null until anomalyDetectorArn(...) is called. A missing value surfaces only in build().
         */
        String anomalyDetectorArn;

        /**
         * Sets the value of {@link AnomalyDetectorReference#getAnomalyDetectorArn}
         * @param anomalyDetectorArn The AnomalyDetectorArn of the AnomalyDetector resource. This parameter is required.
         * @return {@code this}
         */
        public Builder anomalyDetectorArn(String anomalyDetectorArn) {
            // Stores the value without checking it, so null is accepted at this point.
            this.anomalyDetectorArn = anomalyDetectorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AnomalyDetectorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AnomalyDetectorReference build() {
            // Builds a fresh instance each time from whatever the builder holds now. Changes made
            // to the builder afterwards do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AnomalyDetectorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AnomalyDetectorReference {

        private final String anomalyDetectorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the JavaScript object once, at construction, and kept in a final field.
            // The getter never asks the kernel again.
            this.anomalyDetectorArn = software.amazon.jsii.Kernel.get(this, "anomalyDetectorArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "anomalyDetectorArn is required" if the value was
            // never set or was set to null.
            this.anomalyDetectorArn = java.util.Objects.requireNonNull(builder.anomalyDetectorArn, "anomalyDetectorArn is required");
        }

        @Override
        public final String getAnomalyDetectorArn() {
            return this.anomalyDetectorArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name exactly for deserialisation on the
            // other side.
            data.set("anomalyDetectorArn", om.valueToTree(this.getAnomalyDetectorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this string identical to the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lookoutmetrics.AnomalyDetectorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"anomalyDetectorArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the same concrete class, so equal values in a different
            // AnomalyDetectorReference implementation do not match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Only the ARN decides equality. The field is assumed non-null, as the builder
            // constructor ensures.
            return this.anomalyDetectorArn.equals(that.anomalyDetectorArn);
        }

        @Override
        public final int hashCode() {
            // Uses the ARN's string hash unchanged, so objects that are equal by ARN hash alike.
            int result = this.anomalyDetectorArn.hashCode();
            return result;
        }
    }
}
