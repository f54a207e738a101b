package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configures the capacity of the cluster such as the instance type and the
 * number of instances.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.CapacityConfig")
@Jsii.Proxy(CapacityConfig.Jsii$Proxy.class)
public interface CapacityConfig extends JsiiSerializable {

    /**
     * The instance type for your data nodes.
     */
    @Nullable
    default String getDataNodeInstanceType() {
        // Null means unset; nothing here supplies a default type or node count.
        return null;
    }

    /**
     * The number of data nodes (instances) to use in the domain.
     */
    @Nullable
    default Number getDataNodes() {
        return null;
    }

    /**
     * The hardware configuration of the computer that hosts the dedicated master
     * node.
     */
    @Nullable
    default String getMasterNodeInstanceType() {
        return null;
    }

    /**
     * Number of dedicated master nodes to use for the domain.
     */
    @Nullable
    default Number getMasterNodes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CapacityConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CapacityConfig}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CapacityConfig> {
        private String dataNodeInstanceType;
        private Number dataNodes;
        private String masterNodeInstanceType;
        private Number masterNodes;

        /**
         * Sets the value of {@link CapacityConfig#getDataNodeInstanceType}
         * @param dataNodeInstanceType The instance type for your data nodes.
         * @return {@code this}
         */
        public Builder dataNodeInstanceType(final String dataNodeInstanceType) {
            this.dataNodeInstanceType = dataNodeInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CapacityConfig#getDataNodes}
         * @param dataNodes The number of data nodes (instances) to use in the domain.
         * @return {@code this}
         */
        public Builder dataNodes(final Number dataNodes) {
            this.dataNodes = dataNodes;
            return this;
        }

        /**
         * Sets the value of {@link CapacityConfig#getMasterNodeInstanceType}
         * @param masterNodeInstanceType The hardware configuration of the computer that hosts the dedicated master
         *                               node.
         * @return {@code this}
         */
        public Builder masterNodeInstanceType(final String masterNodeInstanceType) {
            this.masterNodeInstanceType = masterNodeInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CapacityConfig#getMasterNodes}
         * @param masterNodes Number of dedicated master nodes to use for the domain.
         * @return {@code this}
         */
        public Builder masterNodes(final Number masterNodes) {
            this.masterNodes = masterNodes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CapacityConfig}
         */
        @Override
        public CapacityConfig build() {
            // No field is required or range-checked. Zero or negative counts pass through
            // unchanged, and an untouched builder yields a struct with every getter returning
            // null.
            return new Jsii$Proxy(dataNodeInstanceType, dataNodes, masterNodeInstanceType, masterNodes);
        }
    }

    /**
     * An implementation for {@link CapacityConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CapacityConfig {
        private final String dataNodeInstanceType;
        private final Number dataNodes;
        private final String masterNodeInstanceType;
        private final Number masterNodes;

        /**
         * Reads each property once from the runtime object. The fields are final, so the getters
         * return these values from then on.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataNodeInstanceType = (String)jsiiGet("dataNodeInstanceType", String.class);
            this.dataNodes = (Number)jsiiGet("dataNodes", Number.class);
            this.masterNodeInstanceType = (String)jsiiGet("masterNodeInstanceType", String.class);
            this.masterNodes = (Number)jsiiGet("masterNodes", Number.class);
        }

        /**
         * Stores the references as given, with no copying or validation.
         */
        private Jsii$Proxy(final String dataNodeInstanceType, final Number dataNodes, final String masterNodeInstanceType, final Number masterNodes) {
            super(JsiiObject.InitializationMode.JSII);
            this.dataNodeInstanceType = dataNodeInstanceType;
            this.dataNodes = dataNodes;
            this.masterNodeInstanceType = masterNodeInstanceType;
            this.masterNodes = masterNodes;
        }

        @Override
        public String getDataNodeInstanceType() {
            return this.dataNodeInstanceType;
        }

        @Override
        public Number getDataNodes() {
            return this.dataNodes;
        }

        @Override
        public String getMasterNodeInstanceType() {
            return this.masterNodeInstanceType;
        }

        @Override
        public Number getMasterNodes() {
            return this.masterNodes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null, so unset fields never
            // appear in data.
            if (this.getDataNodeInstanceType() != null) {
                data.set("dataNodeInstanceType", om.valueToTree(this.getDataNodeInstanceType()));
            }

            // The number is rendered according to its concrete type: Integer 3 becomes 3, while
            // Double 3.0 becomes 3.0.
            if (this.getDataNodes() != null) {
                data.set("dataNodes", om.valueToTree(this.getDataNodes()));
            }

            if (this.getMasterNodeInstanceType() != null) {
                data.set("masterNodeInstanceType", om.valueToTree(this.getMasterNodeInstanceType()));
            }

            if (this.getMasterNodes() != null) {
                data.set("masterNodes", om.valueToTree(this.getMasterNodes()));
            }

            // The fqn must match the @Jsii annotation on this interface. Example: with only
            // masterNodes 3 set, data is {"masterNodes":3} inside
            // {"$jsii.struct":{"fqn":...,"data":...}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticsearch.CapacityConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another proxy of this interface can be equal, not
            // a different implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CapacityConfig.Jsii$Proxy that = (CapacityConfig.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, but a null and a value are
            // not.
            if (this.dataNodeInstanceType != null ? !this.dataNodeInstanceType.equals(that.dataNodeInstanceType) : that.dataNodeInstanceType != null) return false;
            // The boxed Numbers are compared with equals, so Integer 3 and Double 3.0 are unequal
            // even though they denote the same count.
            if (this.dataNodes != null ? !this.dataNodes.equals(that.dataNodes) : that.dataNodes != null) return false;
            if (this.masterNodeInstanceType != null ? !this.masterNodeInstanceType.equals(that.masterNodeInstanceType) : that.masterNodeInstanceType != null) return false;
            return this.masterNodes != null ? this.masterNodes.equals(that.masterNodes) : that.masterNodes == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. Example: with only masterNodes set to Integer 3, the
            // steps give 0, then 31*0+0, then 31*0+0, then 31*0+3 = 3.
            int result = this.dataNodeInstanceType != null ? this.dataNodeInstanceType.hashCode() : 0;
            result = 31 * result + (this.dataNodes != null ? this.dataNodes.hashCode() : 0);
            result = 31 * result + (this.masterNodeInstanceType != null ? this.masterNodeInstanceType.hashCode() : 0);
            result = 31 * result + (this.masterNodes != null ? this.masterNodes.hashCode() : 0);
            return result;
        }
    }
}
