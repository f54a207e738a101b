package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnFleetPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnFleetMixinProps")
@Jsii.Proxy(CfnFleetMixinProps.Jsii$Proxy.class)
public interface CfnFleetMixinProps extends JsiiSerializable {
    /**
     * A brief description of the fleet.
     *
     */
    @Nullable
    default String getDescription() {
        // Every getter defaults to null, meaning unset. Jsii$Proxy overrides them all with the
        // stored values.
        return null;
    }

    /**
     * The unique ID of the fleet.
     *
     */
    @Nullable
    default String getId() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of a signal catalog.
     *
     */
    @Nullable
    default String getSignalCatalogArn() {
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
     * Builder for {@link CfnFleetMixinProps}.
     *
     */
    static Builder builder() {
        // Returns a new builder with all fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFleetMixinProps}.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFleetMixinProps> {
        String description;

        String id;

        String signalCatalogArn;

        List<CfnTag> tags;

        /**
         * A brief description of the fleet.
         *
         * @param description A brief description of the fleet.
         *
         * @return This {@code Builder} instance
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * The unique ID of the fleet.
         *
         * @param id The unique ID of the fleet.
         *
         * @return This {@code Builder} instance
         */
        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of a signal catalog.
         *
         * @param signalCatalogArn The Amazon Resource Name (ARN) of a signal catalog.
         *
         * @return This {@code Builder} instance
         */
        public Builder signalCatalogArn(final String signalCatalogArn) {
            this.signalCatalogArn = signalCatalogArn;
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
            // The list is stored by reference, not copied. The cast changes only the static type.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Build the {@link CfnFleetMixinProps}.
         *
         * @return a new instance of {@link CfnFleetMixinProps}.
         */
        @Override
        public CfnFleetMixinProps build() {
            // Values are copied into the proxy now, so later setter calls on this builder do not
            // affect it.
            return new CfnFleetMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFleetMixinProps}.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFleetMixinProps {
        private final String description;

        private final String id;

        private final String signalCatalogArn;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the kernel once. The getters then return these snapshots.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            this.signalCatalogArn = (String) Kernel.get(this, "signalCatalogArn", NativeType.forClass(String.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values only from the builder, with no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.id = builder.id;
            this.signalCatalogArn = builder.signalCatalogArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getSignalCatalogArn() {
            return this.signalCatalogArn;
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

            // Null properties are left out of data instead of being written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getSignalCatalogArn() != null) {
                data.set("signalCatalogArn", om.valueToTree(this.getSignalCatalogArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnFleetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, even if some other implementation holds the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.signalCatalogArn != null ? !this.signalCatalogArn.equals(that.signalCatalogArn) : that.signalCatalogArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For example, with only id "a" set: 97, then 31*97 = 3007, then
            // 31*3007 = 93217.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.signalCatalogArn != null ? this.signalCatalogArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
