/*
 * Holds the settings for a portfolio: required display and provider names, plus an optional accept
 * language, description and tag list. A caller fills the Builder and calls build(), which hands
 * the values to the private Jsii$Proxy constructor; that constructor rejects a missing display or
 * provider name. The protected constructor instead pulls every property from an existing jsii
 * object reference, reading the tags as a list of CfnTag. The resulting proxy serializes itself
 * into the jsii struct envelope and defines value equality over all five fields.
 */
package software.amazon.awscdk.services.servicecatalog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::ServiceCatalog::Portfolio}.
 *
 * @see software.amazon.awscdk.services.servicecatalog.CfnPortfolioProps.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnPortfolioProps")
@Jsii.Proxy(CfnPortfolioProps.Jsii$Proxy.class)
public interface CfnPortfolioProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::ServiceCatalog::Portfolio.DisplayName}.
     */
    @NotNull java.lang.String getDisplayName();

    /**
     * {@code AWS::ServiceCatalog::Portfolio.ProviderName}.
     */
    @NotNull java.lang.String getProviderName();

    /**
     * {@code AWS::ServiceCatalog::Portfolio.AcceptLanguage}.
     */
    @Nullable default java.lang.String getAcceptLanguage() {
        return null;
    }

    /**
     * {@code AWS::ServiceCatalog::Portfolio.Description}.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * {@code AWS::ServiceCatalog::Portfolio.Tags}.
     */
    @Nullable default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Null means no tags were given; this is distinct from an empty list, which serialization
        // and equals both treat differently.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPortfolioProps}
     */
    static Builder builder() {
        // Returns a new builder with all five fields null; each caller should use its own builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPortfolioProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPortfolioProps> {
        /**
         * Mutable until build(); values may be set in any order, and later calls overwrite earlier
         * ones.
         */
        private java.lang.String displayName;
        private java.lang.String providerName;
        private java.lang.String acceptLanguage;
        private java.lang.String description;
        private java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPortfolioProps#getDisplayName}
         * @param displayName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProps#getProviderName}
         * @param providerName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder providerName(java.lang.String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProps#getAcceptLanguage}
         * @param acceptLanguage the value to be set.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Narrows List<? extends CfnTag> to List<CfnTag> with an unchecked cast and keeps the
            // caller's list reference rather than a copy. Later changes to that list therefore
            // show through the builder and any proxy built from it.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPortfolioProps build() {
            // Takes a snapshot of the current field values. A NullPointerException is raised if
            // displayName or providerName was never set, or was set to null.
            return new Jsii$Proxy(displayName, providerName, acceptLanguage, description, tags);
        }
    }

    /**
     * An implementation for {@link CfnPortfolioProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortfolioProps {
        private final java.lang.String displayName;
        private final java.lang.String providerName;
        private final java.lang.String acceptLanguage;
        private final java.lang.String description;
        /**
         * Holds whatever list reference was supplied, possibly null.
         */
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.displayName = this.jsiiGet("displayName", java.lang.String.class);
            this.providerName = this.jsiiGet("providerName", java.lang.String.class);
            this.acceptLanguage = this.jsiiGet("acceptLanguage", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // Asks the jsii runtime for a list whose elements are typed as CfnTag, so the elements
            // come back as Java CfnTag objects.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String displayName, final java.lang.String providerName, final java.lang.String acceptLanguage, final java.lang.String description, final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // displayName is checked first, so when both required names are missing the exception
            // message names displayName.
            this.displayName = java.util.Objects.requireNonNull(displayName, "displayName is required");
            this.providerName = java.util.Objects.requireNonNull(providerName, "providerName is required");
            this.acceptLanguage = acceptLanguage;
            this.description = description;
            // Stores the same list the builder held; no copy is made here either.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>) tags;
        }

        @Override
        public java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public java.lang.String getProviderName() {
            return this.providerName;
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
        public java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only the two required names are always emitted. Each optional key is written only
            // when its getter returns non-null.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("providerName", om.valueToTree(this.getProviderName()));
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // An empty but non-null list is still written, as an empty JSON array, while a null
            // list leaves the key out.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data with this type's fqn under "$jsii.struct", the shape the jsii runtime
            // expects for a struct value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnPortfolioProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison keeps other CfnPortfolioProps implementations from ever
            // comparing equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPortfolioProps.Jsii$Proxy that = (CfnPortfolioProps.Jsii$Proxy) o;

            // The required names are compared without null guards because the builder constructor
            // has already rejected nulls.
            if (!displayName.equals(that.displayName)) return false;
            if (!providerName.equals(that.providerName)) return false;
            if (this.acceptLanguage != null ? !this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // List.equals compares elements pairwise and in order, so the same tags in a different
            // order are not equal, and an empty list is not equal to null.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Folds the five fields with a multiplier of 31, using 0 for each null optional, so
            // equal proxies always produce equal hashes.
            int result = this.displayName.hashCode();
            result = 31 * result + (this.providerName.hashCode());
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
