package software.amazon.awscdk.interfaces.servicecatalog;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An interface that represents a resource that has a PortfolioId as part of it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.AcceptedPortfolioShareReference")
@Jsii.Proxy(AcceptedPortfolioShareReference.Jsii$Proxy.class)
public interface AcceptedPortfolioShareReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A property that has a PortfolioId as value.
     */
    @NotNull
    java.lang.String getPortfolioId();

    /**
     * @return a {@link Builder} of {@link AcceptedPortfolioShareReference}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link AcceptedPortfolioShareReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AcceptedPortfolioShareReference> {
        /**
         * Not checked until build(), so a missing or null value only fails there.
         */
        java.lang.String portfolioId;

        /**
         * Sets the value of {@link AcceptedPortfolioShareReference#getPortfolioId}.
         * <p>
         * Contract: A property that has a
         * PortfolioId as value.
         *
         * @param portfolioId A property that has a PortfolioId as value. This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(java.lang.String portfolioId) {
            // Overwrites any earlier value; the last call before build() is the one used.
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AcceptedPortfolioShareReference build() {
            // Can be called more than once; each call makes a new object from the field's current
            // value.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link AcceptedPortfolioShareReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AcceptedPortfolioShareReference {
        private final java.lang.String portfolioId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, here; the getter returns this stored value and does not
            // query the kernel again.
            this.portfolioId = software.amazon.jsii.Kernel.get(this, "portfolioId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "portfolioId is required" if the builder value was
            // never set or was set to null.
            this.portfolioId = java.util.Objects.requireNonNull(builder.portfolioId, "portfolioId is required");
        }

        @Override
        public final java.lang.String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicecatalog.AcceptedPortfolioShareReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares portfolioId and the exact runtime class only, so another
         * AcceptedPortfolioShareReference implementation with the same id is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.portfolioId.equals(that.portfolioId);
        }

        /**
         * Uses portfolioId alone, which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.portfolioId.hashCode();
            return result;
        }
    }
}
