package software.amazon.awscdk.services.servicecatalog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::ServiceCatalog::PortfolioShare}.
 *
 * @see software.amazon.awscdk.services.servicecatalog.CfnPortfolioShareProps.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnPortfolioShareProps")
@Jsii.Proxy(CfnPortfolioShareProps.Jsii$Proxy.class)
public interface CfnPortfolioShareProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::ServiceCatalog::PortfolioShare.AccountId}.
     */
    @NotNull java.lang.String getAccountId();

    /**
     * {@code AWS::ServiceCatalog::PortfolioShare.PortfolioId}.
     */
    @NotNull java.lang.String getPortfolioId();

    /**
     * {@code AWS::ServiceCatalog::PortfolioShare.AcceptLanguage}.
     */
    @Nullable default java.lang.String getAcceptLanguage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPortfolioShareProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPortfolioShareProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPortfolioShareProps> {
        private java.lang.String accountId;
        private java.lang.String portfolioId;
        private java.lang.String acceptLanguage;

        /**
         * Sets the value of {@link CfnPortfolioShareProps#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            // Stores without validation. Null is rejected for required fields only when build() is
            // called.
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioShareProps#getPortfolioId}
         * @param portfolioId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(java.lang.String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioShareProps#getAcceptLanguage}
         * @param acceptLanguage the value to be set.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioShareProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPortfolioShareProps build() {
            // accountId and portfolioId are both Strings, so their order here must match the
            // constructor parameters; a swap would still compile.
            return new Jsii$Proxy(accountId, portfolioId, acceptLanguage);
        }
    }

    /**
     * An implementation for {@link CfnPortfolioShareProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortfolioShareProps {
        private final java.lang.String accountId;
        private final java.lang.String portfolioId;
        private final java.lang.String acceptLanguage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the referenced object; the fields are final and do not
            // follow later changes.
            this.accountId = this.jsiiGet("accountId", java.lang.String.class);
            this.portfolioId = this.jsiiGet("portfolioId", java.lang.String.class);
            this.acceptLanguage = this.jsiiGet("acceptLanguage", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String accountId, final java.lang.String portfolioId, final java.lang.String acceptLanguage) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked here, not in the setters, so a missing accountId or
            // portfolioId fails at build() with this message.
            this.accountId = java.util.Objects.requireNonNull(accountId, "accountId is required");
            this.portfolioId = java.util.Objects.requireNonNull(portfolioId, "portfolioId is required");
            this.acceptLanguage = acceptLanguage;
        }

        @Override
        public java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public java.lang.String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the Builder path guarantees both values are
            // non-null.
            data.set("accountId", om.valueToTree(this.getAccountId()));
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            // A null acceptLanguage is left out of the data entirely rather than sent as JSON
            // null.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the receiving side would
            // rebuild the data as a different type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnPortfolioShareProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison makes any other CfnPortfolioShareProps implementation
            // unequal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPortfolioShareProps.Jsii$Proxy that = (CfnPortfolioShareProps.Jsii$Proxy) o;

            if (!accountId.equals(that.accountId)) return false;
            if (!portfolioId.equals(that.portfolioId)) return false;
            // Null-safe comparison for the optional field: both null counts as equal.
            return this.acceptLanguage != null ? this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same fields that equals compares, with a null acceptLanguage counting as
            // 0, so equal proxies get equal hashes.
            int result = this.accountId.hashCode();
            result = 31 * result + (this.portfolioId.hashCode());
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            return result;
        }
    }
}
