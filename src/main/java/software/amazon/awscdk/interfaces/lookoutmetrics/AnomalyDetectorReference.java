package software.amazon.awscdk.interfaces.lookoutmetrics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AnomalyDetector resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lookoutmetrics.AnomalyDetectorReference")
@Jsii.Proxy(AnomalyDetectorReference.Jsii$Proxy.class)
public interface AnomalyDetectorReference extends JsiiSerializable {

    /**
     * The AnomalyDetectorArn of the AnomalyDetector resource.
     */
    @NotNull String getAnomalyDetectorArn();

    /**
     * @return a {@link Builder} of {@link AnomalyDetectorReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AnomalyDetectorReference}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<AnomalyDetectorReference> {
        /**
         * Stays null until anomalyDetectorArn(...) is called. build() rejects it if still null.
         */
        String anomalyDetectorArn;

        /**
         * Sets the value of {@link AnomalyDetectorReference#getAnomalyDetectorArn}
         * @param anomalyDetectorArn The AnomalyDetectorArn of the AnomalyDetector resource. This parameter is required.
         * @return {@code this}
         */
        public Builder anomalyDetectorArn(String anomalyDetectorArn) {
            // Nothing is checked here. A null is accepted until build() runs.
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
            // Each call makes a new value holding the string given so far. Later setter calls do
            // not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AnomalyDetectorReference}
     */
    public static final class Jsii$Proxy extends JsiiObject implements AnomalyDetectorReference {
        private final String anomalyDetectorArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object. getAnomalyDetectorArn() then returns this copy
            // without calling the kernel.
            this.anomalyDetectorArn = Kernel.get(this, "anomalyDetectorArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder that never set anomalyDetectorArn fails here with NullPointerException, so
            // getters, equals and hashCode never meet a null from this path.
            this.anomalyDetectorArn = java.util.Objects.requireNonNull(builder.anomalyDetectorArn, "anomalyDetectorArn is required");
        }

        @Override
        public final String getAnomalyDetectorArn() {
            return this.anomalyDetectorArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("anomalyDetectorArn", om.valueToTree(this.getAnomalyDetectorArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the JavaScript side which struct type the data belongs to. Output
            // looks like {"$jsii.struct": {"fqn": "...AnomalyDetectorReference", "data":
            // {"anomalyDetectorArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lookoutmetrics.AnomalyDetectorReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only the same proxy class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN alone, compared as a string value.
            return this.anomalyDetectorArn.equals(that.anomalyDetectorArn);
        }

        @Override
        public final int hashCode() {
            // Same hash as the ARN string, consistent with equals comparing only the ARN.
            int result = this.anomalyDetectorArn.hashCode();
            return result;
        }
    }
}
