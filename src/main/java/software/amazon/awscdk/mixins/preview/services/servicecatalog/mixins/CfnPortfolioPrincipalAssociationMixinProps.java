/*
 * Holds the optional settings for associating a principal with a portfolio (language code,
 * portfolio id, principal ARN and principal type) as an immutable value for the jsii boundary. A
 * Builder collects the values and build copies them into a Jsii$Proxy; a proxy can also be built
 * from a runtime reference, which reads each property through Kernel.get. None of the fields is
 * required. $jsii$toJson writes only the fields that are set, under the struct's fqn. equals and
 * hashCode cover all four fields.
 */
package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnPortfolioPrincipalAssociationPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioPrincipalAssociationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPortfolioPrincipalAssociationMixinProps.Jsii$Proxy.class)
public interface CfnPortfolioPrincipalAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The language code.
     */
    default @Nullable String getAcceptLanguage() {
        // Returns null by default, so implementations that do not override a getter report that
        // property as unset.
        return null;
    }

    /**
     * (experimental) The identifier of the portfolio to which you are associating a principal.
     */
    default @Nullable String getPortfolioId() {
        return null;
    }

    /**
     * (experimental) The ARN of the principal.
     */
    default @Nullable String getPrincipalArn() {
        return null;
    }

    /**
     * (experimental) The type of the value of PrincipalARN.
     */
    default @Nullable String getPrincipalType() {
        return null;
    }

    /**
     * A builder for {@link CfnPortfolioPrincipalAssociationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPortfolioPrincipalAssociationMixinProps> {
        /**
         * These fields start as null and are read directly by the proxy constructor, so any setter
         * that is never called leaves its value unset.
         */
        String acceptLanguage;
        String portfolioId;
        String principalArn;
        String principalType;

        /**
         * Sets the value of {@link CfnPortfolioPrincipalAssociationMixinProps#getAcceptLanguage}
         * @param acceptLanguage (experimental) The language code.
         * @return {@code this}
         */
        public Builder acceptLanguage(final String acceptLanguage) {
            // Each setter returns the builder so calls can be chained. Calling a setter again
            // replaces the earlier value, and passing null clears it.
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioPrincipalAssociationMixinProps#getPortfolioId}
         * @param portfolioId (experimental) The identifier of the portfolio to which you are associating a principal.
         * @return {@code this}
         */
        public Builder portfolioId(final String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioPrincipalAssociationMixinProps#getPrincipalArn}
         * @param principalArn (experimental) The ARN of the principal.
         * @return {@code this}
         */
        public Builder principalArn(final String principalArn) {
            this.principalArn = principalArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioPrincipalAssociationMixinProps#getPrincipalType}
         * @param principalType (experimental) The type of the value of PrincipalARN.
         * @return {@code this}
         */
        public Builder principalType(final String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioPrincipalAssociationMixinProps}
         */
        @Override
        public CfnPortfolioPrincipalAssociationMixinProps build() {
            // Every call makes a separate proxy from the current builder values. Objects built
            // earlier are not affected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPortfolioPrincipalAssociationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortfolioPrincipalAssociationMixinProps {
        /**
         * The fields are final, so an instance never changes after it is constructed, and its
         * hashCode stays stable while it is used as a map key.
         */
        private final String acceptLanguage;
        private final String portfolioId;
        private final String principalArn;
        private final String principalType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These key strings must match those used in $jsii$toJson, because both name the same
            // properties of the runtime struct.
            this.acceptLanguage = software.amazon.jsii.Kernel.get(this, "acceptLanguage", software.amazon.jsii.NativeType.forClass(String.class));
            this.portfolioId = software.amazon.jsii.Kernel.get(this, "portfolioId", software.amazon.jsii.NativeType.forClass(String.class));
            this.principalArn = software.amazon.jsii.Kernel.get(this, "principalArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.principalType = software.amazon.jsii.Kernel.get(this, "principalType", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path keeps the values on the Java side, and nothing is fetched from the
            // runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceptLanguage = builder.acceptLanguage;
            this.portfolioId = builder.portfolioId;
            this.principalArn = builder.principalArn;
            this.principalType = builder.principalType;
        }

        /**
         * The getters return the stored values as they are, and null means unset.
         */
        @Override
        public final String getAcceptLanguage() {
            return this.acceptLanguage;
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
        public final String getPrincipalType() {
            return this.principalType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset portfolioId or principalArn is absent
            // from the data, not sent as a JSON null.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getPortfolioId() != null) {
                data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            }
            if (this.getPrincipalArn() != null) {
                data.set("principalArn", om.valueToTree(this.getPrincipalArn()));
            }
            if (this.getPrincipalType() != null) {
                data.set("principalType", om.valueToTree(this.getPrincipalType()));
            }

            // The envelope pairs the fqn with the data. The fqn string has to match the @Jsii
            // annotation on the interface for the runtime to deserialize it as this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioPrincipalAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal, so other implementations of the
            // interface are never equal to it, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            if (this.portfolioId != null ? !this.portfolioId.equals(that.portfolioId) : that.portfolioId != null) return false;
            if (this.principalArn != null ? !this.principalArn.equals(that.principalArn) : that.principalArn != null) return false;
            // The last field decides the result directly, and two nulls compare as equal.
            return this.principalType != null ? this.principalType.equals(that.principalType) : that.principalType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31. If only acceptLanguage is set with
            // hash h, the result is h*31^3 = h*29791, which wraps on int overflow. Because equal
            // fields give equal hashes, this matches equals.
            int result = this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0;
            result = 31 * result + (this.portfolioId != null ? this.portfolioId.hashCode() : 0);
            result = 31 * result + (this.principalArn != null ? this.principalArn.hashCode() : 0);
            result = 31 * result + (this.principalType != null ? this.principalType.hashCode() : 0);
            return result;
        }
    }
}
