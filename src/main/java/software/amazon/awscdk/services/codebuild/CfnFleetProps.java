/*
 * Collects optional settings for a fleet resource into an immutable JSII struct. Values come
 * either from the Builder, whose build() copies them into Jsii$Proxy with no required-field check,
 * or from an existing runtime object through Kernel.get. Four properties are typed Object because
 * their setters accept either an IResolvable or a concrete CfnFleet property type, and both land
 * in the same field. The proxy serializes only non-null values under the struct's fully qualified
 * name. It also provides null-tolerant value equality and hashing over all twelve fields.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnFleet`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CfnFleetProps")
@Jsii.Proxy(CfnFleetProps.Jsii$Proxy.class)
public interface CfnFleetProps extends JsiiSerializable {

    /**
     * Every property of this struct is optional. Null means unset, so an implementer that
     * overrides nothing yields an empty data object when serialized by the proxy.
     */
    @Nullable
    default Number getBaseCapacity() {
        return null;
    }

    /**
     * The return type is Object because the value may be either type the builder's overloads
     * accept; callers need to check the runtime type before casting.
     */
    @Nullable
    default Object getComputeConfiguration() {
        return null;
    }

    @Nullable
    default String getComputeType() {
        return null;
    }

    @Nullable
    default String getEnvironmentType() {
        return null;
    }

    @Nullable
    default Object getFleetProxyConfiguration() {
        return null;
    }

    @Nullable
    default String getFleetServiceRole() {
        return null;
    }

    @Nullable
    default Object getFleetVpcConfig() {
        return null;
    }

    @Nullable
    default String getImageId() {
        return null;
    }

    @Nullable
    default String getName() {
        return null;
    }

    @Nullable
    default String getOverflowBehavior() {
        return null;
    }

    @Nullable
    default Object getScalingConfiguration() {
        return null;
    }

    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFleetProps}
     */
    static Builder builder() {
        // Each call starts a new Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnFleetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFleetProps> {
        /**
         * Mutable builder state. Each field stays null until its setter runs, and the last setter
         * call for a property wins.
         */
        private Number baseCapacity;
        private Object computeConfiguration;
        private String computeType;
        private String environmentType;
        private Object fleetProxyConfiguration;
        private String fleetServiceRole;
        private Object fleetVpcConfig;
        private String imageId;
        private String name;
        private String overflowBehavior;
        private Object scalingConfiguration;
        private List<CfnTag> tags;

        public Builder baseCapacity(final Number baseCapacity) {
            this.baseCapacity = baseCapacity;
            return this;
        }

        /**
         * This overload and the next both write computeConfiguration, so calling one after the
         * other keeps only the second value.
         */
        public Builder computeConfiguration(final IResolvable computeConfiguration) {
            this.computeConfiguration = computeConfiguration;
            return this;
        }

        public Builder computeConfiguration(final CfnFleet.ComputeConfigurationProperty computeConfiguration) {
            this.computeConfiguration = computeConfiguration;
            return this;
        }

        public Builder computeType(final String computeType) {
            this.computeType = computeType;
            return this;
        }

        public Builder environmentType(final String environmentType) {
            this.environmentType = environmentType;
            return this;
        }

        /**
         * Like computeConfiguration, both fleetProxyConfiguration overloads share one Object
         * field.
         */
        public Builder fleetProxyConfiguration(final IResolvable fleetProxyConfiguration) {
            this.fleetProxyConfiguration = fleetProxyConfiguration;
            return this;
        }

        public Builder fleetProxyConfiguration(final CfnFleet.ProxyConfigurationProperty fleetProxyConfiguration) {
            this.fleetProxyConfiguration = fleetProxyConfiguration;
            return this;
        }

        public Builder fleetServiceRole(final String fleetServiceRole) {
            this.fleetServiceRole = fleetServiceRole;
            return this;
        }

        /**
         * Both fleetVpcConfig overloads write the same field; the last call decides the stored
         * value.
         */
        public Builder fleetVpcConfig(final IResolvable fleetVpcConfig) {
            this.fleetVpcConfig = fleetVpcConfig;
            return this;
        }

        public Builder fleetVpcConfig(final CfnFleet.VpcConfigProperty fleetVpcConfig) {
            this.fleetVpcConfig = fleetVpcConfig;
            return this;
        }

        public Builder imageId(final String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        public Builder overflowBehavior(final String overflowBehavior) {
            this.overflowBehavior = overflowBehavior;
            return this;
        }

        /**
         * Either overload replaces whatever scalingConfiguration held before.
         */
        public Builder scalingConfiguration(final IResolvable scalingConfiguration) {
            this.scalingConfiguration = scalingConfiguration;
            return this;
        }

        public Builder scalingConfiguration(final CfnFleet.ScalingConfigurationInputProperty scalingConfiguration) {
            this.scalingConfiguration = scalingConfiguration;
            return this;
        }

        public Builder tags(final List<? extends CfnTag> tags) {
            // Widens a list of CfnTag subtypes by cast and keeps the caller's list reference.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnFleetProps build() {
            // No field is required, so build() always succeeds, even when no setter was called;
            // the result then serializes to an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFleetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFleetProps {
        private final Number baseCapacity;
        private final Object computeConfiguration;
        private final String computeType;
        private final String environmentType;
        private final Object fleetProxyConfiguration;
        private final String fleetServiceRole;
        private final Object fleetVpcConfig;
        private final String imageId;
        private final String name;
        private final String overflowBehavior;
        private final Object scalingConfiguration;
        private final List<CfnTag> tags;

        /**
         * For objects owned by the JSII runtime, all twelve values are read eagerly via
         * Kernel.get. Object-typed fields are requested as Object.class, and tags as a list of
         * CfnTag.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.baseCapacity = Kernel.get(this, "baseCapacity", NativeType.forClass(Number.class));
            this.computeConfiguration = Kernel.get(this, "computeConfiguration", NativeType.forClass(Object.class));
            this.computeType = Kernel.get(this, "computeType", NativeType.forClass(String.class));
            this.environmentType = Kernel.get(this, "environmentType", NativeType.forClass(String.class));
            this.fleetProxyConfiguration = Kernel.get(this, "fleetProxyConfiguration", NativeType.forClass(Object.class));
            this.fleetServiceRole = Kernel.get(this, "fleetServiceRole", NativeType.forClass(String.class));
            this.fleetVpcConfig = Kernel.get(this, "fleetVpcConfig", NativeType.forClass(Object.class));
            this.imageId = Kernel.get(this, "imageId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.overflowBehavior = Kernel.get(this, "overflowBehavior", NativeType.forClass(String.class));
            this.scalingConfiguration = Kernel.get(this, "scalingConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Reads each builder field once, so later builder changes do not affect this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.baseCapacity = builder.baseCapacity;
            this.computeConfiguration = builder.computeConfiguration;
            this.computeType = builder.computeType;
            this.environmentType = builder.environmentType;
            this.fleetProxyConfiguration = builder.fleetProxyConfiguration;
            this.fleetServiceRole = builder.fleetServiceRole;
            this.fleetVpcConfig = builder.fleetVpcConfig;
            this.imageId = builder.imageId;
            this.name = builder.name;
            this.overflowBehavior = builder.overflowBehavior;
            this.scalingConfiguration = builder.scalingConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final Number getBaseCapacity() {
            // The getters return the cached fields and never call back into the runtime.
            return this.baseCapacity;
        }

        @Override
        public final Object getComputeConfiguration() {
            return this.computeConfiguration;
        }

        @Override
        public final String getComputeType() {
            return this.computeType;
        }

        @Override
        public final String getEnvironmentType() {
            return this.environmentType;
        }

        @Override
        public final Object getFleetProxyConfiguration() {
            return this.fleetProxyConfiguration;
        }

        @Override
        public final String getFleetServiceRole() {
            return this.fleetServiceRole;
        }

        @Override
        public final Object getFleetVpcConfig() {
            return this.fleetVpcConfig;
        }

        @Override
        public final String getImageId() {
            return this.imageId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOverflowBehavior() {
            return this.overflowBehavior;
        }

        @Override
        public final Object getScalingConfiguration() {
            return this.scalingConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Emits {"$jsii.struct": {"fqn": "...CfnFleetProps", "data": {...}}}, where data holds
            // only non-null properties. For example, with only baseCapacity 2 and name "f" set,
            // data is {"baseCapacity":2,"name":"f"}, with keys in the order of the checks below.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is checked and written on its own, so an unset value never appears as
            // a JSON null.
            if (this.getBaseCapacity() != null) {
                data.set("baseCapacity", om.valueToTree(this.getBaseCapacity()));
            }
            if (this.getComputeConfiguration() != null) {
                data.set("computeConfiguration", om.valueToTree(this.getComputeConfiguration()));
            }
            if (this.getComputeType() != null) {
                data.set("computeType", om.valueToTree(this.getComputeType()));
            }
            if (this.getEnvironmentType() != null) {
                data.set("environmentType", om.valueToTree(this.getEnvironmentType()));
            }
            if (this.getFleetProxyConfiguration() != null) {
                data.set("fleetProxyConfiguration", om.valueToTree(this.getFleetProxyConfiguration()));
            }
            if (this.getFleetServiceRole() != null) {
                data.set("fleetServiceRole", om.valueToTree(this.getFleetServiceRole()));
            }
            if (this.getFleetVpcConfig() != null) {
                data.set("fleetVpcConfig", om.valueToTree(this.getFleetVpcConfig()));
            }
            if (this.getImageId() != null) {
                data.set("imageId", om.valueToTree(this.getImageId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOverflowBehavior() != null) {
                data.set("overflowBehavior", om.valueToTree(this.getOverflowBehavior()));
            }
            if (this.getScalingConfiguration() != null) {
                data.set("scalingConfiguration", om.valueToTree(this.getScalingConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CfnFleetProps"));
            struct.set("data", data);

            // The outer wrapper has "$jsii.struct" as its single key; the runtime reads the fqn
            // and data from inside it.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Every field here is nullable, so each comparison first tests for null: two nulls
            // match, null against a value does not, and otherwise equals decides.
            final CfnFleetProps.Jsii$Proxy that = (CfnFleetProps.Jsii$Proxy) o;

            if (this.baseCapacity != null ? !this.baseCapacity.equals(that.baseCapacity) : that.baseCapacity != null) return false;
            if (this.computeConfiguration != null ? !this.computeConfiguration.equals(that.computeConfiguration) : that.computeConfiguration != null) return false;
            if (this.computeType != null ? !this.computeType.equals(that.computeType) : that.computeType != null) return false;
            if (this.environmentType != null ? !this.environmentType.equals(that.environmentType) : that.environmentType != null) return false;
            if (this.fleetProxyConfiguration != null ? !this.fleetProxyConfiguration.equals(that.fleetProxyConfiguration) : that.fleetProxyConfiguration != null) return false;
            if (this.fleetServiceRole != null ? !this.fleetServiceRole.equals(that.fleetServiceRole) : that.fleetServiceRole != null) return false;
            if (this.fleetVpcConfig != null ? !this.fleetVpcConfig.equals(that.fleetVpcConfig) : that.fleetVpcConfig != null) return false;
            if (this.imageId != null ? !this.imageId.equals(that.imageId) : that.imageId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.overflowBehavior != null ? !this.overflowBehavior.equals(that.overflowBehavior) : that.overflowBehavior != null) return false;
            if (this.scalingConfiguration != null ? !this.scalingConfiguration.equals(that.scalingConfiguration) : that.scalingConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash (0 if null) and folds in each remaining field as
            // 31 * result + hash, with null adding 0. With every field null the result is 0. With
            // only tags set to an empty list it is 1, because an empty List hashes to 1 and every
            // earlier step stays 0.
            int result = this.baseCapacity != null ? this.baseCapacity.hashCode() : 0;
            result = 31 * result + (this.computeConfiguration != null ? this.computeConfiguration.hashCode() : 0);
            result = 31 * result + (this.computeType != null ? this.computeType.hashCode() : 0);
            result = 31 * result + (this.environmentType != null ? this.environmentType.hashCode() : 0);
            result = 31 * result + (this.fleetProxyConfiguration != null ? this.fleetProxyConfiguration.hashCode() : 0);
            result = 31 * result + (this.fleetServiceRole != null ? this.fleetServiceRole.hashCode() : 0);
            result = 31 * result + (this.fleetVpcConfig != null ? this.fleetVpcConfig.hashCode() : 0);
            result = 31 * result + (this.imageId != null ? this.imageId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.overflowBehavior != null ? this.overflowBehavior.hashCode() : 0);
            result = 31 * result + (this.scalingConfiguration != null ? this.scalingConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
