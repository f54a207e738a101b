/*
 * Holds the four settings of a portfolio principal association as a value object, with a mutable
 * Builder and an immutable proxy class. The Builder keeps whatever it is given, and build() passes
 * it to the proxy's private constructor, which requires portfolioId, principalArn and
 * principalType but allows acceptLanguage to be null. The proxy can also be created from an object
 * in the jsii runtime by reading each property by name. It serializes to JSON tagged with its
 * fully qualified type name and compares by value, treating the optional field as equal when both
 * are null.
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
 * Properties for defining a `CfnPortfolioPrincipalAssociation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnPortfolioPrincipalAssociationProps")
@Jsii.Proxy(CfnPortfolioPrincipalAssociationProps.Jsii$Proxy.class)
public interface CfnPortfolioPrincipalAssociationProps extends JsiiSerializable {

    /**
     * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PortfolioId`.
     */
    @NotNull java.lang.String getPortfolioId();

    /**
     * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PrincipalARN`.
     */
    @NotNull java.lang.String getPrincipalArn();

    /**
     * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.PrincipalType`.
     */
    @NotNull java.lang.String getPrincipalType();

    /**
     * `AWS::ServiceCatalog::PortfolioPrincipalAssociation.AcceptLanguage`.
     */
    @Nullable default java.lang.String getAcceptLanguage() {
        // Implementations that do not override this report no accept language; the proxy returns
        // its stored field instead.
        return null;
    }

    /**
     * Returns a new empty Builder on each call.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPortfolioPrincipalAssociationProps}
     */
    public static final class Builder {
        /**
         * These fields stay null until set, and the required ones are checked only in build().
         */
        private java.lang.String portfolioId;
        private java.lang.String principalArn;
        private java.lang.String principalType;
        private java.lang.String acceptLanguage;
        /**
         * Stores the value unchecked and returns this so calls can be chained; null is accepted
         * here.
         */
        public Builder portfolioId(java.lang.String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }
        public Builder principalArn(java.lang.String principalArn) {
            this.principalArn = principalArn;
            return this;
        }
        public Builder principalType(java.lang.String principalType) {
            this.principalType = principalType;
            return this;
        }
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }
        /**
         * Current values are copied into a new proxy, so the Builder can be changed and built
         * again. For example, omitting principalArn throws "principalArn is required".
         */
        public CfnPortfolioPrincipalAssociationProps build() {
            return new Jsii$Proxy(portfolioId, principalArn, principalType, acceptLanguage);
        }
    }
    /**
     * An implementation for {@link CfnPortfolioPrincipalAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPortfolioPrincipalAssociationProps {
        private final java.lang.String portfolioId;
        private final java.lang.String principalArn;
        private final java.lang.String principalType;
        private final java.lang.String acceptLanguage;
        /**
         * Each property is read from the runtime once, by its JSON name, and cached in a final
         * field that the getters return.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.portfolioId = (java.lang.String) jsiiGet("portfolioId", java.lang.String.class);
            this.principalArn = (java.lang.String) jsiiGet("principalArn", java.lang.String.class);
            this.principalType = (java.lang.String) jsiiGet("principalType", java.lang.String.class);
            this.acceptLanguage = (java.lang.String) jsiiGet("acceptLanguage", java.lang.String.class);
        }
        /**
         * Checks run in the order portfolioId, principalArn, principalType, so the first missing
         * one is named in the exception.
         */
        private Jsii$Proxy(final java.lang.String portfolioId, final java.lang.String principalArn, final java.lang.String principalType, final java.lang.String acceptLanguage) {
            super(JsiiObject.InitializationMode.JSII);
            this.portfolioId = Objects.requireNonNull(portfolioId, "portfolioId is required");
            this.principalArn = Objects.requireNonNull(principalArn, "principalArn is required");
            this.principalType = Objects.requireNonNull(principalType, "principalType is required");
            this.acceptLanguage = acceptLanguage;
        }
        @Override
        public java.lang.String getPortfolioId() {
            return this.portfolioId;
        }
        @Override
        public java.lang.String getPrincipalArn() {
            return this.principalArn;
        }
        @Override
        public java.lang.String getPrincipalType() {
            return this.principalType;
        }
        @Override
        public java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and data
            // uses the same property names as the objRef constructor.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            data.set("principalArn", om.valueToTree(this.getPrincipalArn()));
            data.set("principalType", om.valueToTree(this.getPrincipalType()));
            // A null acceptLanguage is omitted from data rather than written as a JSON null.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnPortfolioPrincipalAssociationProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so an equal-valued implementation of the interface other
            // than Jsii$Proxy is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // The required fields are compared without null guards, which relies on the non-null
            // checks made on the builder path.
            if (!portfolioId.equals(that.portfolioId)) return false;
            if (!principalArn.equals(that.principalArn)) return false;
            if (!principalType.equals(that.principalType)) return false;
            // Null-safe comparison: two nulls count as equal, and null never equals a set value.
            return this.acceptLanguage != null ? this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage == null;
        }
        @Override
        public int hashCode() {
            // The fields are folded with multiplier 31 in the same order as equals, and a null
            // acceptLanguage contributes 0, so equal objects always hash alike.
            int result = this.portfolioId.hashCode();
            result = 31 * result + (this.principalArn.hashCode());
            result = 31 * result + (this.principalType.hashCode());
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            return result;
        }
    }
}
