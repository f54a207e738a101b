package software.amazon.awscdk.services.appconfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::AppConfig::DeploymentStrategy}.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appconfig.CfnDeploymentStrategyProps")
@Jsii.Proxy(CfnDeploymentStrategyProps.Jsii$Proxy.class)
public interface CfnDeploymentStrategyProps extends JsiiSerializable {

    /**
     * The total amount of time for a deployment to last.
     */
    @NotNull Number getDeploymentDurationInMinutes();

    /**
     * The percentage of targets to receive a deployed configuration during each interval.
     */
    @NotNull Number getGrowthFactor();

    /**
     * A name for the deployment strategy.
     */
    @NotNull String getName();

    /**
     * Save the deployment strategy to a Systems Manager (SSM) document.
     */
    @NotNull String getReplicateTo();

    /**
     * A description of the deployment strategy.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, so an implementation needs to supply only the four
        // required getters.
        return null;
    }

    /**
     * The amount of time to wait after the deployment is complete and before AWS AppConfig considers it complete.
     */
    default @Nullable Number getFinalBakeTimeInMinutes() {
        return null;
    }

    /**
     * The algorithm used to define how percentage grows over time.
     */
    default @Nullable String getGrowthType() {
        return null;
    }

    /**
     * Assigns metadata to an AWS AppConfig deployment strategy.
     * <p>
     * *Note that this field accepts an object with keys and values, which you define.*
     */
    default @Nullable List<CfnDeploymentStrategy.TagsProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeploymentStrategyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeploymentStrategyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeploymentStrategyProps> {
        /**
         * All fields start null. The builder enforces nothing itself and leaves the required
         * checks to build.
         */
        private Number deploymentDurationInMinutes;
        private Number growthFactor;
        private String name;
        private String replicateTo;
        private String description;
        private Number finalBakeTimeInMinutes;
        private String growthType;
        private List<CfnDeploymentStrategy.TagsProperty> tags;

        /**
         * Sets the value of {@link CfnDeploymentStrategyProps#getDeploymentDurationInMinutes}
         * @param deploymentDurationInMinutes The total amount of time for a deployment to last. This parameter is required.
         * @return {@code this}
         */
        public Builder deploymentDurationInMinutes(Number deploymentDurationInMinutes) {
            // Setting a value again overwrites it. Null is accepted here even for required
            // properties and is rejected only by build.
            this.deploymentDurationInMinutes = deploymentDurationInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyProps#getGrowthFactor}
         * @param growthFactor The percentage of targets to receive a deployed configuration during each interval. This parameter is required.
         * @return {@code this}
         */
        public Builder growthFactor(Number growthFactor) {
            this.growthFactor = growthFactor;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyProps#getName}
         * @param name A name for the deployment strategy. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyProps#getReplicateTo}
         * @param replicateTo Save the deployment strategy to a Systems Manager (SSM) document. This parameter is required.
         * @return {@code this}
         */
        public Builder replicateTo(String replicateTo) {
            this.replicateTo = replicateTo;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyProps#getDescription}
         * @param description A description of the deployment strategy.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyProps#getFinalBakeTimeInMinutes}
         * @param finalBakeTimeInMinutes The amount of time to wait after the deployment is complete and before AWS AppConfig considers it complete.
         * @return {@code this}
         */
        public Builder finalBakeTimeInMinutes(Number finalBakeTimeInMinutes) {
            this.finalBakeTimeInMinutes = finalBakeTimeInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyProps#getGrowthType}
         * @param growthType The algorithm used to define how percentage grows over time.
         * @return {@code this}
         */
        public Builder growthType(String growthType) {
            this.growthType = growthType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentStrategyProps#getTags}
         * @param tags Assigns metadata to an AWS AppConfig deployment strategy. *Note that this field accepts an object with keys and values, which you define.*
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnDeploymentStrategy.TagsProperty> tags) {
            // The cast changes only the declared element type. The builder keeps the caller's list
            // itself, not a copy.
            this.tags = (List<CfnDeploymentStrategy.TagsProperty>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentStrategyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeploymentStrategyProps build() {
            // All checks happen in the proxy constructor. Build throws NullPointerException if any
            // of the four required properties was never set.
            return new Jsii$Proxy(deploymentDurationInMinutes, growthFactor, name, replicateTo, description, finalBakeTimeInMinutes, growthType, tags);
        }
    }

    /**
     * An implementation for {@link CfnDeploymentStrategyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeploymentStrategyProps {
        private final Number deploymentDurationInMinutes;
        private final Number growthFactor;
        private final String name;
        private final String replicateTo;
        private final String description;
        private final Number finalBakeTimeInMinutes;
        private final String growthType;
        private final List<CfnDeploymentStrategy.TagsProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property once from the referenced object. Unlike the builder path,
            // required values are not null-checked here.
            super(objRef);
            this.deploymentDurationInMinutes = this.jsiiGet("deploymentDurationInMinutes", Number.class);
            this.growthFactor = this.jsiiGet("growthFactor", Number.class);
            this.name = this.jsiiGet("name", String.class);
            this.replicateTo = this.jsiiGet("replicateTo", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.finalBakeTimeInMinutes = this.jsiiGet("finalBakeTimeInMinutes", Number.class);
            this.growthType = this.jsiiGet("growthType", String.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnDeploymentStrategy.TagsProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number deploymentDurationInMinutes, final Number growthFactor, final String name, final String replicateTo, final String description, final Number finalBakeTimeInMinutes, final String growthType, final List<? extends CfnDeploymentStrategy.TagsProperty> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The four required properties are checked in this order. When several are missing,
            // the message names the first one: deploymentDurationInMinutes, then growthFactor,
            // then name, then replicateTo. The optional ones may stay null.
            this.deploymentDurationInMinutes = Objects.requireNonNull(deploymentDurationInMinutes, "deploymentDurationInMinutes is required");
            this.growthFactor = Objects.requireNonNull(growthFactor, "growthFactor is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.replicateTo = Objects.requireNonNull(replicateTo, "replicateTo is required");
            this.description = description;
            this.finalBakeTimeInMinutes = finalBakeTimeInMinutes;
            this.growthType = growthType;
            this.tags = (List<CfnDeploymentStrategy.TagsProperty>)tags;
        }

        @Override
        public @NotNull Number getDeploymentDurationInMinutes() {
            return this.deploymentDurationInMinutes;
        }

        @Override
        public @NotNull Number getGrowthFactor() {
            return this.growthFactor;
        }

        @Override
        public @NotNull String getName() {
            return this.name;
        }

        @Override
        public @NotNull String getReplicateTo() {
            return this.replicateTo;
        }

        @Override
        public @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public @Nullable Number getFinalBakeTimeInMinutes() {
            return this.finalBakeTimeInMinutes;
        }

        @Override
        public @Nullable String getGrowthType() {
            return this.growthType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public @Nullable List<CfnDeploymentStrategy.TagsProperty> getTags() {
            // Returns the stored list itself, which may be the same list the caller passed to the
            // builder.
            return this.tags;
        }

        @Override
        public @NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones are written only when
            // non-null, so an unset optional is an absent key, not JSON null.
            data.set("deploymentDurationInMinutes", om.valueToTree(this.getDeploymentDurationInMinutes()));
            data.set("growthFactor", om.valueToTree(this.getGrowthFactor()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("replicateTo", om.valueToTree(this.getReplicateTo()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFinalBakeTimeInMinutes() != null) {
                data.set("finalBakeTimeInMinutes", om.valueToTree(this.getFinalBakeTimeInMinutes()));
            }
            if (this.getGrowthType() != null) {
                data.set("growthType", om.valueToTree(this.getGrowthType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Uses the same struct envelope as TagsProperty, with this interface's fqn. The string
            // must match the @Jsii annotation above.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appconfig.CfnDeploymentStrategyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDeploymentStrategyProps.Jsii$Proxy that = (CfnDeploymentStrategyProps.Jsii$Proxy) o;

            // Required fields are dereferenced without null checks, so this relies on them being
            // non-null. Number equality follows the boxed type: a duration of Integer 10 does not
            // equal Double 10.0.
            if (!deploymentDurationInMinutes.equals(that.deploymentDurationInMinutes)) return false;
            if (!growthFactor.equals(that.growthFactor)) return false;
            if (!name.equals(that.name)) return false;
            if (!replicateTo.equals(that.replicateTo)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.finalBakeTimeInMinutes != null ? !this.finalBakeTimeInMinutes.equals(that.finalBakeTimeInMinutes) : that.finalBakeTimeInMinutes != null) return false;
            if (this.growthType != null ? !this.growthType.equals(that.growthType) : that.growthType != null) return false;
            // Tags are compared with List.equals, so the same tags in another order are unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Kept consistent with equals. Required fields are hashed directly, each null optional
            // adds 0, and each step multiplies the running result by 31. Tags are hashed through
            // List.hashCode, so element order matters.
            int result = deploymentDurationInMinutes.hashCode();
            result = 31 * result + (growthFactor.hashCode());
            result = 31 * result + (name.hashCode());
            result = 31 * result + (replicateTo.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.finalBakeTimeInMinutes != null ? this.finalBakeTimeInMinutes.hashCode() : 0);
            result = 31 * result + (this.growthType != null ? this.growthType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
