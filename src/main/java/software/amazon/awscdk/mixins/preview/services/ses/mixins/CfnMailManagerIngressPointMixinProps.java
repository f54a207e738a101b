package software.amazon.awscdk.mixins.preview.services.ses.mixins;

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
 * Properties for CfnMailManagerIngressPointPropsMixin.
 */
@Jsii.Proxy(CfnMailManagerIngressPointMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointMixinProps")
public interface CfnMailManagerIngressPointMixinProps extends JsiiSerializable {

    /**
     * The configuration of the ingress endpoint resource.
     */
    @Nullable
    default Object getIngressPointConfiguration() {
        // Every default returns null, so an implementation only overrides the properties it sets.
        return null;
    }

    /**
     * A user-friendly name for the ingress endpoint resource.
     */
    @Nullable
    default String getIngressPointName() {
        return null;
    }

    /**
     * The network configuration of the ingress endpoint resource.
     */
    @Nullable
    default Object getNetworkConfiguration() {
        return null;
    }

    /**
     * The identifier of an existing rule set that you attach to an ingress endpoint resource.
     */
    @Nullable
    default String getRuleSetId() {
        return null;
    }

    /**
     * The update status of an ingress endpoint resource.
     */
    @Nullable
    default String getStatusToUpdate() {
        return null;
    }

    /**
     * The list of tags (key-value pairs) to use with your ingress endpoint resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The identifier of an existing traffic policy that you want to attach to an ingress endpoint resource.
     */
    @Nullable
    default String getTrafficPolicyId() {
        return null;
    }

    /**
     * The type of the ingress endpoint to create.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMailManagerIngressPointMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMailManagerIngressPointMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMailManagerIngressPointMixinProps> {
        /**
         * Every field stays null until its setter is called, and null means the property is
         * omitted. The Object fields take either an IResolvable or a concrete property struct
         * through the paired overloads.
         */
        Object ingressPointConfiguration;
        String ingressPointName;
        Object networkConfiguration;
        String ruleSetId;
        String statusToUpdate;
        List<CfnTag> tags;
        String trafficPolicyId;
        String type;

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getIngressPointConfiguration}
         * @param ingressPointConfiguration The value to be set.
         * @return {@code this}
         */
        public Builder ingressPointConfiguration(final IResolvable ingressPointConfiguration) {
            // This overload and the struct overload below write the same field, so the last call
            // wins.
            this.ingressPointConfiguration = ingressPointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getIngressPointConfiguration}
         * @param ingressPointConfiguration The value to be set.
         * @return {@code this}
         */
        public Builder ingressPointConfiguration(final CfnMailManagerIngressPointPropsMixin.IngressPointConfigurationProperty ingressPointConfiguration) {
            this.ingressPointConfiguration = ingressPointConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getIngressPointName}
         * @param ingressPointName A user-friendly name for the ingress endpoint resource.
         * @return {@code this}
         */
        public Builder ingressPointName(final String ingressPointName) {
            this.ingressPointName = ingressPointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getNetworkConfiguration}
         * @param networkConfiguration The value to be set.
         * @return {@code this}
         */
        public Builder networkConfiguration(final IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getNetworkConfiguration}
         * @param networkConfiguration The network configuration of the ingress endpoint resource.
         * @return {@code this}
         */
        public Builder networkConfiguration(final CfnMailManagerIngressPointPropsMixin.NetworkConfigurationProperty networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getRuleSetId}
         * @param ruleSetId The identifier of an existing rule set that you attach to an ingress endpoint resource.
         * @return {@code this}
         */
        public Builder ruleSetId(final String ruleSetId) {
            this.ruleSetId = ruleSetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getStatusToUpdate}
         * @param statusToUpdate The update status of an ingress endpoint resource.
         * @return {@code this}
         */
        public Builder statusToUpdate(final String statusToUpdate) {
            this.statusToUpdate = statusToUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getTags}
         * @param tags The list of tags (key-value pairs) to use with your ingress endpoint resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Unchecked cast of the caller's list. The same list object is stored without copying,
            // so later changes by the caller show in every instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getTrafficPolicyId}
         * @param trafficPolicyId The identifier of an existing traffic policy that you want to attach to an ingress endpoint resource.
         * @return {@code this}
         */
        public Builder trafficPolicyId(final String trafficPolicyId) {
            this.trafficPolicyId = trafficPolicyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMailManagerIngressPointMixinProps#getType}
         * @param type The type of the ingress endpoint to create.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMailManagerIngressPointMixinProps}
         */
        @Override
        public CfnMailManagerIngressPointMixinProps build() {
            // No validation is done, since every property is optional. Field values are copied at
            // build time, so setter calls made afterwards do not change instances already built,
            // though the tags list is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMailManagerIngressPointMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMailManagerIngressPointMixinProps {
        private final Object ingressPointConfiguration;
        private final String ingressPointName;
        private final Object networkConfiguration;
        private final String ruleSetId;
        private final String statusToUpdate;
        private final List<CfnTag> tags;
        private final String trafficPolicyId;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All eight properties are read from the engine once, here. Later getter calls return
            // this snapshot.
            super(objRef);
            // Read as plain Object because the value may be an IResolvable or a property struct.
            this.ingressPointConfiguration = Kernel.get(this, "ingressPointConfiguration", NativeType.forClass(Object.class));
            this.ingressPointName = Kernel.get(this, "ingressPointName", NativeType.forClass(String.class));
            this.networkConfiguration = Kernel.get(this, "networkConfiguration", NativeType.forClass(Object.class));
            this.ruleSetId = Kernel.get(this, "ruleSetId", NativeType.forClass(String.class));
            this.statusToUpdate = Kernel.get(this, "statusToUpdate", NativeType.forClass(String.class));
            // Read as a list of CfnTag. A null stays null, and no empty list is substituted.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trafficPolicyId = Kernel.get(this, "trafficPolicyId", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder. The struct reaches the engine through
            // $jsii$toJson instead of being read back from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ingressPointConfiguration = builder.ingressPointConfiguration;
            this.ingressPointName = builder.ingressPointName;
            this.networkConfiguration = builder.networkConfiguration;
            this.ruleSetId = builder.ruleSetId;
            this.statusToUpdate = builder.statusToUpdate;
            this.tags = builder.tags;
            this.trafficPolicyId = builder.trafficPolicyId;
            this.type = builder.type;
        }

        @Override
        public final Object getIngressPointConfiguration() {
            return this.ingressPointConfiguration;
        }

        @Override
        public final String getIngressPointName() {
            return this.ingressPointName;
        }

        @Override
        public final Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final String getRuleSetId() {
            return this.ruleSetId;
        }

        @Override
        public final String getStatusToUpdate() {
            return this.statusToUpdate;
        }

        @Override
        public final List<CfnTag> getTags() {
            // Returns the stored list as is, without a defensive copy.
            return this.tags;
        }

        @Override
        public final String getTrafficPolicyId() {
            return this.trafficPolicyId;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // A property that is null is left out of "data" instead of being written as JSON null,
            // so unset and explicitly null serialize the same way.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getIngressPointConfiguration() != null) {
                data.set("ingressPointConfiguration", om.valueToTree(this.getIngressPointConfiguration()));
            }
            if (this.getIngressPointName() != null) {
                data.set("ingressPointName", om.valueToTree(this.getIngressPointName()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getRuleSetId() != null) {
                data.set("ruleSetId", om.valueToTree(this.getRuleSetId()));
            }
            if (this.getStatusToUpdate() != null) {
                data.set("statusToUpdate", om.valueToTree(this.getStatusToUpdate()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrafficPolicyId() != null) {
                data.set("trafficPolicyId", om.valueToTree(this.getTrafficPolicyId()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the engine maps "data" to this struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnMailManagerIngressPointMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so the getClass check only accepts another Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields compare by value. A null field equals only another null field.
            if (this.ingressPointConfiguration != null ? !this.ingressPointConfiguration.equals(that.ingressPointConfiguration) : that.ingressPointConfiguration != null) return false;
            if (this.ingressPointName != null ? !this.ingressPointName.equals(that.ingressPointName) : that.ingressPointName != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.ruleSetId != null ? !this.ruleSetId.equals(that.ruleSetId) : that.ruleSetId != null) return false;
            if (this.statusToUpdate != null ? !this.statusToUpdate.equals(that.statusToUpdate) : that.statusToUpdate != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.trafficPolicyId != null ? !this.trafficPolicyId.equals(that.trafficPolicyId) : that.trafficPolicyId != null) return false;
            // The last field's comparison result is returned directly.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Kept consistent with equals, with the same fields in the same order. A null contributes
         * 0, so an instance with every field null hashes to 0. With only type set, each earlier
         * step is 31 * 0 + 0, so the result is type.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = this.ingressPointConfiguration != null ? this.ingressPointConfiguration.hashCode() : 0;
            // Multiplying by 31 makes field order matter. The same string in ingressPointName or
            // in ruleSetId gives different hashes.
            result = 31 * result + (this.ingressPointName != null ? this.ingressPointName.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.ruleSetId != null ? this.ruleSetId.hashCode() : 0);
            result = 31 * result + (this.statusToUpdate != null ? this.statusToUpdate.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trafficPolicyId != null ? this.trafficPolicyId.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
