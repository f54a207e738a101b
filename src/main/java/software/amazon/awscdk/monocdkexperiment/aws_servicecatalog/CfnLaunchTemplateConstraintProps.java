/*
 * Holds the five settings of a launch template constraint as a value object, with a mutable
 * Builder to collect them and an immutable proxy class to carry them. The Builder setters store
 * values without any checks. build() hands them to the proxy's private constructor, which rejects
 * null for portfolioId, productId and rules and keeps acceptLanguage and description as given. A
 * second proxy constructor reads the same five properties by name from an object already held by
 * the jsii runtime. The proxy serializes itself to JSON tagged with its fully qualified type name,
 * and its equals and hashCode treat the two optional fields as equal when both are null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicecatalog;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnLaunchTemplateConstraint`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnLaunchTemplateConstraintProps")
@Jsii.Proxy(CfnLaunchTemplateConstraintProps.Jsii$Proxy.class)
public interface CfnLaunchTemplateConstraintProps extends JsiiSerializable {

    /**
     * `AWS::ServiceCatalog::LaunchTemplateConstraint.PortfolioId`.
     */
    @NotNull java.lang.String getPortfolioId();

    /**
     * `AWS::ServiceCatalog::LaunchTemplateConstraint.ProductId`.
     */
    @NotNull java.lang.String getProductId();

    /**
     * `AWS::ServiceCatalog::LaunchTemplateConstraint.Rules`.
     */
    @NotNull java.lang.String getRules();

    /**
     * `AWS::ServiceCatalog::LaunchTemplateConstraint.AcceptLanguage`.
     */
    @Nullable default java.lang.String getAcceptLanguage() {
        // Any implementation that does not override this reports no accept language; the proxy
        // overrides it and returns its stored field.
        return null;
    }

    /**
     * `AWS::ServiceCatalog::LaunchTemplateConstraint.Description`.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so separate builders never share values.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLaunchTemplateConstraintProps}
     */
    public static final class Builder {
        /**
         * All five fields start as null and stay null until a setter runs, so an unset required
         * field only fails later, in build().
         */
        private java.lang.String portfolioId;
        private java.lang.String productId;
        private java.lang.String rules;
        private java.lang.String acceptLanguage;
        private java.lang.String description;
        /**
         * Each setter returns the same Builder so calls can be chained; a later call for the same
         * field overwrites the earlier value.
         */
        public Builder portfolioId(java.lang.String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }
        public Builder productId(java.lang.String productId) {
            this.productId = productId;
            return this;
        }
        public Builder rules(java.lang.String rules) {
            this.rules = rules;
            return this;
        }
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }
        /**
         * The values are read at the moment of the call, so one Builder can produce several
         * independent proxies. For example, builder().portfolioId("p").productId("q").build()
         * throws NullPointerException with the message "rules is required".
         */
        public CfnLaunchTemplateConstraintProps build() {
            return new Jsii$Proxy(portfolioId, productId, rules, acceptLanguage, description);
        }
    }
    /**
     * An implementation for {@link CfnLaunchTemplateConstraintProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLaunchTemplateConstraintProps {
        private final java.lang.String portfolioId;
        private final java.lang.String productId;
        private final java.lang.String rules;
        private final java.lang.String acceptLanguage;
        private final java.lang.String description;
        /**
         * Used when the object already exists in the jsii runtime: each property is fetched once
         * by its JSON name and kept in a final field, and the getters return these cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.portfolioId = (java.lang.String) jsiiGet("portfolioId", java.lang.String.class);
            this.productId = (java.lang.String) jsiiGet("productId", java.lang.String.class);
            this.rules = (java.lang.String) jsiiGet("rules", java.lang.String.class);
            this.acceptLanguage = (java.lang.String) jsiiGet("acceptLanguage", java.lang.String.class);
            this.description = (java.lang.String) jsiiGet("description", java.lang.String.class);
        }
        /**
         * The checks run in the order portfolioId, productId, rules, so when several are missing
         * the error names the first one. The two optional values are stored even when they are
         * null.
         */
        private Jsii$Proxy(final java.lang.String portfolioId, final java.lang.String productId, final java.lang.String rules, final java.lang.String acceptLanguage, final java.lang.String description) {
            super(JsiiObject.InitializationMode.JSII);
            this.portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            this.productId = Objects.requireNonNull(productId, "productId is required");
            this.rules = Objects.requireNonNull(rules, "rules is required");
            this.acceptLanguage = acceptLanguage;
            this.description = description;
        }
        @Override
        public java.lang.String getPortfolioId() {
            return this.portfolioId;
        }
        @Override
        public java.lang.String getProductId() {
            return this.productId;
        }
        @Override
        public java.lang.String getRules() {
            return this.rules;
        }
        @Override
        public java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }
        @Override
        public java.lang.String getDescription() {
            return this.description;
        }
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with each
            // property under the same name that the objRef constructor reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            data.set("productId", om.valueToTree(this.getProductId()));
            data.set("rules", om.valueToTree(this.getRules()));
            // A null optional value is left out of data entirely rather than written as a JSON
            // null.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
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
            // Because the classes must match exactly, only another Jsii$Proxy can be equal, even
            // if some other implementation of the interface returns the same values.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // The required fields are dereferenced directly, which relies on them being non-null
            // as the builder path ensures.
            if (!portfolioId.equals(that.portfolioId)) return false;
            if (!productId.equals(that.productId)) return false;
            if (!rules.equals(that.rules)) return false;
            // The optional fields are compared in a null-safe way: two nulls are equal, and null
            // never equals a set value.
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }
        @Override
        public int hashCode() {
            // Fields are combined with the usual multiply-by-31 fold, in the same order as equals;
            // a null optional field adds 0, so objects that are equal always produce the same
            // hash.
            int result = this.portfolioId.hashCode();
            result = 31 * result + (this.productId.hashCode());
            result = 31 * result + (this.rules.hashCode());
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
