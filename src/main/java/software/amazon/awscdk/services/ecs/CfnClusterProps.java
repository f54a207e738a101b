package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ECS::Cluster}.
 *
 * @see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ecs-cluster.html">AWS::ECS::Cluster</a>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends JsiiSerializable {

    /**
     * A name for the cluster.
     * <p>
     * AWS::ECS::Cluster.ClusterName.
     *
     * @see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ecs-cluster.html#cfn-ecs-cluster-clustername">AWS::ECS::Cluster.ClusterName</a>
     */
    @Nullable
    default String getClusterName() {
        // Every getter defaults to null, so an implementation overrides only the properties it
        // sets. Null means the property is absent, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * The cluster settings for your cluster, such as CloudWatch Container Insights.
     * <p>
     * AWS::ECS::Cluster.ClusterSettings.
     *
     * @see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ecs-cluster.html#cfn-ecs-cluster-clustersettings">AWS::ECS::Cluster.ClusterSettings</a>
     */
    @Nullable
    default Object getClusterSettings() {
        // This is typed Object because the builder accepts either an IResolvable or a list.
        // Callers must check the runtime type before using the value.
        return null;
    }

    /**
     * The capacity providers to associate with the cluster.
     * <p>
     * AWS::ECS::Cluster.CapacityProviders.
     *
     * @see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ecs-cluster.html#cfn-ecs-cluster-capacityproviders">AWS::ECS::Cluster.CapacityProviders</a>
     */
    @Nullable
    default List<String> getCapacityProviders() {
        // Null and an empty list are different values here. Null omits the key from the JSON,
        // while an empty list is written as [].
        return null;
    }

    /**
     * The default capacity provider strategy for the cluster.
     * <p>
     * AWS::ECS::Cluster.DefaultCapacityProviderStrategy.
     *
     * @see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ecs-cluster.html#cfn-ecs-cluster-defaultcapacityproviderstrategy">AWS::ECS::Cluster.DefaultCapacityProviderStrategy</a>
     */
    @Nullable
    default Object getDefaultCapacityProviderStrategy() {
        return null;
    }

    /**
     * The list of tags that are applied to the cluster.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnClusterProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterProps> {
        /**
         * The fields start null and stay null unless a setter runs. build() passes them through
         * with no defaults and no required checks, so an empty builder yields props whose getters
         * all return null.
         */
        private List<String> capacityProviders;
        private String clusterName;
        private Object clusterSettings;
        private Object defaultCapacityProviderStrategy;

        /**
         * Sets the value of {@link CfnClusterProps#getCapacityProviders}
         * @param capacityProviders The capacity providers to associate with the cluster. This parameter can be {@code null}.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder capacityProviders(List<String> capacityProviders) {
            this.capacityProviders = capacityProviders;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterName}
         * @param clusterName A name for the cluster. This parameter can be {@code null}.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterSettings}
         * @param clusterSettings The cluster settings for your cluster, such as CloudWatch Container Insights. This parameter can be {@code null}.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder clusterSettings(IResolvable clusterSettings) {
            // Both overloads write the same field, so the last call wins. A later call with a list
            // replaces an earlier IResolvable, and the other way round.
            this.clusterSettings = clusterSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterSettings}
         * @param clusterSettings The cluster settings for your cluster, such as CloudWatch Container Insights. This parameter can be {@code null}.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder clusterSettings(List<? extends Object> clusterSettings) {
            this.clusterSettings = clusterSettings;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDefaultCapacityProviderStrategy}
         * @param defaultCapacityProviderStrategy The default capacity provider strategy for the cluster. This parameter can be {@code null}.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder defaultCapacityProviderStrategy(IResolvable defaultCapacityProviderStrategy) {
            this.defaultCapacityProviderStrategy = defaultCapacityProviderStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDefaultCapacityProviderStrategy}
         * @param defaultCapacityProviderStrategy The default capacity provider strategy for the cluster. This parameter can be {@code null}.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder defaultCapacityProviderStrategy(List<? extends Object> defaultCapacityProviderStrategy) {
            this.defaultCapacityProviderStrategy = defaultCapacityProviderStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getTags}
         * @param tags The list of tags that are applied to the cluster. This parameter can be {@code null}.
         * @return {@code this} - no defaults
         * @return This is a fluent builder - {@code this} is always returned.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the generic type. The caller's list is stored as given, not
            // copied, so later changes to it show through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }


        private List<CfnTag> tags;

        /**
         * @return a new instance of {@link CfnClusterProps}
         */
        @Override
        public CfnClusterProps build() {
            // Arguments go by position and must match the private Jsii$Proxy constructor. Swapping
            // clusterSettings and defaultCapacityProviderStrategy would still compile, since both
            // are Object, and would silently exchange them.
            return new Jsii$Proxy(capacityProviders, clusterName, clusterSettings, defaultCapacityProviderStrategy, tags);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {
        private final List<String> capacityProviders;
        private final String clusterName;
        private final Object clusterSettings;
        private final Object defaultCapacityProviderStrategy;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the referenced object and kept in a final field. The
            // getters return these stored values and do not read the property again.
            super(objRef);
            // List properties need NativeType.listOf so that each element comes back as a String.
            this.capacityProviders = jsiiGet("capacityProviders", NativeType.listOf(NativeType.forClass(String.class)));
            this.clusterName = jsiiGet("clusterName", String.class);
            this.clusterSettings = jsiiGet("clusterSettings", Object.class);
            this.defaultCapacityProviderStrategy = jsiiGet("defaultCapacityProviderStrategy", Object.class);
            this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<String> capacityProviders, final String clusterName, final Object clusterSettings, final Object defaultCapacityProviderStrategy, final List<? extends CfnTag> tags) {
            // This is the builder path. Values are held in this Java object, and none is checked
            // for null because every property is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.capacityProviders = capacityProviders;
            this.clusterName = clusterName;
            this.clusterSettings = clusterSettings;
            this.defaultCapacityProviderStrategy = defaultCapacityProviderStrategy;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public List<String> getCapacityProviders() {
            return this.capacityProviders;
        }

        @Override
        public String getClusterName() {
            return this.clusterName;
        }

        @Override
        public Object getClusterSettings() {
            return this.clusterSettings;
        }

        @Override
        public Object getDefaultCapacityProviderStrategy() {
            return this.defaultCapacityProviderStrategy;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are skipped rather than written as JSON null, so the output carries
            // only the keys that were set.
            if (this.getCapacityProviders() != null) {
                data.set("capacityProviders", om.valueToTree(this.getCapacityProviders()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getClusterSettings() != null) {
                data.set("clusterSettings", om.valueToTree(this.getClusterSettings()));
            }
            if (this.getDefaultCapacityProviderStrategy() != null) {
                data.set("defaultCapacityProviderStrategy", om.valueToTree(this.getDefaultCapacityProviderStrategy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in this interface's @Jsii annotation and must be kept in step
            // with it.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnClusterProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy can be
            // equal. Another CfnClusterProps implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;
            final CfnClusterProps.Jsii$Proxy that = (CfnClusterProps.Jsii$Proxy) o;

            // Two nulls count as equal, but a null and a value do not. Lists compare element by
            // element, in order.
            if (this.capacityProviders != null ? !this.capacityProviders.equals(that.capacityProviders) : that.capacityProviders != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.clusterSettings != null ? !this.clusterSettings.equals(that.clusterSettings) : that.clusterSettings != null) return false;
            if (this.defaultCapacityProviderStrategy != null ? !this.defaultCapacityProviderStrategy.equals(that.defaultCapacityProviderStrategy) : that.defaultCapacityProviderStrategy != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This hashes the same five fields that equals compares, with null counting as 0, so
            // equal objects give equal hashes. With field hashes a..e the result is 31⁴a + 31³b +
            // 31²c + 31d + e, wrapping on int overflow; all-null props hash to 0.
            int result = this.capacityProviders != null ? this.capacityProviders.hashCode() : 0;
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.clusterSettings != null ? this.clusterSettings.hashCode() : 0);
            result = 31 * result + (this.defaultCapacityProviderStrategy != null ? this.defaultCapacityProviderStrategy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
