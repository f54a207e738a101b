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
 * A reference to a PortfolioShare resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_servicecatalog.PortfolioShareReference")
@Jsii.Proxy(PortfolioShareReference.Jsii$Proxy.class)
public interface PortfolioShareReference extends JsiiSerializable {

    /**
     * The AccountId of the PortfolioShare resource.
     */
    @NotNull
    String getAccountId();

    /**
     * The PortfolioId of the PortfolioShare resource.
     */
    @NotNull
    String getPortfolioId();

    /**
     * @return a {@link Builder} of {@link PortfolioShareReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link PortfolioShareReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PortfolioShareReference> {
        /**
         * Package-private, like portfolioId, so the proxy constructor can read both directly. Both
         * stay null until set.
         */
        String accountId;

        String portfolioId;

        /**
         * Sets the value of {@link PortfolioShareReference#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            // Nothing is checked here. A null or missing value is rejected only when build() runs.
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link PortfolioShareReference#getPortfolioId}
         * @param portfolioId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(String portfolioId) {
            // Setters may be called in any order. Calling one again replaces the earlier value.
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PortfolioShareReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PortfolioShareReference build() {
            // The same builder can be built more than once. Each call copies the current values
            // into a new proxy whose fields cannot change afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PortfolioShareReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PortfolioShareReference {
        private final String accountId;
        private final String portfolioId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and kept in final fields. This path
            // does no null check.
            this.accountId = (String) Kernel.get(this, "accountId", NativeType.forClass(String.class));
            this.portfolioId = (String) Kernel.get(this, "portfolioId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // accountId is checked before portfolioId, so when both are missing the exception
            // names accountId.
            this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
            this.portfolioId = Objects.requireNonNull(builder.portfolioId, "portfolioId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public final String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountId", om.valueToTree(this.getAccountId()));
            // Keys match the property names passed to Kernel.get in the reference constructor.
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_servicecatalog.PortfolioShareReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"accountId": "...",
            // "portfolioId": "..."}}}.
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
            if (!accountId.equals(that.accountId)) return false;
            return this.portfolioId.equals(that.portfolioId);
        }

        @Override
        public final int hashCode() {
            int result = this.accountId.hashCode();
            // Order-dependent combination. For example, accountId "a" (hash 97) and portfolioId
            // "b" (hash 98) give 31 * 97 + 98 = 3105.
            result = 31 * result + (this.portfolioId.hashCode());
            return result;
        }
    }
}
