package software.amazon.awscdk.services.appconfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::AppConfig::DeploymentStrategy}.
 * <p>
 * Optional - A deployment strategy defines important criteria for rolling out your configuration to the designated targets. A deployment strategy includes the overall duration required, a percentage of targets to receive the deployment during each interval, an algorithm for aggregating alarms to determine your deployment success, and an optional period to monitor for potential rollbacks in case of an issue.
 * <p>
 * @cloudformationResource AWS::AppConfig::DeploymentStrategy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appconfig.CfnDeploymentStrategy")
public class CfnDeploymentStrategy extends CfnResource implements IInspectable {

    /**
     * Wraps an existing jsii object reference instead of creating a new backing object.
     */
    protected CfnDeploymentStrategy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode, as the public constructor does with JSII
     * mode.
     */
    protected CfnDeploymentStrategy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDeploymentStrategy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::AppConfig::DeploymentStrategy`.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDeploymentStrategy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDeploymentStrategyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass call in JSII mode leaves this object unbound, and this call then creates
        // the backing jsii object from scope, id and props. Each argument is null-checked first,
        // so a missing one fails here with a message naming it before anything is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector must not be null; the work is done on the backing object.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The props argument must not be null, and the result is wrapped read-only.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The returned map is read-only; changes go through the typed setters.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The total amount of time for a deployment to last.
     */
    public @NotNull Number getDeploymentDurationInMinutes() {
        // Each getter reads the current value from the backing object on every call; nothing is
        // cached in Java.
        return this.jsiiGet("deploymentDurationInMinutes", Number.class);
    }

    public void setDeploymentDurationInMinutes(final @NotNull Number value) {
        // Required properties reject null in their setters, with a message naming the property.
        this.jsiiSet("deploymentDurationInMinutes", Objects.requireNonNull(value, "deploymentDurationInMinutes is required"));
    }

    /**
     * The percentage of targets to receive a deployed configuration during each interval.
     */
    public @NotNull Number getGrowthFactor() {
        return this.jsiiGet("growthFactor", Number.class);
    }

    public void setGrowthFactor(final @NotNull Number value) {
        this.jsiiSet("growthFactor", Objects.requireNonNull(value, "growthFactor is required"));
    }

    /**
     * A name for the deployment strategy.
     */
    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Save the deployment strategy to a Systems Manager (SSM) document.
     */
    public @NotNull String getReplicateTo() {
        return this.jsiiGet("replicateTo", String.class);
    }

    public void setReplicateTo(final @NotNull String value) {
        this.jsiiSet("replicateTo", Objects.requireNonNull(value, "replicateTo is required"));
    }

    /**
     * A description of the deployment strategy.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        // Optional properties pass null through unchanged.
        this.jsiiSet("description", value);
    }

    /**
     * The amount of time to wait after the deployment is complete and before AWS AppConfig considers it complete.
     */
    public @Nullable Number getFinalBakeTimeInMinutes() {
        return this.jsiiGet("finalBakeTimeInMinutes", Number.class);
    }

    public void setFinalBakeTimeInMinutes(final @Nullable Number value) {
        this.jsiiSet("finalBakeTimeInMinutes", value);
    }

    /**
     * The algorithm used to define how percentage grows over time.
     */
    public @Nullable String getGrowthType() {
        return this.jsiiGet("growthType", String.class);
    }

    public void setGrowthType(final @Nullable String value) {
        this.jsiiSet("growthType", value);
    }

    /**
     * Assigns metadata to an AWS AppConfig deployment strategy.
     * <p>
     * <i>Note that this field accepts an object with keys and values, which you define.</i>
     */
    public @Nullable List<TagsProperty> getTags() {
        // Returns null when no tags are set and otherwise a read-only view. Callers can tell unset
        // from an empty list, but they cannot modify the list they get back.
        return Optional.ofNullable(this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(TagsProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<TagsProperty> value) {
        this.jsiiSet("tags", value);
    }

    /**
     * Assigns metadata to an AWS AppConfig deployment strategy.
     * <p>
     * <i>Note that this field accepts an object with keys and values, which you define.</i>
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appconfig.CfnDeploymentStrategy.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends JsiiSerializable {

        /**
         * A key to identify the tag.
         */
        default @Nullable String getKey() {
            // Both tag fields are optional, so a TagsProperty with nothing set returns null for
            // key and value.
            return null;
        }

        /**
         * The value for the tag.
         */
        default @Nullable String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
                static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TagsProperty> {
            private String key;
            private String value;

            /**
             * Sets the value of {@link TagsProperty#getKey}
             * @param key A key to identify the tag.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsProperty#getValue}
             * @param value The value for the tag.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TagsProperty build() {
                // Both fields are optional, so any mix of null key and null value is accepted
                // here.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads both values once from the referenced object into final fields. The getters
                // return these fields and never read from the object again.
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                // Builder path: the values live only in these Java fields, and JSII mode does not
                // bind to an existing reference.
                super(JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.value = value;
            }

            @Override
            public @Nullable String getKey() {
                return this.key;
            }

            @Override
            public @Nullable String getValue() {
                return this.value;
            }

            @Override
            public @NotNull JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null, so a tag
                // built with nothing set gives "data": {}.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                // Wraps the fields in the jsii struct envelope. With key "env" and value "prod"
                // the result is {"$jsii.struct": {"fqn": "...TagsProperty", "data": {"key": "env",
                // "value": "prod"}}}. The fqn string must match the one in the @Jsii annotation on
                // TagsProperty.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appconfig.CfnDeploymentStrategy.TagsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another Jsii$Proxy can be equal. A different
                // TagsProperty implementation with the same key and value is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final TagsProperty.Jsii$Proxy that = (TagsProperty.Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // Kept consistent with equals: a null field contributes 0. With both fields null
                // the hash is 0, and with only value set it is 31 * 0 + value.hashCode().
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDeploymentStrategy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeploymentStrategy> {
        /**
         * Properties are collected in a props builder and nothing is validated until build.
         * Calling a setter twice keeps the last value.
         */
        private final Construct scope;
        private final String id;
        private final CfnDeploymentStrategyProps.Builder props;

        /**
         * Construct a builder for {@link CfnDeploymentStrategy}
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static CfnDeploymentStrategy.Builder create(final Construct scope, final String id) {
            // Scope and id are stored unchecked. A null in either is reported only when build
            // calls the constructor.
            return new CfnDeploymentStrategy.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDeploymentStrategyProps.Builder();
        }

        /**
         * The total amount of time for a deployment to last.
         * <p>
         * @param deploymentDurationInMinutes The total amount of time for a deployment to last. This parameter is required.
         * @return {@code this}
         */
        public CfnDeploymentStrategy.Builder deploymentDurationInMinutes(final Number deploymentDurationInMinutes) {
            this.props.deploymentDurationInMinutes(deploymentDurationInMinutes);
            return this;
        }

        /**
         * The percentage of targets to receive a deployed configuration during each interval.
         * <p>
         * @param growthFactor The percentage of targets to receive a deployed configuration during each interval. This parameter is required.
         * @return {@code this}
         */
        public CfnDeploymentStrategy.Builder growthFactor(final Number growthFactor) {
            this.props.growthFactor(growthFactor);
            return this;
        }

        /**
         * A name for the deployment strategy.
         * <p>
         * @param name A name for the deployment strategy. This parameter is required.
         * @return {@code this}
         */
        public CfnDeploymentStrategy.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Save the deployment strategy to a Systems Manager (SSM) document.
         * <p>
         * @param replicateTo Save the deployment strategy to a Systems Manager (SSM) document. This parameter is required.
         * @return {@code this}
         */
        public CfnDeploymentStrategy.Builder replicateTo(final String replicateTo) {
            this.props.replicateTo(replicateTo);
            return this;
        }

        /**
         * A description of the deployment strategy.
         * <p>
         * @param description A description of the deployment strategy.
         * @return {@code this}
         */
        public CfnDeploymentStrategy.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The amount of time to wait after the deployment is complete and before AWS AppConfig considers it complete.
         * <p>
         * @param finalBakeTimeInMinutes The amount of time to wait after the deployment is complete and before AWS AppConfig considers it complete.
         * @return {@code this}
         */
        public CfnDeploymentStrategy.Builder finalBakeTimeInMinutes(final Number finalBakeTimeInMinutes) {
            this.props.finalBakeTimeInMinutes(finalBakeTimeInMinutes);
            return this;
        }

        /**
         * The algorithm used to define how percentage grows over time.
         * <p>
         * @param growthType The algorithm used to define how percentage grows over time.
         * @return {@code this}
         */
        public CfnDeploymentStrategy.Builder growthType(final String growthType) {
            this.props.growthType(growthType);
            return this;
        }

        /**
         * Assigns metadata to an AWS AppConfig deployment strategy.
         * <p>
         * @param tags Assigns metadata to an AWS AppConfig deployment strategy. *Note that this field accepts an object with keys and values, which you define.*
         * @return {@code this}
         */
        public CfnDeploymentStrategy.Builder tags(final List<? extends TagsProperty> tags) {
            // The builder keeps a reference to this list, not a copy, so changes made to it before
            // build are included.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentStrategy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeploymentStrategy build() {
            // props.build() runs before the constructor, so a missing required property throws
            // NullPointerException with its name and no construct is created. Scope and id are
            // checked only once the constructor runs.
            return new CfnDeploymentStrategy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
