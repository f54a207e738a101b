package software.amazon.awscdk.interfaces.servicecatalog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a PortfolioProductAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.PortfolioProductAssociationReference")
@Jsii.Proxy(PortfolioProductAssociationReference.Jsii$Proxy.class)
public interface PortfolioProductAssociationReference extends JsiiSerializable {

    /**
     * The PortfolioId of the PortfolioProductAssociation resource.
     */
    @NotNull
    String getPortfolioId();

    /**
     * The ProductId of the PortfolioProductAssociation resource.
     */
    @NotNull
    String getProductId();

    /**
     * @return a {@link Builder} of {@link PortfolioProductAssociationReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link PortfolioProductAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PortfolioProductAssociationReference> {
        /**
         * Package-private, like productId, so the proxy constructor can read both directly. Both
         * stay null until set.
         */
        String portfolioId;

        String productId;

        /**
         * Sets the value of {@link PortfolioProductAssociationReference#getPortfolioId}
         * @param portfolioId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(String portfolioId) {
            // Nothing is checked here. A null or missing value is rejected only when build() runs.
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link PortfolioProductAssociationReference#getProductId}
         * @param productId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder productId(String productId) {
            // Setters may be called in any order. Calling one again replaces the earlier value.
            this.productId = productId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PortfolioProductAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PortfolioProductAssociationReference build() {
            // The same builder can be built more than once. Each call copies the current values
            // into a new proxy whose fields cannot change afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PortfolioProductAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PortfolioProductAssociationReference {
        private final String portfolioId;
        private final String productId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and kept in final fields. This path
            // does no null check.
            this.portfolioId = (String) Kernel.get(this, "portfolioId", NativeType.forClass(String.class));
            this.productId = (String) Kernel.get(this, "productId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // portfolioId is checked before productId, so when both are missing the exception
            // names portfolioId.
            this.portfolioId = Objects.requireNonNull(builder.portfolioId, "portfolioId is required");
            this.productId = Objects.requireNonNull(builder.productId, "productId is required");
        }

        @Override
        public final String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public final String getProductId() {
            return this.productId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            // Keys match the property names passed to Kernel.get in the reference constructor.
            data.set("productId", om.valueToTree(this.getProductId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicecatalog.PortfolioProductAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"portfolioId": "...",
            // "productId": "..."}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation with the same values never
            // equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality needs both ids to match. The check stops at the first difference.
            if (!portfolioId.equals(that.portfolioId)) return false;
            return this.productId.equals(that.productId);
        }

        @Override
        public final int hashCode() {
            int result = this.portfolioId.hashCode();
            // Order-dependent combination. For example, portfolioId "a" (hash 97) and productId
            // "b" (hash 98) give 31 * 97 + 98 = 3105.
            result = 31 * result + (this.productId.hashCode());
            return result;
        }
    }
}
