package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a AnomalyDetector.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.LogAnomalyDetectorReference")
@Jsii.Proxy(LogAnomalyDetectorReference.Jsii$Proxy.class)
public interface LogAnomalyDetectorReference extends JsiiSerializable {

    /**
     * The anomaly detector arn.
     */
    @NotNull String getAnomalyDetectorArn();

    /**
     * @return a {@link Builder} of {@link LogAnomalyDetectorReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LogAnomalyDetectorReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<LogAnomalyDetectorReference> {
        /**
         * Unchecked until build(). Leaving it unset makes build() throw.
         */
        java.lang.String anomalyDetectorArn;

        /**
         * Sets the value of {@link LogAnomalyDetectorReference#getAnomalyDetectorArn}
         * @param anomalyDetectorArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder anomalyDetectorArn(java.lang.String anomalyDetectorArn) {
            // Stores the value as given, including null. Validation happens only when the proxy is
            // built.
            this.anomalyDetectorArn = anomalyDetectorArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogAnomalyDetectorReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.logs.LogAnomalyDetectorReference build() {
            // Returns a new, unmodifiable proxy on every call, so one builder can produce several
            // instances with different values over time.
            return new software.amazon.awscdk.services.logs.LogAnomalyDetectorReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogAnomalyDetectorReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogAnomalyDetectorReference {
        private final java.lang.String anomalyDetectorArn;

        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once and cached in a final field, so later reads
            // do not cross into JavaScript.
            this.anomalyDetectorArn = Kernel.get(this, "anomalyDetectorArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object from Java values rather than attaching to an existing
            // JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with NullPointerException and this message if anomalyDetectorArn was never
            // set.
            this.anomalyDetectorArn = java.util.Objects.requireNonNull(builder.anomalyDetectorArn, "anomalyDetectorArn is required");
        }

        @Override
        public final java.lang.String getAnomalyDetectorArn() {
            return this.anomalyDetectorArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("anomalyDetectorArn", om.valueToTree(this.getAnomalyDetectorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the @Jsii annotation's fqn so the JavaScript side recognises
            // the struct. Output shape: {"$jsii.struct": {"fqn": ..., "data":
            // {"anomalyDetectorArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.LogAnomalyDetectorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different implementation of the interface with the same ARN
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the ARN. It calls equals on the field, so it relies on a
            // non-null value, as the builder path ensures.
            return this.anomalyDetectorArn.equals(that.anomalyDetectorArn);
        }

        @Override
        public final int hashCode() {
            int result = this.anomalyDetectorArn.hashCode();
            return result;
        }
    }
}
