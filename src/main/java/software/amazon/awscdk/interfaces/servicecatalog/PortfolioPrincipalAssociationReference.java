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
 * A reference to a PortfolioPrincipalAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.PortfolioPrincipalAssociationReference")
@Jsii.Proxy(PortfolioPrincipalAssociationReference.Jsii$Proxy.class)
public interface PortfolioPrincipalAssociationReference extends JsiiSerializable {

    /**
     * The PortfolioId of the PortfolioPrincipalAssociation resource.
     */
    @NotNull
    String getPortfolioId();

    /**
     * The PrincipalARN of the PortfolioPrincipalAssociation resource.
     */
    @NotNull
    String getPrincipalArn();

    /**
     * @return a {@link Builder} of {@link PortfolioPrincipalAssociationReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link PortfolioPrincipalAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PortfolioPrincipalAssociationReference> {
        /**
         * Package-private, like principalArn, so the proxy constructor can read both directly.
         * Both stay null until set.
         */
        String portfolioId;

        String principalArn;

        /**
         * Sets the value of {@link PortfolioPrincipalAssociationReference#getPortfolioId}
         * @param portfolioId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(String portfolioId) {
            // Nothing is checked here. A null or missing value is rejected only when build() runs.
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link PortfolioPrincipalAssociationReference#getPrincipalArn}
         * @param principalArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder principalArn(String principalArn) {
            // Setters may be called in any order. Calling one again replaces the earlier value.
            this.principalArn = principalArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PortfolioPrincipalAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PortfolioPrincipalAssociationReference build() {
            // The same builder can be built more than once. Each call copies the current values
            // into a new proxy whose fields cannot change afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PortfolioPrincipalAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PortfolioPrincipalAssociationReference {
        private final String portfolioId;
        private final String principalArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and kept in final fields. This path
            // does no null check.
            this.portfolioId = (String) Kernel.get(this, "portfolioId", NativeType.forClass(String.class));
            this.principalArn = (String) Kernel.get(this, "principalArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // portfolioId is checked before principalArn, so when both are missing the exception
            // names portfolioId.
            this.portfolioId = Objects.requireNonNull(builder.portfolioId, "portfolioId is required");
            this.principalArn = Objects.requireNonNull(builder.principalArn, "principalArn is required");
        }

        @Override
        public final String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public final String getPrincipalArn() {
            return this.principalArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            // Keys match the property names passed to Kernel.get in the reference constructor.
            data.set("principalArn", om.valueToTree(this.getPrincipalArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicecatalog.PortfolioPrincipalAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"portfolioId": "...",
            // "principalArn": "..."}}}.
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

            // Equality needs both fields to match. The check stops at the first difference.
            if (!portfolioId.equals(that.portfolioId)) return false;
            return this.principalArn.equals(that.principalArn);
        }

        @Override
        public final int hashCode() {
            int result = this.portfolioId.hashCode();
            // Order-dependent combination. For example, hashes 97 and 98 give 31 * 97 + 98 = 3105,
            // while swapping them gives 31 * 98 + 97 = 3135.
            result = 31 * result + (this.principalArn.hashCode());
            return result;
        }
    }
}
