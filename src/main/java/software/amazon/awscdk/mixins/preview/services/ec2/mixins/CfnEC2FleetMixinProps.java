package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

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
 * Properties for CfnEC2FleetPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetMixinProps")
@Jsii.Proxy(CfnEC2FleetMixinProps.Jsii$Proxy.class)
public interface CfnEC2FleetMixinProps extends JsiiSerializable {

    /**
     * The fleet context.
     */
    @Nullable
    default String getContext() {
        // A null default means the property is unset. The proxy made by the Builder or by the
        // runtime overrides every getter with its stored value.
        return null;
    }

    /**
     * Indicates whether running instances should be terminated if the capacity on the EC2 fleet exceeds the configured target capacity.
     */
    @Nullable
    default String getExcessCapacityTerminationPolicy() {
        return null;
    }

    /**
     * The launch template and overrides.
     */
    @Nullable
    default Object getLaunchTemplateConfigs() {
        // Typed as Object because the builder accepts either a token (IResolvable) or a list, so
        // callers must check the runtime type.
        return null;
    }

    /**
     * The options of On-Demand Instances in an EC2 Fleet.
     */
    @Nullable
    default Object getOnDemandOptions() {
        return null;
    }

    /**
     * Indicates whether EC2 Fleet should replace unhealthy instances.
     */
    @Nullable
    default Object getReplaceUnhealthyInstances() {
        return null;
    }

    /**
     * The configuration of Spot Instances in an EC2 Fleet.
     */
    @Nullable
    default Object getSpotOptions() {
        return null;
    }

    /**
     * The tag specifications for the EC2 Fleet request.
     */
    @Nullable
    default Object getTagSpecifications() {
        return null;
    }

    /**
     * The target capacity specification.
     */
    @Nullable
    default Object getTargetCapacitySpecification() {
        return null;
    }

    /**
     * Indicates whether running instances should be terminated when the request expires.
     */
    @Nullable
    default Object getTerminateInstancesWithExpiration() {
        return null;
    }

    /**
     * The fleet type.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * The start date and time of the request.
     */
    @Nullable
    default String getValidFrom() {
        return null;
    }

