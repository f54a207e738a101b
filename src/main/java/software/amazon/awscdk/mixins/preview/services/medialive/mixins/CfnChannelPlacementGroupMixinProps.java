package software.amazon.awscdk.mixins.preview.services.medialive.mixins;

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
 * Properties for CfnChannelPlacementGroupPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPlacementGroupMixinProps")
@Jsii.Proxy(CfnChannelPlacementGroupMixinProps.Jsii$Proxy.class)
public interface CfnChannelPlacementGroupMixinProps extends JsiiSerializable {

    /**
     * The ID of the cluster associated with this PlacementGroup Cannot be changed once provisioned (readOnly).
     *
     */
    @Nullable
    default String getClusterId() {
        // Every property here is optional. A null means "not set", and $jsii$toJson then leaves
        // the key out.
        return null;
    }

    /**
     * The user specified PlacementGroup name (from the create request) (readOnly).
     *
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * An array of the Nodes assigned to this PlacementGroup (readOnly).
     *
     */
    @Nullable
    default List<String> getNodes() {
        return null;
    }

    /**
     * A collection of key-value pairs.
     *
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChannelPlacementGroupMixinProps}
     */
    static Builder builder() {
        // Returns a new builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnChannelPlacementGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelPlacementGroupMixinProps> {
        /**
         * These fields are package-private so the proxy constructor that takes a Builder can read
         * them directly.
         */
        String clusterId;
        String name;
        List<String> nodes;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelPlacementGroupMixinProps#getClusterId}
         * @param clusterId The ID of the cluster associated with this PlacementGroup Cannot be changed once provisioned (readOnly).
         * @return {@code this}
         */
        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelPlacementGroupMixinProps#getName}
         * @param name The user specified PlacementGroup name (from the create request) (readOnly).
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelPlacementGroupMixinProps#getNodes}
         * @param nodes An array of the Nodes assigned to this PlacementGroup (readOnly).
         * @return {@code this}
         */
        public Builder nodes(List<String> nodes) {
            // The list reference is stored as given, not copied. Later changes the caller makes to
            // that list show through in the built object.
            this.nodes = nodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelPlacementGroupMixinProps#getTags}
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be kept in the List<CfnTag>
            // field without copying it. The caller's own list object is what gets stored.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelPlacementGroupMixinProps}
         */
        @Override
        public CfnChannelPlacementGroupMixinProps build() {
            // Field values are taken from the builder now. Later setter calls do not affect this
            // instance, although the contents of the lists still can change.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelPlacementGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChannelPlacementGroupMixinProps {
        private final String clusterId;
        private final String name;
        private final List<String> nodes;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once, at construction. nodes and tags are fetched as typed
            // lists of String and CfnTag rather than as plain Object.
            super(objRef);
            this.clusterId = Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.nodes = Kernel.get(this, "nodes", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.clusterId = builder.clusterId;
            this.name = builder.name;
            this.nodes = builder.nodes;
            this.tags = builder.tags;
        }

        @Override
        public final String getClusterId() {
            return this.clusterId;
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null properties get a key. An empty list is still non-null, so it is
            // written as [].
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNodes() != null) {
                data.set("nodes", om.valueToTree(this.getNodes()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string equals the fqn in the @Jsii annotation on this interface. Keep the two
            // in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnChannelPlacementGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check requires an exact class match, so other implementations of the interface
            // never equal this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.nodes != null ? !this.nodes.equals(that.nodes) : that.nodes != null) return false;
            // The lists compare element by element in order under the List.equals contract. Two
            // distinct lists holding equal tags in the same order therefore match.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // With all fields null the hash is 0. With only clusterId set it is
            // clusterId.hashCode() times 29791 (31^3), wrapped to int range.
            int result = this.clusterId != null ? this.clusterId.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.nodes != null ? this.nodes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
