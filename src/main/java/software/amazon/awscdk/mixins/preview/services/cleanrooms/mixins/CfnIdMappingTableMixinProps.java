/*
 * Holds the six optional settings passed to the ID mapping table mixin: description, input
 * reference config, KMS key ARN, membership identifier, name and tags. Values are set on Builder,
 * and build copies them into an immutable Jsii$Proxy. When the runtime supplies an instance
 * instead, the proxy's other constructor reads every property from the runtime once. Every field
 * may be null: toJson writes only the non-null ones, and equals and hashCode compare all six with
 * null treated as a value of its own.
 */
package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnIdMappingTablePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTableMixinProps")
@Jsii.Proxy(CfnIdMappingTableMixinProps.Jsii$Proxy.class)
public interface CfnIdMappingTableMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the ID mapping table.
     */
    default @Nullable java.lang.String getDescription() {
        // Returning null by default lets an implementation override only the getters it needs.
        // Unset values are then left out by toJson.
        return null;
    }

    /**
     * A reference to a table within an ID namespace used in an ID mapping table.
     */
    default @Nullable java.lang.Object getInputReferenceConfig() {
        // Typed as Object because the builder accepts two unrelated types for this setting: an
        // IResolvable or an IdMappingTableInputReferenceConfigProperty.
        return null;
    }

    /**
     * The ARN of the KMS key used to encrypt the ID mapping table.
     */
    default @Nullable java.lang.String getKmsKeyArn() {
        return null;
    }

    /**
     * A unique identifier for the membership that the ID mapping table belongs to.
     */
    default @Nullable java.lang.String getMembershipIdentifier() {
        return null;
    }

    /**
     * The name of the ID mapping table.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The metadata to apply to the ID mapping table.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnIdMappingTableMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdMappingTableMixinProps> {
        /**
         * These fields have package access so the proxy constructor can read them directly. Any
         * field never set stays null.
         */
        java.lang.String description;
        java.lang.Object inputReferenceConfig;
        java.lang.String kmsKeyArn;
        java.lang.String membershipIdentifier;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getDescription}
         * @param description A description of the ID mapping table.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Calling the setter again overwrites the earlier value, and passing null clears it.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getInputReferenceConfig}
         * @param inputReferenceConfig A reference to a table within an ID namespace used in an ID mapping table.
         * @return {@code this}
         */
        public Builder inputReferenceConfig(final software.amazon.awscdk.IResolvable inputReferenceConfig) {
            // Both inputReferenceConfig overloads write the same field, so whichever is called
            // last decides the stored value.
            this.inputReferenceConfig = inputReferenceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getInputReferenceConfig}
         * @param inputReferenceConfig A reference to a table within an ID namespace used in an ID mapping table.
         * @return {@code this}
         */
        public Builder inputReferenceConfig(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnIdMappingTablePropsMixin.IdMappingTableInputReferenceConfigProperty inputReferenceConfig) {
            // Stores the typed config in the same Object field as the IResolvable overload.
            this.inputReferenceConfig = inputReferenceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getKmsKeyArn}
         * @param kmsKeyArn The ARN of the KMS key used to encrypt the ID mapping table.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getMembershipIdentifier}
         * @param membershipIdentifier A unique identifier for the membership that the ID mapping table belongs to.
         * @return {@code this}
         */
        public Builder membershipIdentifier(final java.lang.String membershipIdentifier) {
            this.membershipIdentifier = membershipIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getName}
         * @param name The name of the ID mapping table.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdMappingTableMixinProps#getTags}
         * @param tags The metadata to apply to the ID mapping table.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast keeps the caller's list object itself. Neither this setter nor the proxy
            // constructor copies it, so the built props share that list.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdMappingTableMixinProps}
         */
        @Override
        public CfnIdMappingTableMixinProps build() {
            // Copies the builder's current values into a new proxy. Setting the builder again
            // afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdMappingTableMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIdMappingTableMixinProps {
        /**
         * The final fields fix each value once the constructor has run.
         */
        private final java.lang.String description;
        private final java.lang.Object inputReferenceConfig;
        private final java.lang.String kmsKeyArn;
        private final java.lang.String membershipIdentifier;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // After binding to the runtime object, each property is read once here. The getters
            // then return fields and never call the runtime again.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object, matching the field that may hold either accepted input type.
            this.inputReferenceConfig = software.amazon.jsii.Kernel.get(this, "inputReferenceConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kmsKeyArn = software.amazon.jsii.Kernel.get(this, "kmsKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.membershipIdentifier = software.amazon.jsii.Kernel.get(this, "membershipIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf asks the runtime to deliver a list whose elements are converted to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder field by field. No runtime call is made for them
            // here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.inputReferenceConfig = builder.inputReferenceConfig;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.membershipIdentifier = builder.membershipIdentifier;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            // Getters are final and return the stored field, so they report exactly what the
            // constructor set.
            return this.description;
        }

        @Override
        public final java.lang.Object getInputReferenceConfig() {
            return this.inputReferenceConfig;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final java.lang.String getMembershipIdentifier() {
            return this.membershipIdentifier;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the struct wire form. For example, with description "d" and name "n" set and
            // the rest null, data becomes {"description":"d","name":"n"}, wrapped as
            // {"$jsii.struct":{"fqn":"...CfnIdMappingTableMixinProps","data":{...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check leaves the key out entirely instead of writing a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInputReferenceConfig() != null) {
                data.set("inputReferenceConfig", om.valueToTree(this.getInputReferenceConfig()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getMembershipIdentifier() != null) {
                data.set("membershipIdentifier", om.valueToTree(this.getMembershipIdentifier()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                // valueToTree converts the tag list with the shared jsii mapper, in the same way
                // as the scalar fields.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as the interface's @Jsii annotation, so the runtime can
            // recognise the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdMappingTableMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because getClass was already checked to match.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first mismatch returns false. Two
            // nulls count as equal, while null against a value does not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.inputReferenceConfig != null ? !this.inputReferenceConfig.equals(that.inputReferenceConfig) : that.inputReferenceConfig != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.membershipIdentifier != null ? !this.membershipIdentifier.equals(that.membershipIdentifier) : that.membershipIdentifier != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field's comparison gives the result directly, using the same null rule.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from description's hash, or 0 if null. Each later field multiplies the
            // running value by 31 and adds its own hash, or 0 for null. For example, with only
            // name set to a value of hash h, result is h after name and 31·h after tags.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.inputReferenceConfig != null ? this.inputReferenceConfig.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.membershipIdentifier != null ? this.membershipIdentifier.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
