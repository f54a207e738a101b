/*
 * Describes the inputs for a Service Catalog portfolio resource as an immutable value that can
 * cross the jsii bridge. Callers fill a Builder in any order and call build, which passes the
 * fields to the private Jsii$Proxy constructor; that constructor rejects a missing display name or
 * provider name. The protected proxy constructor instead reads every property from a jsii object
 * reference through jsiiGet. $jsii$toJson wraps the set values and the type's fully qualified name
 * in a "$jsii.struct" envelope, and equals and hashCode compare all five fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicecatalog;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::ServiceCatalog::Portfolio`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnPortfolioProps")
@Jsii.Proxy(CfnPortfolioProps.Jsii$Proxy.class)
public interface CfnPortfolioProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::ServiceCatalog::Portfolio.DisplayName`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDisplayName();

    /**
     * `AWS::ServiceCatalog::Portfolio.ProviderName`.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProviderName();

    /**
     * `AWS::ServiceCatalog::Portfolio.AcceptLanguage`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAcceptLanguage() {
        // The default null means an implementation that does not override this reports no accept
        // language, and $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * `AWS::ServiceCatalog::Portfolio.Description`.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Tags are optional like the two getters above; null here is treated as absent when the proxy
     * serializes itself.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPortfolioProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so any optional value the
        // caller never sets stays null in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link CfnPortfolioProps}
     */
    public static final class Builder {
        /**
         * These fields keep whatever the setters last received, null included; nothing is checked
         * until build, so setters can be called in any order and repeated calls overwrite earlier
         * values.
         */
        private java.lang.String displayName;
        private java.lang.String providerName;
        private java.lang.String acceptLanguage;
        private java.lang.String description;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPortfolioProps#getDisplayName}
         * @param displayName `AWS::ServiceCatalog::Portfolio.DisplayName`. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            // Passing null here is accepted, but build will then throw a NullPointerException with
            // the message "displayName is required".
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProps#getProviderName}
         * @param providerName `AWS::ServiceCatalog::Portfolio.ProviderName`. This parameter is required.
         * @return {@code this}
         */
        public Builder providerName(java.lang.String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProps#getAcceptLanguage}
         * @param acceptLanguage `AWS::ServiceCatalog::Portfolio.AcceptLanguage`.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProps#getDescription}
         * @param description `AWS::ServiceCatalog::Portfolio.Description`.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPortfolioProps#getTags}
         * @param tags
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The list reference is kept as given and stored again by the proxy, so later changes
            // to the caller's list show up in getTags and in the serialized output.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPortfolioProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnPortfolioProps build() {
            // Arguments are positional and three of them are Strings, so their order must match
            // the private constructor's parameters exactly or values would be swapped without any
            // compile error.
            return new Jsii$Proxy(this.displayName, this.providerName, this.acceptLanguage, this.description, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnPortfolioProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPortfolioProps {
        /**
         * Final fields make the proxy's values fixed after construction, which keeps hashCode
         * stable while the object sits in a hash-based collection, as long as the tags list itself
         * is not changed.
         */
        private final java.lang.String displayName;
        private final java.lang.String providerName;
        private final java.lang.String acceptLanguage;
        private final java.lang.String description;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the referenced jsii object rather than from Java arguments, and
            // this path performs no non-null check on the required fields.
            super(objRef);
            this.displayName = this.jsiiGet("displayName", java.lang.String.class);
            this.providerName = this.jsiiGet("providerName", java.lang.String.class);
            this.acceptLanguage = this.jsiiGet("acceptLanguage", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // Tags need a NativeType list descriptor because the CfnTag element type is erased at
            // runtime, so List.class alone would not tell jsiiGet how to convert the elements.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String displayName, final java.lang.String providerName, final java.lang.String acceptLanguage, final java.lang.String description, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where the builder's NullPointerException comes from; for example, build with
            // only providerName set fails here on displayName before providerName is even looked
            // at.
            this.displayName = java.util.Objects.requireNonNull(displayName, "displayName is required");
            this.providerName = java.util.Objects.requireNonNull(providerName, "providerName is required");
            // Optional values are stored as given, null included, with no defaulting.
            this.acceptLanguage = acceptLanguage;
            this.description = description;
            this.tags = tags;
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
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally; on the builder path they are
            // already known to be non-null.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            data.set("providerName", om.valueToTree(this.getProviderName()));
            // Optional entries are added only when non-null, so an unset property is absent from
            // data rather than present as a JSON null.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // For display name "A" and provider "B" with nothing else set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_servicecatalog.CfnPortfolioProps","data":{"displayName":"A","providerName":"B"}}}.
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
            // Comparing getClass means only another proxy of exactly this class can be equal; a
            // different implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            CfnPortfolioProps.Jsii$Proxy that = (CfnPortfolioProps.Jsii$Proxy) o;

            // The required fields are compared with equals directly, which relies on them being
            // non-null.
            if (!this.displayName.equals(that.displayName)) return false;
            if (!this.providerName.equals(that.providerName)) return false;
            // Null-safe check: two nulls match, while one null and one value do not.
            if (!(this.acceptLanguage != null ? this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order with multiplier 31, and null optional fields add
            // 0, so objects that equals treats as equal always produce the same hash.
            int result = this.displayName.hashCode();
            result = 31 * result + this.providerName.hashCode();
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
