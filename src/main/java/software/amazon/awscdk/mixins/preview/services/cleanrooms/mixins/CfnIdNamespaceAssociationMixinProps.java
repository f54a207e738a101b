package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnIdNamespaceAssociationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationMixinProps")
@Jsii.Proxy(CfnIdNamespaceAssociationMixinProps.Jsii$Proxy.class)
public interface CfnIdNamespaceAssociationMixinProps extends JsiiSerializable {

    /**
     * The description of the ID namespace association.
     */
    default @Nullable String getDescription() {
        // Every property defaults to null, so an implementation overrides only the ones it sets.
        // All six are optional.
        return null;
    }

    /**
     * The configuration settings for the ID mapping table.
     */
    default @Nullable Object getIdMappingConfig() {
        return null;
    }

    /**
     * The input reference configuration of the ID namespace association.
     */
    default @Nullable Object getInputReferenceConfig() {
        return null;
    }

    /**
     * The unique identifier of the membership that contains the ID namespace association.
     */
    default @Nullable String getMembershipIdentifier() {
        return null;
    }

    /**
     * The name of the ID namespace association.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * An optional label that you can assign to an ID namespace association in Clean Rooms.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdNamespaceAssociationMixinProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdNamespaceAssociationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIdNamespaceAssociationMixinProps> {
        String description;
        /**
         * Typed as Object because two overloads write here: a token (IResolvable) or an
         * IdMappingConfigProperty struct. The last call wins.
         */
        Object idMappingConfig;
        /**
         * Same as idMappingConfig: holds either an IResolvable or an
         * IdNamespaceAssociationInputReferenceConfigProperty, whichever setter ran last.
         */
        Object inputReferenceConfig;
        String membershipIdentifier;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getDescription}
         * @param description The description of the ID namespace association.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getIdMappingConfig}
         * @param idMappingConfig The configuration settings for the ID mapping table.
         * @return {@code this}
         */
        public Builder idMappingConfig(IResolvable idMappingConfig) {
            this.idMappingConfig = idMappingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getIdMappingConfig}
         * @param idMappingConfig The configuration settings for the ID mapping table.
         * @return {@code this}
         */
        public Builder idMappingConfig(CfnIdNamespaceAssociationPropsMixin.IdMappingConfigProperty idMappingConfig) {
            this.idMappingConfig = idMappingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getInputReferenceConfig}
         * @param inputReferenceConfig The input reference configuration of the ID namespace association.
         * @return {@code this}
         */
        public Builder inputReferenceConfig(IResolvable inputReferenceConfig) {
            this.inputReferenceConfig = inputReferenceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getInputReferenceConfig}
         * @param inputReferenceConfig The input reference configuration of the ID namespace association.
         * @return {@code this}
         */
        public Builder inputReferenceConfig(CfnIdNamespaceAssociationPropsMixin.IdNamespaceAssociationInputReferenceConfigProperty inputReferenceConfig) {
            this.inputReferenceConfig = inputReferenceConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getMembershipIdentifier}
         * @param membershipIdentifier The unique identifier of the membership that contains the ID namespace association.
         * @return {@code this}
         */
        public Builder membershipIdentifier(String membershipIdentifier) {
            this.membershipIdentifier = membershipIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getName}
         * @param name The name of the ID namespace association.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdNamespaceAssociationMixinProps#getTags}
         * @param tags An optional label that you can assign to an ID namespace association in Clean Rooms.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored by reference, not copied, so later changes to it show up
            // in every object built from this builder and shift their equals and hashCode. The
            // unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIdNamespaceAssociationMixinProps}
         */
        @Override
        public CfnIdNamespaceAssociationMixinProps build() {
            // Nothing is validated, so every property may still be null. The builder stays usable,
            // and each build takes the field values as they are at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdNamespaceAssociationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdNamespaceAssociationMixinProps {
        private final String description;
        private final Object idMappingConfig;
        private final Object inputReferenceConfig;
        private final String membershipIdentifier;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters return these cached
            // values and never query the kernel again.
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.idMappingConfig = software.amazon.jsii.Kernel.get(this, "idMappingConfig", NativeType.forClass(Object.class));
            this.inputReferenceConfig = software.amazon.jsii.Kernel.get(this, "inputReferenceConfig", NativeType.forClass(Object.class));
            this.membershipIdentifier = software.amazon.jsii.Kernel.get(this, "membershipIdentifier", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path fills the fields straight from the builder instead of reading them through
            // the kernel as the other constructor does.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.idMappingConfig = builder.idMappingConfig;
            this.inputReferenceConfig = builder.inputReferenceConfig;
            this.membershipIdentifier = builder.membershipIdentifier;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getIdMappingConfig() {
            return this.idMappingConfig;
        }

        @Override
        public final Object getInputReferenceConfig() {
            return this.inputReferenceConfig;
        }

        @Override
        public final String getMembershipIdentifier() {
            return this.membershipIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so nested values are converted the same way as
            // elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON instead of being written as null, so an
            // unset property and one set to null serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIdMappingConfig() != null) {
                data.set("idMappingConfig", om.valueToTree(this.getIdMappingConfig()));
            }
            if (this.getInputReferenceConfig() != null) {
                data.set("inputReferenceConfig", om.valueToTree(this.getInputReferenceConfig()));
            }
            if (this.getMembershipIdentifier() != null) {
                data.set("membershipIdentifier", om.valueToTree(this.getMembershipIdentifier()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with its fully qualified name under "$jsii.struct" so the
            // receiving side can tell which struct type it holds. This fqn must match the one in
            // the @Jsii annotation.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnIdNamespaceAssociationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only two Jsii$Proxy instances can be equal. Another
            // implementation of this interface with the same values is never equal to one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIdNamespaceAssociationMixinProps.Jsii$Proxy that = (CfnIdNamespaceAssociationMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.idMappingConfig != null ? !this.idMappingConfig.equals(that.idMappingConfig) : that.idMappingConfig != null) return false;
            if (this.inputReferenceConfig != null ? !this.inputReferenceConfig.equals(that.inputReferenceConfig) : that.inputReferenceConfig != null) return false;
            if (this.membershipIdentifier != null ? !this.membershipIdentifier.equals(that.membershipIdentifier) : that.membershipIdentifier != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // The last field returns its comparison directly. The earlier ones return false only
            // on a mismatch.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order equals checks them, using 31 as the multiplier
            // and 0 for null. A new field must be added to both methods. Overflow wraps silently:
            // with only description "a" (hash 97) set, the result is 97 * 31^5 = 2777027647, which
            // wraps to -1517939649.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.idMappingConfig != null ? this.idMappingConfig.hashCode() : 0);
            result = 31 * result + (this.inputReferenceConfig != null ? this.inputReferenceConfig.hashCode() : 0);
            result = 31 * result + (this.membershipIdentifier != null ? this.membershipIdentifier.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
