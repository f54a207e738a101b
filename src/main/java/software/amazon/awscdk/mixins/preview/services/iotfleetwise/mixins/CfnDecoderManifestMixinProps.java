package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDecoderManifestPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestMixinProps")
@Jsii.Proxy(CfnDecoderManifestMixinProps.Jsii$Proxy.class)
public interface CfnDecoderManifestMixinProps extends JsiiSerializable {
    /**
     * The default handling for unmapped signals.
     *
     */
    @Nullable
    default String getDefaultForUnmappedSignals() {
        // Every getter defaults to null, which means the property is unset. Jsii$Proxy overrides
        // all of them, and the JSON form leaves null properties out.
        return null;
    }

    /**
     * A brief description of the decoder manifest.
     *
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the vehicle model (model manifest) to create the decoder manifest.
     *
     */
    @Nullable
    default String getModelManifestArn() {
        return null;
    }

    /**
     * The name of the decoder manifest.
     *
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * A list of information about available network interface for the vehicle model.
     *
     */
    @Nullable
    default Object getNetworkInterfaces() {
        return null;
    }

    /**
     * A list of information for all signal decoders defined in the decoder manifest.
     *
     */
    @Nullable
    default Object getSignalDecoders() {
        return null;
    }

    /**
     * The state of the decoder manifest.
     *
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * A list of key-value pairs that contain information about a set of tags.
     *
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Builder for {@link CfnDecoderManifestMixinProps}.
     *
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so build() with no setters yields
        // a struct with no properties.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDecoderManifestMixinProps}.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDecoderManifestMixinProps> {
        /**
         * Fields are package-private so Jsii$Proxy(Builder) can copy them directly.
         */
        String defaultForUnmappedSignals;

        String description;

        String modelManifestArn;

        String name;

        /**
         * Holds either an IResolvable or a List, depending on which overload was called last. The
         * getter exposes it only as Object.
         */
        Object networkInterfaces;

        Object signalDecoders;

        String status;

        List<CfnTag> tags;

        /**
         * The default handling for unmapped signals.
         *
         * @param defaultForUnmappedSignals The default handling for unmapped signals.
         *
         * @return This {@code Builder} instance
         */
        public Builder defaultForUnmappedSignals(final String defaultForUnmappedSignals) {
            this.defaultForUnmappedSignals = defaultForUnmappedSignals;
            return this;
        }

        /**
         * A brief description of the decoder manifest.
         *
         * @param description A brief description of the decoder manifest.
         *
         * @return This {@code Builder} instance
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the vehicle model (model manifest) to create the decoder manifest.
         *
         * @param modelManifestArn The Amazon Resource Name (ARN) of the vehicle model (model manifest) to create the decoder manifest.
         *
         * @return This {@code Builder} instance
         */
        public Builder modelManifestArn(final String modelManifestArn) {
            this.modelManifestArn = modelManifestArn;
            return this;
        }

