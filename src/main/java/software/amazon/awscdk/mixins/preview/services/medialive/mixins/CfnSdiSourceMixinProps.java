package software.amazon.awscdk.mixins.preview.services.medialive.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnSdiSourcePropsMixin.
 *
 * @struct CfnSdiSourceMixinProps
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnSdiSourceMixinProps")
@Jsii.Proxy(CfnSdiSourceMixinProps.Jsii$Proxy.class)
public interface CfnSdiSourceMixinProps extends JsiiSerializable {

    /**
     * Indicates SDI source mode, either single or quad link.
     */
    default @Nullable String getMode() {
        // Every getter defaults to null, so all four fields are optional.
        return null;
    }

    /**
     * Name of the input device.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * A collection of key-value pairs.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * Indicates SDI source type, either 2 SFR(split 12G), or 3G.
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSdiSourceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSdiSourceMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSdiSourceMixinProps> {
        /**
         * Package-private so that the proxy constructor can copy the fields directly.
         */
        String mode;
        String name;
        List<CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnSdiSourceMixinProps#getMode}
         * @param mode Indicates SDI source mode, either single or quad link.
         * @return {@code this}
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link CfnSdiSourceMixinProps#getName}
         * @param name Name of the input device.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSdiSourceMixinProps#getTags}
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type. The caller's list is stored as given, so
            // later changes to that list show through.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnSdiSourceMixinProps#getType}
         * @param type Indicates SDI source type, either 2 SFR(split 12G), or 3G.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSdiSourceMixinProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSdiSourceMixinProps build() {
            // No field is required, so no checks run. An empty builder gives a proxy with all
            // getters returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSdiSourceMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSdiSourceMixinProps {
        private final String mode;
        private final String name;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mode = this.jsiiGet("mode", String.class);
            this.name = this.jsiiGet("name", String.class);
            // The element type is passed through NativeType so that the runtime returns CfnTag
            // elements, not untyped maps.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = this.jsiiGet("type", String.class);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to instantiate this proxy, which must is fully initialized.
         */
        protected Jsii$Proxy(final CfnSdiSourceMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mode = builder.mode;
            this.name = builder.name;
            // The tags list reference is shared with the builder, not copied.
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final String getMode() {
            return this.mode;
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
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is omitted from the JSON rather than written as null.
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                // The tag list is converted element by element into a JSON array.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnSdiSourceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: other implementations of the interface are never equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSdiSourceMixinProps.Jsii$Proxy that = (CfnSdiSourceMixinProps.Jsii$Proxy) o;

            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List equality is element-wise and order-sensitive, so the same tags in a different
            // order are not equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the order mode, name, tags, type. With only type set, to
            // hash t, the result is t.
            int result = this.mode != null ? this.mode.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
