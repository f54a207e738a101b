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
 * Properties for CfnModelManifestPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnModelManifestMixinProps")
@Jsii.Proxy(CfnModelManifestMixinProps.Jsii$Proxy.class)
public interface CfnModelManifestMixinProps extends JsiiSerializable {

    /**
     * A brief description of the vehicle model.
     */
    @Nullable
    default String getDescription() {
        // Every getter defaults to null, which means the property is unset. $jsii$toJson leaves
        // null properties out of the output entirely.
        return null;
    }

    /**
     * The unique name of the vehicle model.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * A list of nodes, which are a general abstraction of signals, that are part of the model.
     */
    @Nullable
    default List<String> getNodes() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the signal catalog associated with the model manifest.
     */
    @Nullable
    default String getSignalCatalogArn() {
        return null;
    }

    /**
     * The status of the model manifest.
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * Metadata that can be used to manage the model manifest.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModelManifestMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModelManifestMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModelManifestMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. Any
         * field never set stays null.
         */
        String description;
        String name;
        List<String> nodes;
        String signalCatalogArn;
        String status;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnModelManifestMixinProps#getDescription}
         *
         * @param description A brief description of the vehicle model.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelManifestMixinProps#getName}
         *
         * @param name The unique name of the vehicle model.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelManifestMixinProps#getNodes}
         *
         * @param nodes A list of nodes, which are a general abstraction of signals, that are part of the model.
         * @return {@code this}
         */
        public Builder nodes(List<String> nodes) {
            // The caller's list is stored by reference, not copied. Changes the caller makes to it
            // later are visible through every instance built from this builder.
            this.nodes = nodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelManifestMixinProps#getSignalCatalogArn}
         *
         * @param signalCatalogArn The Amazon Resource Name (ARN) of the signal catalog associated with the model manifest.
         * @return {@code this}
         */
        public Builder signalCatalogArn(String signalCatalogArn) {
            this.signalCatalogArn = signalCatalogArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelManifestMixinProps#getStatus}
         *
         * @param status The status of the model manifest.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnModelManifestMixinProps#getTags}
         *
         * @param tags Metadata that can be used to manage the model manifest.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast is sound here because the list is only read through this field.
            // Adding a plain CfnTag through it to a list of a narrower subtype would corrupt that
            // list.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnModelManifestMixinProps}
         */
        @Override
        public CfnModelManifestMixinProps build() {
            // Each call builds a new proxy from the current field values, so later setter calls do
            // not change instances already built. Lists are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnModelManifestMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModelManifestMixinProps {
        private final String description;
        private final String name;
        private final List<String> nodes;
        private final String signalCatalogArn;
        private final String status;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here, and cached in a final field.
            // Later changes on the kernel side are not seen by the getters.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.nodes = Kernel.get(this, "nodes", NativeType.listOf(NativeType.forClass(String.class)));
            this.signalCatalogArn = Kernel.get(this, "signalCatalogArn", NativeType.forClass(String.class));
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path holds the values locally. Nothing is fetched from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.nodes = builder.nodes;
            this.signalCatalogArn = builder.signalCatalogArn;
            this.status = builder.status;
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
        public final List<String> getNodes() {
            return this.nodes;
        }

        @Override
        public final String getSignalCatalogArn() {
            return this.signalCatalogArn;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks keep unset properties out of the JSON. An explicit null and a never-set
            // property therefore serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNodes() != null) {
                data.set("nodes", om.valueToTree(this.getNodes()));
            }
            if (this.getSignalCatalogArn() != null) {
                data.set("signalCatalogArn", om.valueToTree(this.getSignalCatalogArn()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnModelManifestMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, another implementation of the interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModelManifestMixinProps.Jsii$Proxy that = (CfnModelManifestMixinProps.Jsii$Proxy) o;

            // Fields are compared null-safely: two nulls are equal, and null against non-null is
            // not. Lists compare element by element.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.nodes != null ? !this.nodes.equals(that.nodes) : that.nodes != null) return false;
            if (this.signalCatalogArn != null ? !this.signalCatalogArn.equals(that.signalCatalogArn) : that.signalCatalogArn != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with multiplier 31 in declaration order. Nulls count as 0, and int
            // overflow wraps silently. Example: with only name "a" set (hash 97), the steps are 0,
            // 97, 3007, 93217, 2889727, and the result is 89581537. Keep this in step with equals.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.nodes != null ? this.nodes.hashCode() : 0);
            result = 31 * result + (this.signalCatalogArn != null ? this.signalCatalogArn.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
