/*
 * Holds the optional settings for a portfolio mixin (language code, description, display name,
 * provider name and tags) as an immutable value that can cross the jsii boundary. Callers fill a
 * Builder and call build, which copies its fields into a Jsii$Proxy; a Jsii$Proxy can also be made
 * from a runtime object reference, in which case every field is read back through Kernel.get.
 * Every field may stay null. $jsii$toJson writes only the fields that are set. equals and hashCode
 * compare all five fields, so two proxies with the same values count as the same key.
 */
package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnPortfolioPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPortfolioMixinProps.Jsii$Proxy.class)
public interface CfnPortfolioMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The language code.
     */
    default @Nullable String getAcceptLanguage() {
        // Every getter here returns null unless it is overridden, so an implementation that
        // overrides only some getters still leaves the other properties unset.
        return null;
    }

    /**
     * (experimental) The description of the portfolio.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * (experimental) The name to use for display purposes.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * (experimental) The provider name.
     */
    default @Nullable String getProviderName() {
        return null;
    }

    /**
     * (experimental) The tags to associate with this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags were given, which differs from an empty list: toJson leaves out the
        // key for null but writes an empty array for an empty list.
        return null;
    }

    /**
     * A builder for {@link CfnPortfolioMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPortfolioMixinProps> {
        /**
         * These fields are package-private and start as null. The proxy constructor reads them
         * directly, so a setter that is never called leaves its property unset.
         */
        String acceptLanguage;
        String description;
        String displayName;
        String providerName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPortfolioMixinProps#getAcceptLanguage}
         * @param acceptLanguage (experimental) The language code.
         * @return {@code this}
         */
        public Builder acceptLanguage(final String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioMixinProps#getDescription}
         * @param description (experimental) The description of the portfolio.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioMixinProps#getDisplayName}
         * @param displayName (experimental) The name to use for display purposes.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioMixinProps#getProviderName}
         * @param providerName (experimental) The provider name.
         * @return {@code this}
         */
        public Builder providerName(final String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioMixinProps#getTags}
         * @param tags (experimental) The tags to associate with this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is needed because the parameter accepts lists of CfnTag subtypes, while the
            // field is typed as List<CfnTag>. The list reference is stored as given, not copied,
            // so later changes made through the caller's reference also show in the built object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioMixinProps}
         */
        @Override
        public CfnPortfolioMixinProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // build several objects, and later setter calls do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPortfolioMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortfolioMixinProps {
        /**
         * These fields are final and set once in either constructor. The getters, toJson, equals
         * and hashCode all read them, so the value never changes after construction.
         */
        private final String acceptLanguage;
        private final String description;
        private final String displayName;
        private final String providerName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get must match the keys written in $jsii$toJson,
            // because both refer to the same struct fields on the runtime side.
            this.acceptLanguage = software.amazon.jsii.Kernel.get(this, "acceptLanguage", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.providerName = software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(String.class));
            // The tags need a list type descriptor built around CfnTag, so that each element comes
            // back as a CfnTag instead of an untyped value.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side without passing a runtime reference,
            // and the values are taken only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceptLanguage = builder.acceptLanguage;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.providerName = builder.providerName;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored fields directly, so a null here means the
         * property was never set.
         */
        @Override
        public final String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getProviderName() {
            return this.providerName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of the data object, so the runtime sees
            // them as absent and not as explicit nulls.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getProviderName() != null) {
                data.set("providerName", om.valueToTree(this.getProviderName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation, so that the runtime rebuilds the struct
            // as the right type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnPortfolioMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing the classes with getClass means that another implementation of the
            // interface with the same values never counts as equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check treats two nulls as equal and a null against a value as unequal,
            // without calling equals on a null.
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.providerName != null ? !this.providerName.equals(that.providerName) : that.providerName != null) return false;
            // The tag lists are compared with List.equals, so they must hold equal CfnTag elements
            // in the same order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, and the running value is multiplied by 31 at each step. For
            // example, if only acceptLanguage is set with hash h, the four later steps give h*31^4
            // = h*923521, which wraps around on int overflow. This keeps the hash consistent with
            // equals.
            int result = this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.providerName != null ? this.providerName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
