/*
 * Models the property set of a Service Catalog launch template constraint. The portfolio
 * identifier, product identifier and rules getters are abstract and required, while the language
 * code and description getters default to null. The Builder collects values and hands them to the
 * private Jsii$Proxy constructor, which throws NullPointerException if any of the three required
 * values is missing. A second constructor fills the proxy from a jsii kernel object instead. The
 * immutable proxy serialises itself as a jsii struct of JSON and compares by value.
 */
package software.amazon.awscdk.services.servicecatalog;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::ServiceCatalog::LaunchTemplateConstraint`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnLaunchTemplateConstraintProps")
@Jsii.Proxy(CfnLaunchTemplateConstraintProps.Jsii$Proxy.class)
public interface CfnLaunchTemplateConstraintProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The portfolio identifier.
     */
    @NotNull String getPortfolioId();

    /**
     * The product identifier.
     */
    @NotNull String getProductId();

    /**
     * The rules of the constraint.
     */
    @NotNull String getRules();

    /**
     * The language code.
     */
    @Nullable default String getAcceptLanguage() {
        // Returning null by default lets an implementation leave the optional properties out
        // entirely.
        return null;
    }

    /**
     * The description of the constraint.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLaunchTemplateConstraintProps}
     */
    static Builder builder() {
        // Each builder starts with all five fields null and is independent of every other builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLaunchTemplateConstraintProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLaunchTemplateConstraintProps> {
        /**
         * No validation happens while values are collected; a missing required value is caught
         * only in build.
         */
        private String portfolioId;
        private String productId;
        private String rules;
        private String acceptLanguage;
        private String description;

        /**
         * The portfolio identifier.
         * @return {@code this}
         */
        public Builder portfolioId(String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * The product identifier.
         * @return {@code this}
         */
        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * The rules of the constraint.
         * @return {@code this}
         */
        public Builder rules(String rules) {
            // Rules is kept as an opaque String here; the setter stores it without parsing, and a
            // later call replaces it.
            this.rules = rules;
            return this;
        }

        /**
         * The language code.
         * @return {@code this}
         */
        public Builder acceptLanguage(String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * The description of the constraint.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLaunchTemplateConstraintProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLaunchTemplateConstraintProps build() {
            // The order portfolioId, productId, rules, acceptLanguage, description must match the
            // constructor, because all five parameters are Strings and a swap would still compile.
            return new Jsii$Proxy(portfolioId, productId, rules, acceptLanguage, description);
        }
    }

    /**
     * An implementation for {@link CfnLaunchTemplateConstraintProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLaunchTemplateConstraintProps {
        /**
         * All fields are final, so a built instance cannot change and its hash stays fixed.
         */
        private final String portfolioId;
        private final String productId;
        private final String rules;
        private final String acceptLanguage;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies each property from the kernel-side object by name, with no check that
            // required values are present.
            super(objRef);
            this.portfolioId = this.jsiiGet("portfolioId", String.class);
            this.productId = this.jsiiGet("productId", String.class);
            this.rules = this.jsiiGet("rules", String.class);
            this.acceptLanguage = this.jsiiGet("acceptLanguage", String.class);
            this.description = this.jsiiGet("description", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String portfolioId, final String productId, final String rules, final String acceptLanguage, final String description) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked in order, so the exception names the first one
            // missing: a builder given only rules fails on "portfolioId is required".
            this.portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            this.productId = Objects.requireNonNull(productId, "productId is required");
            this.rules = Objects.requireNonNull(rules, "rules is required");
            // Optional values are stored as given; a null here means the key is left out of the
            // serialised JSON.
            this.acceptLanguage = acceptLanguage;
            this.description = description;
        }

        @Override
        @NotNull
        public String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        @NotNull
        public String getProductId() {
            return this.productId;
        }

        @Override
        @NotNull
        public String getRules() {
            return this.rules;
        }

        @Override
        @Nullable
        public String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        @Nullable
        public String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are always written, each converted through the jsii mapper.
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            data.set("productId", om.valueToTree(this.getProductId()));
            data.set("rules", om.valueToTree(this.getRules()));
            // Optional keys appear only when non-null, so an unset description is absent from the
            // output rather than a JSON null.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // tells the kernel which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnLaunchTemplateConstraintProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another implementation of the interface
            // with identical values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, relying on the builder path's
            // checks.
            if (!portfolioId.equals(that.portfolioId)) return false;
            if (!productId.equals(that.productId)) return false;
            if (!rules.equals(that.rules)) return false;
            // Null-safe comparison: two nulls match, while null against any string does not.
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with a multiplier of 31, and a null
            // optional field adds 0, which keeps the hash consistent with equals. With both
            // optional fields null the result is hash(portfolioId)·31⁴ + hash(productId)·31³ +
            // hash(rules)·31², wrapping on int overflow.
            int result = this.portfolioId.hashCode();
            result = 31 * result + (this.productId.hashCode());
            result = 31 * result + (this.rules.hashCode());
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
