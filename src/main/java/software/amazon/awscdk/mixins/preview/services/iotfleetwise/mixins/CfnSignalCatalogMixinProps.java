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
 * Properties for CfnSignalCatalogPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnSignalCatalogMixinProps")
@Jsii.Proxy(CfnSignalCatalogMixinProps.Jsii$Proxy.class)
public interface CfnSignalCatalogMixinProps extends JsiiSerializable {

    /**
     * A brief description of the signal catalog.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the signal catalog.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * A list of information about nodes.
     */
    @Nullable
    default Object getNodeCounts() {
        // The type is Object because the builder accepts either an IResolvable or a
        // NodeCountsProperty for this field.
        return null;
    }

    /**
     * A list of information about nodes, which are a general abstraction of signals.
     */
    @Nullable
    default Object getNodes() {
        // The type is Object because the builder accepts either an IResolvable or a List for this
        // field.
        return null;
    }

    /**
     * Metadata that can be used to manage the signal catalog.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSignalCatalogMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSignalCatalogMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSignalCatalogMixinProps> {
        String description;
        String name;
        /**
         * These fields are Object. Only the builder overloads limit what can be stored in them.
         */
        Object nodeCounts;
        Object nodes;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSignalCatalogMixinProps#getDescription}
         *
         * @param description A brief description of the signal catalog.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalCatalogMixinProps#getName}
         *
         * @param name The name of the signal catalog.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalCatalogMixinProps#getNodeCounts}
         *
         * @param nodeCounts A list of information about nodes.
         * @return {@code this}
         */
        public Builder nodeCounts(IResolvable nodeCounts) {
            // This overload and the NodeCountsProperty overload write the same field, so the last
            // call wins.
            this.nodeCounts = nodeCounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalCatalogMixinProps#getNodeCounts}
         *
         * @param nodeCounts A list of information about nodes.
         * @return {@code this}
         */
        public Builder nodeCounts(CfnSignalCatalogPropsMixin.NodeCountsProperty nodeCounts) {
            this.nodeCounts = nodeCounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalCatalogMixinProps#getNodes}
         *
         * @param nodes A list of information about nodes, which are a general abstraction of signals.
         * @return {@code this}
         */
        public Builder nodes(IResolvable nodes) {
            this.nodes = nodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalCatalogMixinProps#getNodes}
         *
         * @param nodes A list of information about nodes, which are a general abstraction of signals.
         * @return {@code this}
         */
        public Builder nodes(List<? extends Object> nodes) {
            // The list is stored by reference, and its element types are not checked here.
            this.nodes = nodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnSignalCatalogMixinProps#getTags}
         *
         * @param tags Metadata that can be used to manage the signal catalog.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is sound as long as the list is only read through this field.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSignalCatalogMixinProps}
         */
        @Override
        public CfnSignalCatalogMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSignalCatalogMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSignalCatalogMixinProps {
        private final String description;
        private final String name;
        private final Object nodeCounts;
        private final Object nodes;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // The value is read as a plain Object. Its runtime type is whatever the kernel
            // returns, so callers must check it before casting.
            this.nodeCounts = Kernel.get(this, "nodeCounts", NativeType.forClass(Object.class));
            this.nodes = Kernel.get(this, "nodes", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.nodeCounts = builder.nodeCounts;
            this.nodes = builder.nodes;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getNodeCounts() {
            return this.nodeCounts;
        }

        @Override
        public final Object getNodes() {
            return this.nodes;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // valueToTree serializes according to the runtime type of the held value, whether that
            // is a token, a struct or a list.
            if (this.getNodeCounts() != null) {
                data.set("nodeCounts", om.valueToTree(this.getNodeCounts()));
            }
            if (this.getNodes() != null) {
                data.set("nodes", om.valueToTree(this.getNodes()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn string must stay identical to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnSignalCatalogMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances compare equal only to the same concrete proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSignalCatalogMixinProps.Jsii$Proxy that = (CfnSignalCatalogMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // For the Object-typed fields, equality is whatever the held value's own equals
            // defines.
            if (this.nodeCounts != null ? !this.nodeCounts.equals(that.nodeCounts) : that.nodeCounts != null) return false;
            if (this.nodes != null ? !this.nodes.equals(that.nodes) : that.nodes != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with multiplier 31 in declaration order, with nulls counted as 0.
            // Example: with only name "a" set (hash 97), the steps are 0, 97, 3007, 93217, and the
            // result is 2889727.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.nodeCounts != null ? this.nodeCounts.hashCode() : 0);
            result = 31 * result + (this.nodes != null ? this.nodes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