    /**
     * The end date and time of the request.
     */
    @Nullable
    default String getValidUntil() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEC2FleetMixinProps}
     */
    static Builder builder() {
        // Returns an empty builder. Every property is optional, so calling build() on it straight
        // away gives an instance whose getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnEC2FleetMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEC2FleetMixinProps> {
        /**
         * Package-private so the proxy constructor can copy them directly. Each field stays null
         * until its setter is called.
         */
        String context;
        String excessCapacityTerminationPolicy;
        Object launchTemplateConfigs;
        Object onDemandOptions;
        Object replaceUnhealthyInstances;
        Object spotOptions;
        Object tagSpecifications;
        Object targetCapacitySpecification;
        Object terminateInstancesWithExpiration;
        String type;
        String validFrom;
        String validUntil;

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getContext}
         * @param context The fleet context.
         * @return {@code this}
         */
        public Builder context(String context) {
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getExcessCapacityTerminationPolicy}
         * @param excessCapacityTerminationPolicy Indicates whether running instances should be terminated if the capacity on the EC2 fleet exceeds the configured target capacity.
         * @return {@code this}
         */
        public Builder excessCapacityTerminationPolicy(String excessCapacityTerminationPolicy) {
            this.excessCapacityTerminationPolicy = excessCapacityTerminationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getLaunchTemplateConfigs}
         * @param launchTemplateConfigs The launch template and overrides.
         * @return {@code this}
         */
        public Builder launchTemplateConfigs(IResolvable launchTemplateConfigs) {
            // Both overloads write the same field, so whichever overload is called last wins and
            // the earlier form is discarded.
            this.launchTemplateConfigs = launchTemplateConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getLaunchTemplateConfigs}
         * @param launchTemplateConfigs The launch template and overrides.
         * @return {@code this}
         */
        public Builder launchTemplateConfigs(List<? extends Object> launchTemplateConfigs) {
            this.launchTemplateConfigs = launchTemplateConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getOnDemandOptions}
         * @param onDemandOptions The options of On-Demand Instances in an EC2 Fleet.
         * @return {@code this}
         */
        public Builder onDemandOptions(IResolvable onDemandOptions) {
            this.onDemandOptions = onDemandOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getOnDemandOptions}
         * @param onDemandOptions The options of On-Demand Instances in an EC2 Fleet.
         * @return {@code this}
         */
        public Builder onDemandOptions(CfnEC2FleetPropsMixin.OnDemandOptionsRequestProperty onDemandOptions) {
            this.onDemandOptions = onDemandOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getReplaceUnhealthyInstances}
         * @param replaceUnhealthyInstances Indicates whether EC2 Fleet should replace unhealthy instances.
         * @return {@code this}
         */
        public Builder replaceUnhealthyInstances(Boolean replaceUnhealthyInstances) {
            // Accepts a plain Boolean or a token to be resolved later, and both end up in one
            // Object field.
            this.replaceUnhealthyInstances = replaceUnhealthyInstances;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getReplaceUnhealthyInstances}
         * @param replaceUnhealthyInstances Indicates whether EC2 Fleet should replace unhealthy instances.
         * @return {@code this}
         */
        public Builder replaceUnhealthyInstances(IResolvable replaceUnhealthyInstances) {
            this.replaceUnhealthyInstances = replaceUnhealthyInstances;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getSpotOptions}
         * @param spotOptions The configuration of Spot Instances in an EC2 Fleet.
         * @return {@code this}
         */
        public Builder spotOptions(IResolvable spotOptions) {
            this.spotOptions = spotOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getSpotOptions}
         * @param spotOptions The configuration of Spot Instances in an EC2 Fleet.
         * @return {@code this}
         */
        public Builder spotOptions(CfnEC2FleetPropsMixin.SpotOptionsRequestProperty spotOptions) {
            this.spotOptions = spotOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getTagSpecifications}
         * @param tagSpecifications The tag specifications for the EC2 Fleet request.
         * @return {@code this}
         */
        public Builder tagSpecifications(IResolvable tagSpecifications) {
            this.tagSpecifications = tagSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getTagSpecifications}
         * @param tagSpecifications The tag specifications for the EC2 Fleet request.
         * @return {@code this}
         */
        public Builder tagSpecifications(List<? extends Object> tagSpecifications) {
            // The list is stored as given, with no copy and no check of its element types.
            this.tagSpecifications = tagSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getTargetCapacitySpecification}
         * @param targetCapacitySpecification The target capacity specification.
         * @return {@code this}
         */
        public Builder targetCapacitySpecification(IResolvable targetCapacitySpecification) {
            this.targetCapacitySpecification = targetCapacitySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getTargetCapacitySpecification}
         * @param targetCapacitySpecification The target capacity specification.
         * @return {@code this}
         */
        public Builder targetCapacitySpecification(CfnEC2FleetPropsMixin.TargetCapacitySpecificationRequestProperty targetCapacitySpecification) {
            this.targetCapacitySpecification = targetCapacitySpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getTerminateInstancesWithExpiration}
         * @param terminateInstancesWithExpiration Indicates whether running instances should be terminated when the request expires.
         * @return {@code this}
         */
        public Builder terminateInstancesWithExpiration(Boolean terminateInstancesWithExpiration) {
            this.terminateInstancesWithExpiration = terminateInstancesWithExpiration;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getTerminateInstancesWithExpiration}
         * @param terminateInstancesWithExpiration Indicates whether running instances should be terminated when the request expires.
         * @return {@code this}
         */
        public Builder terminateInstancesWithExpiration(IResolvable terminateInstancesWithExpiration) {
            this.terminateInstancesWithExpiration = terminateInstancesWithExpiration;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getType}
         * @param type The fleet type.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getValidFrom}
         * @param validFrom The start date and time of the request.
         * @return {@code this}
         */
        public Builder validFrom(String validFrom) {
            this.validFrom = validFrom;
            return this;
        }

        /**
         * Sets the value of {@link CfnEC2FleetMixinProps#getValidUntil}
         * @param validUntil The end date and time of the request.
         * @return {@code this}
         */
        public Builder validUntil(String validUntil) {
            this.validUntil = validUntil;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEC2FleetMixinProps}
         */
        @Override
        public CfnEC2FleetMixinProps build() {
            // Each call returns a new proxy holding the builder's current values, so later setter
            // calls do not change instances already built. A list passed in is still shared by
            // reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEC2FleetMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEC2FleetMixinProps {
        /**
         * All fields are final, so a built instance never changes which values it refers to.
         */
        private final String context;
        private final String excessCapacityTerminationPolicy;
        private final Object launchTemplateConfigs;
        private final Object onDemandOptions;
        private final Object replaceUnhealthyInstances;
        private final Object spotOptions;
        private final Object tagSpecifications;
        private final Object targetCapacitySpecification;
        private final Object terminateInstancesWithExpiration;
        private final String type;
        private final String validFrom;
        private final String validUntil;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all twelve properties from the runtime object once, here, with one kernel call
            // each. The getters afterwards return these stored values and do not see later changes
            // on the runtime side.
            super(objRef);
            this.context = (String) Kernel.get(this, "context", NativeType.forClass(String.class));
            this.excessCapacityTerminationPolicy = (String) Kernel.get(this, "excessCapacityTerminationPolicy", NativeType.forClass(String.class));
            this.launchTemplateConfigs = Kernel.get(this, "launchTemplateConfigs", NativeType.forClass(Object.class));
            this.onDemandOptions = Kernel.get(this, "onDemandOptions", NativeType.forClass(Object.class));
            this.replaceUnhealthyInstances = Kernel.get(this, "replaceUnhealthyInstances", NativeType.forClass(Object.class));
            this.spotOptions = Kernel.get(this, "spotOptions", NativeType.forClass(Object.class));
            this.tagSpecifications = Kernel.get(this, "tagSpecifications", NativeType.forClass(Object.class));
            this.targetCapacitySpecification = Kernel.get(this, "targetCapacitySpecification", NativeType.forClass(Object.class));
            this.terminateInstancesWithExpiration = Kernel.get(this, "terminateInstancesWithExpiration", NativeType.forClass(Object.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            this.validFrom = (String) Kernel.get(this, "validFrom", NativeType.forClass(String.class));
            this.validUntil = (String) Kernel.get(this, "validUntil", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values straight from the builder with no kernel calls, and unset values stay
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.context = builder.context;
            this.excessCapacityTerminationPolicy = builder.excessCapacityTerminationPolicy;
            this.launchTemplateConfigs = builder.launchTemplateConfigs;
            this.onDemandOptions = builder.onDemandOptions;
            this.replaceUnhealthyInstances = builder.replaceUnhealthyInstances;
            this.spotOptions = builder.spotOptions;
            this.tagSpecifications = builder.tagSpecifications;
            this.targetCapacitySpecification = builder.targetCapacitySpecification;
            this.terminateInstancesWithExpiration = builder.terminateInstancesWithExpiration;
            this.type = builder.type;
            this.validFrom = builder.validFrom;
            this.validUntil = builder.validUntil;
        }

        @Override
        public final String getContext() {
            return this.context;
        }

        @Override
        public final String getExcessCapacityTerminationPolicy() {
            return this.excessCapacityTerminationPolicy;
        }

        @Override
        public final Object getLaunchTemplateConfigs() {
            return this.launchTemplateConfigs;
        }

        @Override
        public final Object getOnDemandOptions() {
            return this.onDemandOptions;
        }

        @Override
        public final Object getReplaceUnhealthyInstances() {
            return this.replaceUnhealthyInstances;
        }

        @Override
        public final Object getSpotOptions() {
            return this.spotOptions;
        }

        @Override
        public final Object getTagSpecifications() {
            return this.tagSpecifications;
        }

        @Override
        public final Object getTargetCapacitySpecification() {
            return this.targetCapacitySpecification;
        }

        @Override
        public final Object getTerminateInstancesWithExpiration() {
            return this.terminateInstancesWithExpiration;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getValidFrom() {
            return this.validFrom;
        }

        @Override
        public final String getValidUntil() {
            return this.validUntil;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset property is absent from the JSON
            // rather than present as a JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getContext() != null) {
                data.set("context", om.valueToTree(this.getContext()));
            }
            if (this.getExcessCapacityTerminationPolicy() != null) {
                data.set("excessCapacityTerminationPolicy", om.valueToTree(this.getExcessCapacityTerminationPolicy()));
            }
            if (this.getLaunchTemplateConfigs() != null) {
                data.set("launchTemplateConfigs", om.valueToTree(this.getLaunchTemplateConfigs()));
            }
            if (this.getOnDemandOptions() != null) {
                data.set("onDemandOptions", om.valueToTree(this.getOnDemandOptions()));
            }
            if (this.getReplaceUnhealthyInstances() != null) {
                data.set("replaceUnhealthyInstances", om.valueToTree(this.getReplaceUnhealthyInstances()));
            }
            if (this.getSpotOptions() != null) {
                data.set("spotOptions", om.valueToTree(this.getSpotOptions()));
            }
            if (this.getTagSpecifications() != null) {
                data.set("tagSpecifications", om.valueToTree(this.getTagSpecifications()));
            }
            if (this.getTargetCapacitySpecification() != null) {
                data.set("targetCapacitySpecification", om.valueToTree(this.getTargetCapacitySpecification()));
            }
            if (this.getTerminateInstancesWithExpiration() != null) {
                data.set("terminateInstancesWithExpiration", om.valueToTree(this.getTerminateInstancesWithExpiration()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getValidFrom() != null) {
                data.set("validFrom", om.valueToTree(this.getValidFrom()));
            }
            if (this.getValidUntil() != null) {
                data.set("validUntil", om.valueToTree(this.getValidUntil()));
            }

            // The data is wrapped in an envelope that names the same fqn as the @Jsii annotation
            // on this interface. With only type set to "a", the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetMixinProps", "data": {"type":
            // "a"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnEC2FleetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            // Requires exactly the same class, so another implementation of the interface holding
            // equal values is never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, but null against non-null does
            // not. Object fields compare with the stored value's own equals, whichever form was
            // set.
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            if (this.excessCapacityTerminationPolicy != null ? !this.excessCapacityTerminationPolicy.equals(that.excessCapacityTerminationPolicy) : that.excessCapacityTerminationPolicy != null) return false;
            if (this.launchTemplateConfigs != null ? !this.launchTemplateConfigs.equals(that.launchTemplateConfigs) : that.launchTemplateConfigs != null) return false;
            if (this.onDemandOptions != null ? !this.onDemandOptions.equals(that.onDemandOptions) : that.onDemandOptions != null) return false;
            if (this.replaceUnhealthyInstances != null ? !this.replaceUnhealthyInstances.equals(that.replaceUnhealthyInstances) : that.replaceUnhealthyInstances != null) return false;
            if (this.spotOptions != null ? !this.spotOptions.equals(that.spotOptions) : that.spotOptions != null) return false;
            if (this.tagSpecifications != null ? !this.tagSpecifications.equals(that.tagSpecifications) : that.tagSpecifications != null) return false;
            if (this.targetCapacitySpecification != null ? !this.targetCapacitySpecification.equals(that.targetCapacitySpecification) : that.targetCapacitySpecification != null) return false;
            if (this.terminateInstancesWithExpiration != null ? !this.terminateInstancesWithExpiration.equals(that.terminateInstancesWithExpiration) : that.terminateInstancesWithExpiration != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.validFrom != null ? !this.validFrom.equals(that.validFrom) : that.validFrom != null) return false;
            return this.validUntil != null ? this.validUntil.equals(that.validUntil) : that.validUntil == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, each null adding 0. It
            // uses the same twelve fields as equals, so equal instances hash alike. Example: with
            // only validUntil set, the result is its hash h; with only context set, the result is
            // h times 31 to the eleventh power, wrapped to int.
            int result = this.context != null ? this.context.hashCode() : 0;
            result = 31 * result + (this.excessCapacityTerminationPolicy != null ? this.excessCapacityTerminationPolicy.hashCode() : 0);
            result = 31 * result + (this.launchTemplateConfigs != null ? this.launchTemplateConfigs.hashCode() : 0);
            result = 31 * result + (this.onDemandOptions != null ? this.onDemandOptions.hashCode() : 0);
            result = 31 * result + (this.replaceUnhealthyInstances != null ? this.replaceUnhealthyInstances.hashCode() : 0);
            result = 31 * result + (this.spotOptions != null ? this.spotOptions.hashCode() : 0);
            result = 31 * result + (this.tagSpecifications != null ? this.tagSpecifications.hashCode() : 0);
            result = 31 * result + (this.targetCapacitySpecification != null ? this.targetCapacitySpecification.hashCode() : 0);
            result = 31 * result + (this.terminateInstancesWithExpiration != null ? this.terminateInstancesWithExpiration.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.validFrom != null ? this.validFrom.hashCode() : 0);
            result = 31 * result + (this.validUntil != null ? this.validUntil.hashCode() : 0);
            return result;
        }
    }
}
