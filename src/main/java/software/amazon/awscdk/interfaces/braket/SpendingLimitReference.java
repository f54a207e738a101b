package software.amazon.awscdk.interfaces.braket;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SpendingLimit resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_braket.SpendingLimitReference")
@Jsii.Proxy(SpendingLimitReference.Jsii$Proxy.class)
public interface SpendingLimitReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the ARN of the SpendingLimit resource.
     */
    @NotNull
    String getSpendingLimitArn();

    /**
     * @return a {@link Builder} of {@link SpendingLimitReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SpendingLimitReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.braket.SpendingLimitReference> {
        /**
         * Package-private and null until set. A null here is only caught when build() runs.
         */
        String spendingLimitArn;

        /**
         * Sets the value of {@link SpendingLimitReference#getSpendingLimitArn}
         * @param spendingLimitArn the ARN of the SpendingLimit resource. This parameter is required.
         * @return {@code this}
         */
        public Builder spendingLimitArn(final String spendingLimitArn) {
            // No check is done here. Calling this again replaces the earlier value.
            this.spendingLimitArn = spendingLimitArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpendingLimitReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.braket.SpendingLimitReference build() {
            // Throws NullPointerException with "spendingLimitArn is required" if the ARN was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of <code>SpendingLimitReference</code> which delegates all
     * access to an underlying object managed by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.braket.SpendingLimitReference {

        private final String spendingLimitArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once when the proxy is made and kept in a final field. Later reads return this
            // copy and do not call the runtime again.
            this.spendingLimitArn = software.amazon.jsii.Kernel.get(this, "spendingLimitArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only this builder path rejects a null ARN. The objRef path stores whatever the
            // runtime returns.
            this.spendingLimitArn = java.util.Objects.requireNonNull(builder.spendingLimitArn, "spendingLimitArn is required");
        }

        @Override
        public final String getSpendingLimitArn() {
            return this.spendingLimitArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"spendingLimitArn": ...}}}. The
            // fqn string matches the @Jsii annotation, so the value maps back to this type.
            data.set("spendingLimitArn", om.valueToTree(this.getSpendingLimitArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_braket.SpendingLimitReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another SpendingLimitReference implementation with
            // the same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.spendingLimitArn.equals(that.spendingLimitArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, the same field equals compares, so equal proxies hash
            // alike.
            int result = this.spendingLimitArn.hashCode();
            return result;
        }
    }
}
