package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFormTypePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnFormTypeMixinProps")
@Jsii.Proxy(CfnFormTypeMixinProps.Jsii$Proxy.class)
public interface CfnFormTypeMixinProps extends JsiiSerializable {

    /**
     * The description of the metadata form type.
     */
    @Nullable
    default String getDescription() {
        // Every property is optional. The default returns null, and `$jsii$toJson` leaves null
        // properties out of the output.
        return null;
    }

    /**
     * The ID of the domain where you want to create a metadata form type.
     */
    @Nullable
    default String getDomainIdentifier() {
        return null;
    }

    /**
     * The model of the metadata form type.
     */
    @Nullable
    default Object getModel() {
        // Typed as Object because the builder accepts either an IResolvable or a ModelProperty.
        // Callers must check the runtime type before casting.
        return null;
    }

    /**
     * The name of the metadata form type.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The ID of the project that owns the metadata form type.
     */
    @Nullable
    default String getOwningProjectIdentifier() {
        return null;
    }

    /**
     * The status of the metadata form type.
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFormTypeMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnFormTypeMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFormTypeMixinProps> {
        /**
         * These fields are package-private so the `Jsii$Proxy` builder constructor can read them
         * directly. Any setter not called leaves its field null.
         */
        String description;
        String domainIdentifier;
        Object model;
        String name;
        String owningProjectIdentifier;
        String status;

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainIdentifier(String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getModel}
         * @param model the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder model(software.amazon.awscdk.IResolvable model) {
            // Both `model` overloads write the same field, so whichever is called last wins.
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getModel}
         * @param model the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder model(CfnFormTypePropsMixin.ModelProperty model) {
            this.model = model;
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getName}
         * @param name the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getOwningProjectIdentifier}
         * @param owningProjectIdentifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder owningProjectIdentifier(String owningProjectIdentifier) {
            this.owningProjectIdentifier = owningProjectIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnFormTypeMixinProps#getStatus}
         * @param status the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFormTypeMixinProps}
         */
        @Override
        public CfnFormTypeMixinProps build() {
            // Each call makes a new proxy holding the current field values. Later setter calls do
            // not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFormTypeMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFormTypeMixinProps {
        /**
         * The fields are final and set once by either constructor, so the getters always return
         * the same values.
         */
        private final String description;
        private final String domainIdentifier;
        private final Object model;
        private final String name;
        private final String owningProjectIdentifier;
        private final String status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read through the jsii kernel once, here. The getters return these
            // cached values and do not go back to the kernel.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.model = Kernel.get(this, "model", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.owningProjectIdentifier = Kernel.get(this, "owningProjectIdentifier", NativeType.forClass(String.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values come only from the builder, and nothing is read through the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.domainIdentifier = builder.domainIdentifier;
            this.model = builder.model;
            this.name = builder.name;
            this.owningProjectIdentifier = builder.owningProjectIdentifier;
            this.status = builder.status;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final Object getModel() {
            return this.model;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOwningProjectIdentifier() {
            return this.owningProjectIdentifier;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null properties
            // are left out of data, so a struct with nothing set produces an empty data object.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainIdentifier() != null) {
                data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            }
            if (this.getModel() != null) {
                // Serializes whichever value was stored, either an IResolvable or a ModelProperty.
                data.set("model", om.valueToTree(this.getModel()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOwningProjectIdentifier() != null) {
                data.set("owningProjectIdentifier", om.valueToTree(this.getOwningProjectIdentifier()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on this interface, so keep the
            // two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnFormTypeMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another proxy of this exact class can be equal.
            // A different implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainIdentifier != null ? !this.domainIdentifier.equals(that.domainIdentifier) : that.domainIdentifier != null) return false;
            // Uses the model's own equals. For two ModelProperty proxies, that compares their
            // smithy values.
            if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owningProjectIdentifier != null ? !this.owningProjectIdentifier.equals(that.owningProjectIdentifier) : that.owningProjectIdentifier != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, with 31 as the multiplier and 0 for each null
            // field. A struct with nothing set hashes to 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.domainIdentifier != null ? this.domainIdentifier.hashCode() : 0);
            result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owningProjectIdentifier != null ? this.owningProjectIdentifier.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
