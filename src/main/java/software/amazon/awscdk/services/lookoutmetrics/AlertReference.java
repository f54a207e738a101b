package software.amazon.awscdk.services.lookoutmetrics;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Alert resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lookoutmetrics.AlertReference")
@Jsii.Proxy(AlertReference.Jsii$Proxy.class)
public interface AlertReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AlertArn of the Alert resource.
     */
    @NotNull
    String getAlertArn();

    /**
     * @return a {@link Builder} of {@link AlertReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlertReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AlertReference> {

        /**
         * Null until alertArn(...) is called. The check only happens in build().
         */
        String alertArn;

        /**
         * Sets the value of {@link AlertReference#getAlertArn}
         * @param alertArn The AlertArn of the Alert resource. This parameter is required.
         * @return {@code this}
         */
        public Builder alertArn(String alertArn) {
            // No validation happens here, so null is stored as given.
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
            // Returns a new instance on every call, so the builder can be reused for further
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlertReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlertReference {

        private final String alertArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object and cached. Later changes there are not
            // reflected.
            this.alertArn = software.amazon.jsii.Kernel.get(this, "alertArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "alertArn is required" when the setter was never
            // called or was given null.
            this.alertArn = java.util.Objects.requireNonNull(builder.alertArn, "alertArn is required");
        }

        @Override
        public final String getAlertArn() {
            return this.alertArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must equal the JavaScript property name.
            data.set("alertArn", om.valueToTree(this.getAlertArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lookoutmetrics.AlertReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"alertArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other AlertReference implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the ARN alone. This assumes alertArn is non-null, as the builder
            // path guarantees.
            return this.alertArn.equals(that.alertArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ARN's string hash, which keeps it consistent with equals.
            int result = this.alertArn.hashCode();
            return result;
        }
    }
}
