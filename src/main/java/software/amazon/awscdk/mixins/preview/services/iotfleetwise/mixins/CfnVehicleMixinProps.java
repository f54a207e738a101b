package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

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
 * Properties for a vehicle mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleMixinProps")
@Jsii.Proxy(CfnVehicleMixinProps.Jsii$Proxy.class)
public interface CfnVehicleMixinProps extends JsiiSerializable {

    /**
     * The association behavior for the Vehicle.
     * <p>
     * @return the value of {@link #getAssociationBehavior}, if any; otherwise {@code null}.
     */
    default @Nullable String getAssociationBehavior() {
        // Every property is optional. An implementation that does not override a getter reports
        // that property as unset.
        return null;
    }

    /**
     * Static information about a vehicle in a key-value pair.
     * <p>
     * @return the value of {@link #getAttributes}, if any; otherwise {@code null}.
     */
    default @Nullable Object getAttributes() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of a decoder manifest.
     * <p>
     * @return the value of {@link #getDecoderManifestArn}, if any; otherwise {@code null}.
     */
    default @Nullable String getDecoderManifestArn() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of a vehicle model.
     * <p>
     * @return the value of {@link #getModelManifestArn}, if any; otherwise {@code null}.
     */
    default @Nullable String getModelManifestArn() {
        return null;
    }

    /**
     * The name of the vehicle.
     * <p>
     * @return the value of {@link #getName}, if any; otherwise {@code null}.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * A list of state templates that are associated with a vehicle.
     * <p>
     * @return the value of {@link #getStateTemplates}, if any; otherwise {@code null}.
     */
    default @Nullable Object getStateTemplates() {
        return null;
    }

    /**
     * The list of tags to apply to the vehicle.
     * <p>
     * @return the value of {@link #getTags}, if any; otherwise {@code null}.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVehicleMixinProps}
     */
    static Builder builder() {
        // The builder starts with every field null. Setters overwrite any earlier value, and
        // passing null clears it.
        return new Builder();
    }

    /**
     * A builder for {@link CfnVehicleMixinProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnVehicleMixinProps> {
        String associationBehavior;
        /**
         * Held as Object because the two attributes setters take either a Map of strings or an
         * IResolvable. Readers of getAttributes must check which one they got.
         */
        Object attributes;
        String decoderManifestArn;
        String modelManifestArn;
        String name;
        /**
         * Held as Object for the same reason as attributes: the setters accept either a List or an
         * IResolvable.
         */
        Object stateTemplates;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getAssociationBehavior}
         * @param associationBehavior The association behavior for the Vehicle.
         * @return {@code this}
         */
        public Builder associationBehavior(final String associationBehavior) {
            this.associationBehavior = associationBehavior;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getAttributes}
         * @param attributes Static information about a vehicle in a key-value pair.
         * @return {@code this}
         */
        public Builder attributes(final Map<String, String> attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getAttributes}
         * @param attributes Static information about a vehicle in a key-value pair.
         * @return {@code this}
         */
        public Builder attributes(final IResolvable attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getDecoderManifestArn}
         * @param decoderManifestArn The Amazon Resource Name (ARN) of a decoder manifest.
         * @return {@code this}
         */
        public Builder decoderManifestArn(final String decoderManifestArn) {
            this.decoderManifestArn = decoderManifestArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getModelManifestArn}
         * @param modelManifestArn The Amazon Resource Name (ARN) of a vehicle model.
         * @return {@code this}
         */
        public Builder modelManifestArn(final String modelManifestArn) {
            this.modelManifestArn = modelManifestArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getName}
         * @param name The name of the vehicle.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getStateTemplates}
         * @param stateTemplates A list of state templates that are associated with a vehicle.
         * @return {@code this}
         */
        public Builder stateTemplates(final IResolvable stateTemplates) {
            this.stateTemplates = stateTemplates;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getStateTemplates}
         * @param stateTemplates A list of state templates that are associated with a vehicle.
         * @return {@code this}
         */
        public Builder stateTemplates(final List<? extends Object> stateTemplates) {
            this.stateTemplates = stateTemplates;
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getTags}
         * @param tags The list of tags to apply to the vehicle.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only widens the element type so a list of a CfnTag subtype can be stored.
            // The list is kept by reference, not copied, so later changes to the caller's list
            // show through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVehicleMixinProps}
         */
        @Override
        public CfnVehicleMixinProps build() {
            // No property is required or checked. Building with nothing set gives props whose
            // getters all return null.
            return new CfnVehicleMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVehicleMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVehicleMixinProps {
        private final String associationBehavior;
        private final Object attributes;
        private final String decoderManifestArn;
        private final String modelManifestArn;
        private final String name;
        private final Object stateTemplates;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. Later
            // getter calls return this snapshot instead of asking the kernel again.
            this.associationBehavior = software.amazon.jsii.Kernel.get(this, "associationBehavior", NativeType.forClass(String.class));
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", NativeType.forClass(Object.class));
            this.decoderManifestArn = software.amazon.jsii.Kernel.get(this, "decoderManifestArn", NativeType.forClass(String.class));
            this.modelManifestArn = software.amazon.jsii.Kernel.get(this, "modelManifestArn", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.stateTemplates = software.amazon.jsii.Kernel.get(this, "stateTemplates", NativeType.forClass(Object.class));
            // Tags use listOf so each element comes back typed as CfnTag. The Object-typed
            // properties get no such element mapping.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnVehicleMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnVehicleMixinProps.Builder builder) {
            // A builder-made instance takes its values straight from the builder fields. Each
            // build call captures the builder's current references, so setter calls made after
            // build do not change instances already built.
            super(JsiiObject.InitializationMode.JSII);
            this.associationBehavior = builder.associationBehavior;
            this.attributes = builder.attributes;
            this.decoderManifestArn = builder.decoderManifestArn;
            this.modelManifestArn = builder.modelManifestArn;
            this.name = builder.name;
            this.stateTemplates = builder.stateTemplates;
            this.tags = builder.tags;
        }

        @Override
        public final String getAssociationBehavior() {
            return this.associationBehavior;
        }

        @Override
        public final Object getAttributes() {
            return this.attributes;
        }

        @Override
        public final String getDecoderManifestArn() {
            return this.decoderManifestArn;
        }

        @Override
        public final String getModelManifestArn() {
            return this.modelManifestArn;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getStateTemplates() {
            return this.stateTemplates;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used so that nested CfnTag and IResolvable values serialize the
            // way the jsii runtime expects.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON, so an unset property and one set to null
            // serialize the same way.
            if (this.getAssociationBehavior() != null) {
                data.set("associationBehavior", om.valueToTree(this.getAssociationBehavior()));
            }
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getDecoderManifestArn() != null) {
                data.set("decoderManifestArn", om.valueToTree(this.getDecoderManifestArn()));
            }
            if (this.getModelManifestArn() != null) {
                data.set("modelManifestArn", om.valueToTree(this.getModelManifestArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getStateTemplates() != null) {
                data.set("stateTemplates", om.valueToTree(this.getStateTemplates()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, or the value
            // will not be recognised as this struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehicleMixinProps"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data
            // holds only the non-null properties.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of CfnVehicleMixinProps with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.associationBehavior != null ? !this.associationBehavior.equals(that.associationBehavior) : that.associationBehavior != null) return false;
            // The Object-typed properties compare with their own equals, so a Map and an
            // IResolvable holding the same content are never equal.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.decoderManifestArn != null ? !this.decoderManifestArn.equals(that.decoderManifestArn) : that.decoderManifestArn != null) return false;
            if (this.modelManifestArn != null ? !this.modelManifestArn.equals(that.modelManifestArn) : that.modelManifestArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.stateTemplates != null ? !this.stateTemplates.equals(that.stateTemplates) : that.stateTemplates != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed with 31 in the same order equals checks them. For example, if all
            // fields are null the hash is 0. If only name is set, with hash h, the result is 31 *
            // 31 * h = 961h, because stateTemplates and tags each multiply by 31 after name.
            int result = this.associationBehavior != null ? this.associationBehavior.hashCode() : 0;
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.decoderManifestArn != null ? this.decoderManifestArn.hashCode() : 0);
            result = 31 * result + (this.modelManifestArn != null ? this.modelManifestArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.stateTemplates != null ? this.stateTemplates.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
