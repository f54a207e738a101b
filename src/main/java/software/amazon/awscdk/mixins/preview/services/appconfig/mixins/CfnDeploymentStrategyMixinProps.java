/*
 * Holds eight optional settings for an AppConfig deployment strategy mixin as a jsii struct,
 * including numeric timing and growth values and a list of tags. The interface's default getters
 * all return null, so any property an implementation does not override reads as unset. Builder
 * collects values through chained setters, and build() snapshots them into an immutable
 * Jsii$Proxy. A proxy can also be created from a kernel object reference, in which case every
 * property, including the typed tag list, is read eagerly through jsiiGet. The proxy serializes
 * only non-null properties under "$jsii.struct", and it compares and hashes all eight fields.
 */
package software.amazon.awscdk.mixins.preview.services.appconfig.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDeploymentStrategyPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnDeploymentStrategyMixinProps")
@Jsii.Proxy(CfnDeploymentStrategyMixinProps.Jsii$Proxy.class)
public interface CfnDeploymentStrategyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Total amount of time for a deployment to last.
     */
    default @Nullable java.lang.Number getDeploymentDurationInMinutes() {
        // The type is Number, so callers may pass Integer, Long, Double and so on. The concrete
        // class is kept as given and later affects equality.
        return null;
    }

    /**
     * A description of the deployment strategy.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Total amount of time the deployment lasted after the deployment reached 100% of targets.
     */
    default @Nullable java.lang.Number getFinalBakeTimeInMinutes() {
        return null;
    }

    /**
     * The percentage of targets to receive a deployed configuration during each interval.
     */
    default @Nullable java.lang.Number getGrowthFactor() {
        return null;
    }

    /**
     * The algorithm used to define how percentage grows over time.
     */
    default @Nullable java.lang.String getGrowthType() {
        return null;
    }

    /**
     * The name of the deployment strategy.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Save the deployment strategy to a Systems Manager (SSM) document.
     */
    default @Nullable java.lang.String getReplicateTo() {
        return null;
    }

    /**
     * Assigns metadata to an AppConfig resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Returning null means no tags list was supplied. This is different from an empty list,
        // which the proxy does serialize.
        return null;
    }

    /**
     * A builder for {@link CfnDeploymentStrategyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentStrategyMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly, and
         * each stays null until its setter is called.
         */
        java.lang.Number deploymentDurationInMinutes;
        java.lang.String description;
        java.lang.Number finalBakeTimeInMinutes;
        java.lang.Number growthFactor;
        java.lang.String growthType;
        java.lang.String name;
        java.lang.String replicateTo;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeploymentStrategyMixinProps#getDeploymentDurationInMinutes}
         * @param deploymentDurationInMinutes Total amount of time for a deployment to last.
         * @return {@code this}
         */
        public Builder deploymentDurationInMinutes(final java.lang.Number deploymentDurationInMinutes) {
            // Neither range nor sign is checked here, so any Number, including null, is stored
            // unchanged.
            this.deploymentDurationInMinutes = deploymentDurationInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyMixinProps#getDescription}
         * @param description A description of the deployment strategy.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyMixinProps#getFinalBakeTimeInMinutes}
         * @param finalBakeTimeInMinutes Total amount of time the deployment lasted after the deployment reached 100% of targets.
         * @return {@code this}
         */
        public Builder finalBakeTimeInMinutes(final java.lang.Number finalBakeTimeInMinutes) {
            this.finalBakeTimeInMinutes = finalBakeTimeInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyMixinProps#getGrowthFactor}
         * @param growthFactor The percentage of targets to receive a deployed configuration during each interval.
         * @return {@code this}
         */
        public Builder growthFactor(final java.lang.Number growthFactor) {
            this.growthFactor = growthFactor;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyMixinProps#getGrowthType}
         * @param growthType The algorithm used to define how percentage grows over time.
         * @return {@code this}
         */
        public Builder growthType(final java.lang.String growthType) {
            this.growthType = growthType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyMixinProps#getName}
         * @param name The name of the deployment strategy.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyMixinProps#getReplicateTo}
         * @param replicateTo Save the deployment strategy to a Systems Manager (SSM) document.
         * @return {@code this}
         */
        public Builder replicateTo(final java.lang.String replicateTo) {
            this.replicateTo = replicateTo;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyMixinProps#getTags}
         * @param tags Assigns metadata to an AppConfig resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only widens the static type from List<? extends CfnTag> to List<CfnTag>.
            // The same list object is stored, so if the caller's list is mutable, later changes to
            // it show up through getTags and change equals and hashCode.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentStrategyMixinProps}
         */
        @Override
        public CfnDeploymentStrategyMixinProps build() {
            // Every call returns a new proxy built from the current builder fields, so further
            // setter calls do not replace the values held by a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentStrategyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeploymentStrategyMixinProps {
        /**
         * All fields are final and are set once by one of the two constructors.
         */
        private final java.lang.Number deploymentDurationInMinutes;
        private final java.lang.String description;
        private final java.lang.Number finalBakeTimeInMinutes;
        private final java.lang.Number growthFactor;
        private final java.lang.String growthType;
        private final java.lang.String name;
        private final java.lang.String replicateTo;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) has to run before the jsiiGet calls, because those calls read
            // properties from the kernel object that this constructor binds.
            super(objRef);
            this.deploymentDurationInMinutes = this.jsiiGet("deploymentDurationInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.finalBakeTimeInMinutes = this.jsiiGet("finalBakeTimeInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.growthFactor = this.jsiiGet("growthFactor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.growthType = this.jsiiGet("growthType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicateTo = this.jsiiGet("replicateTo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The element type is passed through listOf so that the runtime returns the list with
            // its elements typed as CfnTag, rather than as untyped values.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor receives no kernel reference, and the values come directly from the
            // builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deploymentDurationInMinutes = builder.deploymentDurationInMinutes;
            this.description = builder.description;
            this.finalBakeTimeInMinutes = builder.finalBakeTimeInMinutes;
            this.growthFactor = builder.growthFactor;
            this.growthType = builder.growthType;
            this.name = builder.name;
            this.replicateTo = builder.replicateTo;
            this.tags = builder.tags;
        }

        /**
         * These final getters replace the interface's null defaults and return the stored values
         * unchanged.
         */
        @Override
        public final java.lang.Number getDeploymentDurationInMinutes() {
            return this.deploymentDurationInMinutes;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getFinalBakeTimeInMinutes() {
            return this.finalBakeTimeInMinutes;
        }

        @Override
        public final java.lang.Number getGrowthFactor() {
            return this.growthFactor;
        }

        @Override
        public final java.lang.String getGrowthType() {
            return this.growthType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getReplicateTo() {
            return this.replicateTo;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. For example, a growthFactor of 0 is still
            // written, because only null is skipped.
            if (this.getDeploymentDurationInMinutes() != null) {
                data.set("deploymentDurationInMinutes", om.valueToTree(this.getDeploymentDurationInMinutes()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFinalBakeTimeInMinutes() != null) {
                data.set("finalBakeTimeInMinutes", om.valueToTree(this.getFinalBakeTimeInMinutes()));
            }
            if (this.getGrowthFactor() != null) {
                data.set("growthFactor", om.valueToTree(this.getGrowthFactor()));
            }
            if (this.getGrowthType() != null) {
                data.set("growthType", om.valueToTree(this.getGrowthType()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getReplicateTo() != null) {
                data.set("replicateTo", om.valueToTree(this.getReplicateTo()));
            }
            if (this.getTags() != null) {
                // The mapper turns the list into a JSON array, with each CfnTag element converted
                // however the jsii mapper handles that type.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type so that the receiving side knows how to interpret
            // data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnDeploymentStrategyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only objects of this exact proxy class can be equal. Another implementation of the
            // interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number fields use their own equals method, which also compares types. For example,
            // Integer 10 and Double 10.0 are unequal, so two strategies that differ only in that
            // way do not match.
            if (this.deploymentDurationInMinutes != null ? !this.deploymentDurationInMinutes.equals(that.deploymentDurationInMinutes) : that.deploymentDurationInMinutes != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.finalBakeTimeInMinutes != null ? !this.finalBakeTimeInMinutes.equals(that.finalBakeTimeInMinutes) : that.finalBakeTimeInMinutes != null) return false;
            if (this.growthFactor != null ? !this.growthFactor.equals(that.growthFactor) : that.growthFactor != null) return false;
            if (this.growthType != null ? !this.growthType.equals(that.growthType) : that.growthType != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.replicateTo != null ? !this.replicateTo.equals(that.replicateTo) : that.replicateTo != null) return false;
            // List.equals compares elements in order, so the same tags in a different order make
            // the two proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with a multiplier of 31, and each null
            // field contributes 0. Because Integer and Double hash differently, 10 and 10.0 in the
            // same field usually produce different results, which is consistent with equals.
            int result = this.deploymentDurationInMinutes != null ? this.deploymentDurationInMinutes.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.finalBakeTimeInMinutes != null ? this.finalBakeTimeInMinutes.hashCode() : 0);
            result = 31 * result + (this.growthFactor != null ? this.growthFactor.hashCode() : 0);
            result = 31 * result + (this.growthType != null ? this.growthType.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.replicateTo != null ? this.replicateTo.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
