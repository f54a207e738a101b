/*
 * Holds the optional property values for an extension-association mixin as an immutable jsii
 * struct. Callers fill a Builder and call build(), which copies the builder's five fields into a
 * Jsii$Proxy. Alternatively, the jsii runtime creates a Jsii$Proxy from an object reference, and
 * each value is fetched once through Kernel.get. The proxy's getters return those stored fields,
 * $jsii$toJson serialises only the non-null ones, and equals and hashCode are based on all five
 * fields. Every property may be null, which is also what the interface's default getters return
 * for implementations that leave a property out.
 */
package software.amazon.awscdk.mixins.preview.services.appconfig.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnExtensionAssociationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnExtensionAssociationMixinProps")
@Jsii.Proxy(CfnExtensionAssociationMixinProps.Jsii$Proxy.class)
public interface CfnExtensionAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the extension.
     */
    default @Nullable java.lang.String getExtensionIdentifier() {
        // Every default getter returns null, so an implementation of the interface only has to
        // override the properties it actually supplies; a null here means the property is absent,
        // and serialisation skips it.
        return null;
    }

    /**
     * The extension version number.
     */
    default @Nullable java.lang.Number getExtensionVersionNumber() {
        return null;
    }

    /**
     * The parameter values for the extension.
     */
    default @Nullable java.lang.Object getParameters() {
        return null;
    }

    /**
     * The resource ID to associate with the extension.
     */
    default @Nullable java.lang.String getResourceIdentifier() {
        return null;
    }

    /**
     * The tags of the extension association.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnExtensionAssociationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExtensionAssociationMixinProps> {
        /**
         * These fields are package-private and unvalidated. Each setter overwrites the previous
         * value and returns the builder for chaining, and any field never set stays null in the
         * built instance.
         */
        java.lang.String extensionIdentifier;
        java.lang.Number extensionVersionNumber;
        /**
         * This field is typed as Object because two setter overloads write it, one taking a
         * string-to-string Map and one taking an IResolvable; whichever was called last wins.
         */
        java.lang.Object parameters;
        java.lang.String resourceIdentifier;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnExtensionAssociationMixinProps#getExtensionIdentifier}
         * @param extensionIdentifier The ARN of the extension.
         * @return {@code this}
         */
        public Builder extensionIdentifier(final java.lang.String extensionIdentifier) {
            this.extensionIdentifier = extensionIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationMixinProps#getExtensionVersionNumber}
         * @param extensionVersionNumber The extension version number.
         * @return {@code this}
         */
        public Builder extensionVersionNumber(final java.lang.Number extensionVersionNumber) {
            this.extensionVersionNumber = extensionVersionNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationMixinProps#getParameters}
         * @param parameters The parameter values for the extension.
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map reference is stored as given, so changes made to that map after this call
            // are visible in the builder and in any instance built from it.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationMixinProps#getParameters}
         * @param parameters The parameter values for the extension.
         * @return {@code this}
         */
        public Builder parameters(final software.amazon.awscdk.IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationMixinProps#getResourceIdentifier}
         * @param resourceIdentifier The resource ID to associate with the extension.
         * @return {@code this}
         */
        public Builder resourceIdentifier(final java.lang.String resourceIdentifier) {
            this.resourceIdentifier = resourceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationMixinProps#getTags}
         * @param tags The tags of the extension association.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static element type, so a list of a CfnTag subtype can be
            // accepted; the same list object is kept, not a copy.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExtensionAssociationMixinProps}
         */
        @Override
        public CfnExtensionAssociationMixinProps build() {
            // Each call creates a new proxy that captures the builder's current field values, so
            // the builder can be changed and built again without altering earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExtensionAssociationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnExtensionAssociationMixinProps {
        /**
         * These fields are a snapshot of the property values, filled either from a builder or from
         * the jsii runtime and never reassigned afterwards.
         */
        private final java.lang.String extensionIdentifier;
        private final java.lang.Number extensionVersionNumber;
        private final java.lang.Object parameters;
        private final java.lang.String resourceIdentifier;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once here, converted to the named Java
            // type and cached; later getter calls do not go back to the runtime.
            this.extensionIdentifier = software.amazon.jsii.Kernel.get(this, "extensionIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.extensionVersionNumber = software.amazon.jsii.Kernel.get(this, "extensionVersionNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceIdentifier = software.amazon.jsii.Kernel.get(this, "resourceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags need a list-of type descriptor so that the runtime value is read as a list
            // whose elements are CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path nothing is read from the runtime; the values come straight from
            // the builder's fields, including null for anything unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.extensionIdentifier = builder.extensionIdentifier;
            this.extensionVersionNumber = builder.extensionVersionNumber;
            this.parameters = builder.parameters;
            this.resourceIdentifier = builder.resourceIdentifier;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getExtensionIdentifier() {
            return this.extensionIdentifier;
        }

        @Override
        public final java.lang.Number getExtensionVersionNumber() {
            return this.extensionVersionNumber;
        }

        @Override
        public final java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public final java.lang.String getResourceIdentifier() {
            return this.resourceIdentifier;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces the jsii struct wire form: an object with a single "$jsii.struct" key, whose
         * value holds the fully qualified type name under "fqn" and the properties under "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null; for example,
            // a struct with only resourceIdentifier set yields data containing just that one key.
            if (this.getExtensionIdentifier() != null) {
                data.set("extensionIdentifier", om.valueToTree(this.getExtensionIdentifier()));
            }
            if (this.getExtensionVersionNumber() != null) {
                data.set("extensionVersionNumber", om.valueToTree(this.getExtensionVersionNumber()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResourceIdentifier() != null) {
                data.set("resourceIdentifier", om.valueToTree(this.getResourceIdentifier()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnExtensionAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class, so another implementation of the interface with
         * identical values is not equal. Otherwise the five fields are compared pairwise, with two
         * nulls counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.extensionIdentifier != null ? !this.extensionIdentifier.equals(that.extensionIdentifier) : that.extensionIdentifier != null) return false;
            if (this.extensionVersionNumber != null ? !this.extensionVersionNumber.equals(that.extensionVersionNumber) : that.extensionVersionNumber != null) return false;
            // parameters may hold either a Map or an IResolvable, so this comparison uses the
            // equals of whichever object is stored.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.resourceIdentifier != null ? !this.resourceIdentifier.equals(that.resourceIdentifier) : that.resourceIdentifier != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the field hashes in the same order as equals checks them, using 0 for null and
         * multiplying by 31 at each step. With only extensionIdentifier set to a value hashing to
         * h, the result is h * 923521 (31 to the fourth power, wrapping on int overflow); with
         * nothing set, it is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.extensionIdentifier != null ? this.extensionIdentifier.hashCode() : 0;
            result = 31 * result + (this.extensionVersionNumber != null ? this.extensionVersionNumber.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resourceIdentifier != null ? this.resourceIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
