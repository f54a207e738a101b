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
 * A reference to a Alert resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lookoutmetrics.AlertReference")
@Jsii.Proxy(AlertReference.Jsii$Proxy.class)
public interface AlertReference extends JsiiSerializable {

    /**
     * The AlertArn of the Alert resource.
     */
    @NotNull String getAlertArn();

    /**
     * @return a {@link Builder} of {@link AlertReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlertReference}
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<AlertReference> {
        /**
         * Stays null until alertArn(...) is called. build() rejects it if still null.
         */
        String alertArn;

        /**
         * Sets the value of {@link AlertReference#getAlertArn}
         * @param alertArn The AlertArn of the Alert resource. This parameter is required.
         * @return {@code this}
         */
        public Builder alertArn(String alertArn) {
            // Nothing is checked here. A null is accepted until build() runs.
            this.alertArn = alertArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlertReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlertReference build() {
            // Each call makes a new value holding the string given so far. Later setter calls do
            // not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlertReference}
     */
    public static final class Jsii$Proxy extends JsiiObject implements AlertReference {
        private final String alertArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object. getAlertArn() then returns this copy without
            // calling the kernel.
            this.alertArn = Kernel.get(this, "alertArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder that never set alertArn fails here with NullPointerException, so getters,
            // equals and hashCode never meet a null from this path.
            this.alertArn = java.util.Objects.requireNonNull(builder.alertArn, "alertArn is required");
        }

        @Override
        public final String getAlertArn() {
            return this.alertArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("alertArn", om.valueToTree(this.getAlertArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the JavaScript side which struct type the data belongs to. Output
            // looks like {"$jsii.struct": {"fqn": "...AlertReference", "data": {"alertArn":
            // ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lookoutmetrics.AlertReference"));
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

            return this.alertArn.equals(that.alertArn);
        }

        @Override
        public final int hashCode() {
            // Same hash as the ARN string, consistent with equals comparing only the ARN.
            int result = this.alertArn.hashCode();
            return result;
        }
    }
}