        /**
         * The name of the decoder manifest.
         *
         * @param name The name of the decoder manifest.
         *
         * @return This {@code Builder} instance
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * A list of information about available network interface for the vehicle model.
         *
         * @param networkInterfaces A list of information about available network interface for the vehicle model.
         * @return {@code this}
         */
        public Builder networkInterfaces(final IResolvable networkInterfaces) {
            // Calling either overload replaces any value set through the other one.
            this.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * A list of information about available network interface for the vehicle model.
         *
         * @param networkInterfaces A list of information about available network interface for the vehicle model.
         * @return {@code this}
         */
        public Builder networkInterfaces(final List<? extends Object> networkInterfaces) {
            this.networkInterfaces = networkInterfaces;
            return this;
        }

        /**
         * A list of information for all signal decoders defined in the decoder manifest.
         *
         * @param signalDecoders A list of information for all signal decoders defined in the decoder manifest.
         * @return {@code this}
         */
        public Builder signalDecoders(final IResolvable signalDecoders) {
            // Like networkInterfaces, the IResolvable and List overloads share one field, so the
            // last call wins.
            this.signalDecoders = signalDecoders;
            return this;
        }

        /**
         * A list of information for all signal decoders defined in the decoder manifest.
         *
         * @param signalDecoders A list of information for all signal decoders defined in the decoder manifest.
         * @return {@code this}
         */
        public Builder signalDecoders(final List<? extends Object> signalDecoders) {
            this.signalDecoders = signalDecoders;
            return this;
        }

        /**
         * The state of the decoder manifest.
         *
         * @param status The state of the decoder manifest.
         *
         * @return This {@code Builder} instance
         */
        public Builder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * A list of key-value pairs that contain information about a set of tags.
         *
         * @param tags A list of key-value pairs that contain information about a set of tags.
         *
         * @return This {@code Builder} instance
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is kept by reference, not copied, so later changes to the caller's list
            // also show in the built struct. The cast only changes the static type and checks no
            // element.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Build the {@link CfnDecoderManifestMixinProps}.
         *
         * @return a new instance of {@link CfnDecoderManifestMixinProps}.
         */
        @Override
        public CfnDecoderManifestMixinProps build() {
            // Field values are copied into the proxy here, so setters called on this builder
            // afterwards do not change the returned instance.
            return new CfnDecoderManifestMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDecoderManifestMixinProps}.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDecoderManifestMixinProps {
        private final String defaultForUnmappedSignals;

        private final String description;

        private final String modelManifestArn;

        private final String name;

        private final Object networkInterfaces;

        private final Object signalDecoders;

        private final String status;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The getters return these values
            // and do not look the kernel up again.
            super(objRef);
            this.defaultForUnmappedSignals = (String) Kernel.get(this, "defaultForUnmappedSignals", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.modelManifestArn = (String) Kernel.get(this, "modelManifestArn", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // Read as plain Object because the value may be a token or a list.
            this.networkInterfaces = Kernel.get(this, "networkInterfaces", NativeType.forClass(Object.class));
            this.signalDecoders = Kernel.get(this, "signalDecoders", NativeType.forClass(Object.class));
            this.status = (String) Kernel.get(this, "status", NativeType.forClass(String.class));
            // Raw List cast. The elements are whatever the kernel returns for a list of CfnTag.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder. This constructor reads nothing from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.defaultForUnmappedSignals = builder.defaultForUnmappedSignals;
            this.description = builder.description;
            this.modelManifestArn = builder.modelManifestArn;
            this.name = builder.name;
            this.networkInterfaces = builder.networkInterfaces;
            this.signalDecoders = builder.signalDecoders;
            this.status = builder.status;
            this.tags = builder.tags;
        }

        @Override
        public final String getDefaultForUnmappedSignals() {
            return this.defaultForUnmappedSignals;
        }

        @Override
        public final String getDescription() {
            return this.description;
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
        public final Object getNetworkInterfaces() {
            return this.networkInterfaces;
        }

        @Override
        public final Object getSignalDecoders() {
            return this.signalDecoders;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null.
            if (this.getDefaultForUnmappedSignals() != null) {
                data.set("defaultForUnmappedSignals", om.valueToTree(this.getDefaultForUnmappedSignals()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getModelManifestArn() != null) {
                data.set("modelManifestArn", om.valueToTree(this.getModelManifestArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNetworkInterfaces() != null) {
                data.set("networkInterfaces", om.valueToTree(this.getNetworkInterfaces()));
            }
            if (this.getSignalDecoders() != null) {
                data.set("signalDecoders", om.valueToTree(this.getSignalDecoders()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnDecoderManifestMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not.
            if (this.defaultForUnmappedSignals != null ? !this.defaultForUnmappedSignals.equals(that.defaultForUnmappedSignals) : that.defaultForUnmappedSignals != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.modelManifestArn != null ? !this.modelManifestArn.equals(that.modelManifestArn) : that.modelManifestArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // These two fields use the held object's own equals, so an IResolvable and a List
            // never match each other.
            if (this.networkInterfaces != null ? !this.networkInterfaces.equals(that.networkInterfaces) : that.networkInterfaces != null) return false;
            if (this.signalDecoders != null ? !this.signalDecoders.equals(that.signalDecoders) : that.signalDecoders != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. Null fields add 0, and
            // each step multiplies by 31 and wraps on int overflow.
            int result = this.defaultForUnmappedSignals != null ? this.defaultForUnmappedSignals.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.modelManifestArn != null ? this.modelManifestArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.networkInterfaces != null ? this.networkInterfaces.hashCode() : 0);
            result = 31 * result + (this.signalDecoders != null ? this.signalDecoders.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
