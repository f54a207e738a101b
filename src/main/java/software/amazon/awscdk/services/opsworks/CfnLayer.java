package software.amazon.awscdk.services.opsworks;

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
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::OpsWorks::Layer}.
 * <p>
 * Creates an AWS OpsWorks layer.
 *
 * @cloudformationResource AWS::OpsWorks::Layer
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworks.CfnLayer")
public class CfnLayer extends CfnResource implements IInspectable {

    /**
     * This constructor wraps an object that already exists on the engine side, so no new resource
     * is created.
     */
    protected CfnLayer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose how its backing object is set up.
     */
    protected CfnLayer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnLayer.class,
         "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new {@code AWS::OpsWorks::Layer}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLayer(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnLayerProps props) {
        // This starts without an object reference. The next statement supplies one through the
        // engine, so the two statements must stay in this order.
        super(InitializationMode.JSII);
        // The argument array is built before the engine is called, so a null scope, id or props
        // fails here with a NullPointerException naming that parameter, and no backing object is
        // created. The engine then creates the counterpart object and binds it to this instance.
        // Until that call returns, the jsiiGet and jsiiSet calls in this class have nothing to act
        // on.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector fails here with a NullPointerException before the engine is called.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map is wrapped read-only, so callers cannot alter the rendered properties. An
        // attempt to do so throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only, like the result of renderProperties. It is fetched from
        // the engine on every call.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags of this layer.
     */
    public @NotNull TagManager getTags() {
        // The tag manager is fetched from the engine on each call. Tags are given to the builder's
        // tags() method, and this class has no setter for them.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * <code>AWS::OpsWorks::Layer.AutoAssignElasticIps</code>.
     */
    public @NotNull Object getAutoAssignElasticIps() {
        // The getter is typed Object because the value may be a Boolean or an IResolvable,
        // matching the two setters below. Callers must check the type before casting. It is
        // fetched from the engine on every call, and nothing is cached in this object.
        return this.jsiiGet("autoAssignElasticIps", Object.class);
    }

    public void setAutoAssignElasticIps(final @NotNull Boolean value) {
        // This is a required property. A null value is rejected with a NullPointerException before
        // anything is sent to the engine.
        this.jsiiSet("autoAssignElasticIps", Objects.requireNonNull(value, "autoAssignElasticIps is required"));
    }

    /**
     * This is a required property; a null IResolvable is rejected just like a null Boolean.
     */
    public void setAutoAssignElasticIps(final @NotNull IResolvable value) {
        this.jsiiSet("autoAssignElasticIps", Objects.requireNonNull(value, "autoAssignElasticIps is required"));
    }

    /**
     * <code>AWS::OpsWorks::Layer.AutoAssignPublicIps</code>.
     */
    public @NotNull Object getAutoAssignPublicIps() {
        return this.jsiiGet("autoAssignPublicIps", Object.class);
    }

    public void setAutoAssignPublicIps(final @NotNull Boolean value) {
        this.jsiiSet("autoAssignPublicIps", Objects.requireNonNull(value, "autoAssignPublicIps is required"));
    }

    public void setAutoAssignPublicIps(final @NotNull IResolvable value) {
        this.jsiiSet("autoAssignPublicIps", Objects.requireNonNull(value, "autoAssignPublicIps is required"));
    }

    /**
     * <code>AWS::OpsWorks::Layer.CustomJson</code>.
     */
    public @NotNull Object getCustomJson() {
        // This is typed Object with no narrower setter, so any value may be stored here.
        return this.jsiiGet("customJson", Object.class);
    }

    public void setCustomJson(final @NotNull Object value) {
        // The only check is for null. The type and shape of the value are not checked here.
        this.jsiiSet("customJson", Objects.requireNonNull(value, "customJson is required"));
    }

    /**
     * <code>AWS::OpsWorks::Layer.EnableAutoHealing</code>.
     */
    public @NotNull Object getEnableAutoHealing() {
        return this.jsiiGet("enableAutoHealing", Object.class);
    }

    public void setEnableAutoHealing(final @NotNull Boolean value) {
        this.jsiiSet("enableAutoHealing", Objects.requireNonNull(value, "enableAutoHealing is required"));
    }

    public void setEnableAutoHealing(final @NotNull IResolvable value) {
        this.jsiiSet("enableAutoHealing", Objects.requireNonNull(value, "enableAutoHealing is required"));
    }

    /**
     * <code>AWS::OpsWorks::Layer.Name</code>.
     */
    public @NotNull String getName() {
        // This is a required String, so the getter is declared @NotNull and the setter below
        // rejects null.
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * <code>AWS::OpsWorks::Layer.Shortname</code>.
     */
    public @NotNull String getShortname() {
        return this.jsiiGet("shortname", String.class);
    }

    public void setShortname(final @NotNull String value) {
        this.jsiiSet("shortname", Objects.requireNonNull(value, "shortname is required"));
    }

    /**
     * <code>AWS::OpsWorks::Layer.StackId</code>.
     */
    public @NotNull String getStackId() {
        return this.jsiiGet("stackId", String.class);
    }

    public void setStackId(final @NotNull String value) {
        this.jsiiSet("stackId", Objects.requireNonNull(value, "stackId is required"));
    }

    /**
     * The layer type.
     */
    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * <code>AWS::OpsWorks::Layer.Attributes</code>.
     */
    public @Nullable Object getAttributes() {
        // The getter is typed Object because the value may be a Map of String to String or an
        // IResolvable. It returns null when the property is unset.
        return this.jsiiGet("attributes", Object.class);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setAttributes(final @Nullable IResolvable value) {
        // This is an optional property: null is passed through to the engine unchanged, unlike in
        // the required setters above.
        this.jsiiSet("attributes", value);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setAttributes(final @Nullable Map<String, String> value) {
        this.jsiiSet("attributes", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.CustomInstanceProfileArn</code>.
     */
    public @Nullable String getCustomInstanceProfileArn() {
        return this.jsiiGet("customInstanceProfileArn", String.class);
    }

    public void setCustomInstanceProfileArn(final @Nullable String value) {
        // This is an optional property, and null is passed through unchanged.
        this.jsiiSet("customInstanceProfileArn", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.CustomRecipes</code>.
     */
    public @Nullable Object getCustomRecipes() {
        // The getter is typed Object because the value may be a RecipesProperty or an IResolvable.
        // It returns null when unset.
        return this.jsiiGet("customRecipes", Object.class);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setCustomRecipes(final @Nullable RecipesProperty value) {
        this.jsiiSet("customRecipes", value);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setCustomRecipes(final @Nullable IResolvable value) {
        this.jsiiSet("customRecipes", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.CustomSecurityGroupIds</code>.
     */
    public @Nullable List<String> getCustomSecurityGroupIds() {
        // A null list stays null rather than becoming an empty list. A non-null list comes back
        // read-only, and adding to it throws UnsupportedOperationException. Each call fetches the
        // list again from the engine.
        return Optional.ofNullable(this.jsiiGet("customSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setCustomSecurityGroupIds(final @Nullable List<String> value) {
        // The list is handed to the engine as given; its elements are not checked here.
        this.jsiiSet("customSecurityGroupIds", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.InstallUpdatesOnBoot</code>.
     */
    public @Nullable Object getInstallUpdatesOnBoot() {
        // The getter is typed Object because the value may be a Boolean or an IResolvable. It
        // returns null when unset.
        return this.jsiiGet("installUpdatesOnBoot", Object.class);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setInstallUpdatesOnBoot(final @Nullable Boolean value) {
        this.jsiiSet("installUpdatesOnBoot", value);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setInstallUpdatesOnBoot(final @Nullable IResolvable value) {
        this.jsiiSet("installUpdatesOnBoot", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.LifecycleEventConfiguration</code>.
     */
    public @Nullable Object getLifecycleEventConfiguration() {
        // The getter is typed Object because the value may be a
        // LifecycleEventConfigurationProperty or an IResolvable.
        return this.jsiiGet("lifecycleEventConfiguration", Object.class);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setLifecycleEventConfiguration(final @Nullable LifecycleEventConfigurationProperty value) {
        this.jsiiSet("lifecycleEventConfiguration", value);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setLifecycleEventConfiguration(final @Nullable IResolvable value) {
        this.jsiiSet("lifecycleEventConfiguration", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.LoadBasedAutoScaling</code>.
     */
    public @Nullable Object getLoadBasedAutoScaling() {
        // The getter is typed Object because the value may be a LoadBasedAutoScalingProperty or an
        // IResolvable.
        return this.jsiiGet("loadBasedAutoScaling", Object.class);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setLoadBasedAutoScaling(final @Nullable LoadBasedAutoScalingProperty value) {
        this.jsiiSet("loadBasedAutoScaling", value);
    }

    /**
     * <b>Required:</b> No.
     */
    public void setLoadBasedAutoScaling(final @Nullable IResolvable value) {
        this.jsiiSet("loadBasedAutoScaling", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.Packages</code>.
     */
    public @Nullable List<String> getPackages() {
        // This is the same null handling as getCustomSecurityGroupIds: null stays null, and a
        // present list is returned read-only.
        return Optional.ofNullable(this.jsiiGet("packages", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setPackages(final @Nullable List<String> value) {
        this.jsiiSet("packages", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.UseEbsOptimizedInstances</code>.
     */
    public @Nullable Object getUseEbsOptimizedInstances() {
        return this.jsiiGet("useEbsOptimizedInstances", Object.class);
    }

    public void setUseEbsOptimizedInstances(final @Nullable Boolean value) {
        // This is an optional property, so null is accepted here.
        this.jsiiSet("useEbsOptimizedInstances", value);
    }

    public void setUseEbsOptimizedInstances(final @Nullable IResolvable value) {
        this.jsiiSet("useEbsOptimizedInstances", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.VolumeConfigurations</code>.
     */
    public @Nullable Object getVolumeConfigurations() {
        // The getter is typed Object because the value may be a List or an IResolvable. It returns
        // null when unset.
        return this.jsiiGet("volumeConfigurations", Object.class);
    }

    public void setVolumeConfigurations(final @Nullable IResolvable value) {
        this.jsiiSet("volumeConfigurations", value);
    }

    public void setVolumeConfigurations(final @Nullable List<Object> value) {
        // The list elements are typed Object and are not checked here.
        this.jsiiSet("volumeConfigurations", value);
    }

    /**
     * <code>AWS::OpsWorks::Layer.AutoScalingThresholds</code>.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworks.CfnLayer.AutoScalingThresholdsProperty")
    @Jsii.Proxy(AutoScalingThresholdsProperty.Jsii$Proxy.class)
    public interface AutoScalingThresholdsProperty extends JsiiSerializable {

        /**
         * <code>CfnLayer.AutoScalingThresholdsProperty.CpuThreshold</code>.
         */
        default @Nullable Number getCpuThreshold() {
            // Null means the value is not set. An implementation only overrides the getters it
            // needs, and the proxy's $jsii$toJson leaves null fields out.
            return null;
        }

        /**
         * <code>CfnLayer.AutoScalingThresholdsProperty.IgnoreMetricsTime</code>.
         */
        default @Nullable Number getIgnoreMetricsTime() {
            return null;
        }

        /**
         * <code>CfnLayer.AutoScalingThresholdsProperty.InstanceCount</code>.
         */
        default @Nullable Number getInstanceCount() {
            return null;
        }

        /**
         * <code>CfnLayer.AutoScalingThresholdsProperty.LoadThreshold</code>.
         */
        default @Nullable Number getLoadThreshold() {
            return null;
        }

        /**
         * <code>CfnLayer.AutoScalingThresholdsProperty.MemoryThreshold</code>.
         */
        default @Nullable Number getMemoryThreshold() {
            return null;
        }

        /**
         * <code>CfnLayer.AutoScalingThresholdsProperty.ThresholdsWaitTime</code>.
         */
        default @Nullable Number getThresholdsWaitTime() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoScalingThresholdsProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, and every field starts as null.
            return new Builder();
        }

        /**
         * A builder for {@link AutoScalingThresholdsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutoScalingThresholdsProperty> {
            private Number cpuThreshold;
            private Number ignoreMetricsTime;
            private Number instanceCount;
            private Number loadThreshold;
            private Number memoryThreshold;
            private Number thresholdsWaitTime;

            /**
             * Sets the value of {@link AutoScalingThresholdsProperty#getCpuThreshold}.
             * @param cpuThreshold the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder cpuThreshold(Number cpuThreshold) { this.cpuThreshold = cpuThreshold; return this; }

            /**
             * Sets the value of {@link AutoScalingThresholdsProperty#getIgnoreMetricsTime}.
             * @param ignoreMetricsTime the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder ignoreMetricsTime(Number ignoreMetricsTime) { this.ignoreMetricsTime = ignoreMetricsTime; return this; }

            /**
             * Sets the value of {@link AutoScalingThresholdsProperty#getInstanceCount}.
             * @param instanceCount the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder instanceCount(Number instanceCount) { this.instanceCount = instanceCount; return this; }

            /**
             * Sets the value of {@link AutoScalingThresholdsProperty#getLoadThreshold}.
             * @param loadThreshold the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder loadThreshold(Number loadThreshold) { this.loadThreshold = loadThreshold; return this; }

            /**
             * Sets the value of {@link AutoScalingThresholdsProperty#getMemoryThreshold}.
             * @param memoryThreshold the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder memoryThreshold(Number memoryThreshold) { this.memoryThreshold = memoryThreshold; return this; }

            /**
             * Sets the value of {@link AutoScalingThresholdsProperty#getThresholdsWaitTime}.
             * @param thresholdsWaitTime the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder thresholdsWaitTime(Number thresholdsWaitTime) { this.thresholdsWaitTime = thresholdsWaitTime; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoScalingThresholdsProperty}
             */
            @Override
            public AutoScalingThresholdsProperty build() {
                // build() does no validation. Each call returns a new proxy holding the same
                // values, so two builds from one builder are equal to each other but are not the
                // same object.
                return new Jsii$Proxy(cpuThreshold, ignoreMetricsTime, instanceCount, loadThreshold, memoryThreshold, thresholdsWaitTime);
            }
        }

        /**
         * An implementation for {@link AutoScalingThresholdsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AutoScalingThresholdsProperty {
            private final Number cpuThreshold;
            private final Number ignoreMetricsTime;
            private final Number instanceCount;
            private final Number loadThreshold;
            private final Number memoryThreshold;
            private final Number thresholdsWaitTime;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read from the referenced object once, here. The fields are
                // final, so later changes on the engine side are not seen through this proxy.
                super(objRef);
                this.cpuThreshold = this.jsiiGet("cpuThreshold", Number.class);
                this.ignoreMetricsTime = this.jsiiGet("ignoreMetricsTime", Number.class);
                this.instanceCount = this.jsiiGet("instanceCount", Number.class);
                this.loadThreshold = this.jsiiGet("loadThreshold", Number.class);
                this.memoryThreshold = this.jsiiGet("memoryThreshold", Number.class);
                this.thresholdsWaitTime = this.jsiiGet("thresholdsWaitTime", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number cpuThreshold, final Number ignoreMetricsTime, final Number instanceCount, final Number loadThreshold, final Number memoryThreshold, final Number thresholdsWaitTime) {
                // Values from the Builder are kept exactly as given, with no copy and no null
                // check, so any field may be null.
                super(JsiiObject.InitializationMode.JSII);
                this.cpuThreshold = cpuThreshold;
                this.ignoreMetricsTime = ignoreMetricsTime;
                this.instanceCount = instanceCount;
                this.loadThreshold = loadThreshold;
                this.memoryThreshold = memoryThreshold;
                this.thresholdsWaitTime = thresholdsWaitTime;
            }

            @Override
            public Number getCpuThreshold() {
                return this.cpuThreshold;
            }

            @Override
            public Number getIgnoreMetricsTime() {
                return this.ignoreMetricsTime;
            }

            @Override
            public Number getInstanceCount() {
                return this.instanceCount;
            }

            @Override
            public Number getLoadThreshold() {
                return this.loadThreshold;
            }

            @Override
            public Number getMemoryThreshold() {
                return this.memoryThreshold;
            }

            @Override
            public Number getThresholdsWaitTime() {
                return this.thresholdsWaitTime;
            }

            /**
             * Null fields are left out of "data" rather than written as JSON null, so an unset
             * field and a field set to null look the same. With only cpuThreshold set to Integer
             * 80, the result is
             * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_opsworks.CfnLayer.AutoScalingThresholdsProperty","data":{"cpuThreshold":80}}}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // One shared mapper converts every field. Nested values such as a struct, a list
                // or an IResolvable all go through om.valueToTree.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCpuThreshold() != null) {
                    data.set("cpuThreshold", om.valueToTree(this.getCpuThreshold()));
                }
                if (this.getIgnoreMetricsTime() != null) {
                    data.set("ignoreMetricsTime", om.valueToTree(this.getIgnoreMetricsTime()));
                }
                if (this.getInstanceCount() != null) {
                    data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
                }
                if (this.getLoadThreshold() != null) {
                    data.set("loadThreshold", om.valueToTree(this.getLoadThreshold()));
                }
                if (this.getMemoryThreshold() != null) {
                    data.set("memoryThreshold", om.valueToTree(this.getMemoryThreshold()));
                }
                if (this.getThresholdsWaitTime() != null) {
                    data.set("thresholdsWaitTime", om.valueToTree(this.getThresholdsWaitTime()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in the @Jsii annotation on
                // AutoScalingThresholdsProperty, because it names the struct type that the data
                // belongs to. Renaming one without the other breaks the pairing.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_opsworks.CfnLayer.AutoScalingThresholdsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The returned value is this envelope, with fqn and data nested under
                // "$jsii.struct", not the bare data node.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass comparison means only another Jsii$Proxy of this same interface can be
             * equal. A different implementation of AutoScalingThresholdsProperty holding the same
             * values is not. Each Number compares with its own equals, so Integer 80 and Double
             * 80.0 are not equal.
             */
            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AutoScalingThresholdsProperty.Jsii$Proxy that = (AutoScalingThresholdsProperty.Jsii$Proxy) o;

                // Each field comparison treats two nulls as equal and a null against a non-null as
                // unequal. The first mismatch returns false.
                if (this.cpuThreshold != null ? !this.cpuThreshold.equals(that.cpuThreshold) : that.cpuThreshold != null) return false;
                if (this.ignoreMetricsTime != null ? !this.ignoreMetricsTime.equals(that.ignoreMetricsTime) : that.ignoreMetricsTime != null) return false;
                if (this.instanceCount != null ? !this.instanceCount.equals(that.instanceCount) : that.instanceCount != null) return false;
                if (this.loadThreshold != null ? !this.loadThreshold.equals(that.loadThreshold) : that.loadThreshold != null) return false;
                if (this.memoryThreshold != null ? !this.memoryThreshold.equals(that.memoryThreshold) : that.memoryThreshold != null) return false;
                return this.thresholdsWaitTime != null ? this.thresholdsWaitTime.equals(that.thresholdsWaitTime) : that.thresholdsWaitTime == null;
            }

            /**
             * Every field that equals compares feeds the hash, and a null field counts as 0, so
             * equal proxies hash alike. Example: cpuThreshold = Integer 5 with all other fields
             * null gives 5 * 31^5 = 143145755. Larger values overflow and wrap as Java int
             * arithmetic does, which still keeps the result consistent with equals.
             */
            @Override
            public int hashCode() {
                int result = this.cpuThreshold != null ? this.cpuThreshold.hashCode() : 0;
                result = 31 * result + (this.ignoreMetricsTime != null ? this.ignoreMetricsTime.hashCode() : 0);
                result = 31 * result + (this.instanceCount != null ? this.instanceCount.hashCode() : 0);
                result = 31 * result + (this.loadThreshold != null ? this.loadThreshold.hashCode() : 0);
                result = 31 * result + (this.memoryThreshold != null ? this.memoryThreshold.hashCode() : 0);
                result = 31 * result + (this.thresholdsWaitTime != null ? this.thresholdsWaitTime.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::OpsWorks::Layer.LifecycleEventConfiguration</code>.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworks.CfnLayer.LifecycleEventConfigurationProperty")
    @Jsii.Proxy(LifecycleEventConfigurationProperty.Jsii$Proxy.class)
    public interface LifecycleEventConfigurationProperty extends JsiiSerializable {

        /**
         * <code>CfnLayer.LifecycleEventConfigurationProperty.ShutdownEventConfiguration</code>.
         */
        default @Nullable Object getShutdownEventConfiguration() {
            // The getter is typed Object because the value may be a
            // ShutdownEventConfigurationProperty or an IResolvable. Null means not set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LifecycleEventConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LifecycleEventConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LifecycleEventConfigurationProperty> {
            /**
             * This field is typed Object because both overloads store into it: a
             * ShutdownEventConfigurationProperty or an IResolvable, whichever was set last.
             */
            private Object shutdownEventConfiguration;

            /**
             * Sets the value of {@link LifecycleEventConfigurationProperty#getShutdownEventConfiguration}.
             * @param shutdownEventConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder shutdownEventConfiguration(ShutdownEventConfigurationProperty shutdownEventConfiguration) { this.shutdownEventConfiguration = shutdownEventConfiguration; return this; }

            /**
             * Sets the value of {@link LifecycleEventConfigurationProperty#getShutdownEventConfiguration}.
             * @param shutdownEventConfiguration the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder shutdownEventConfiguration(IResolvable shutdownEventConfiguration) { this.shutdownEventConfiguration = shutdownEventConfiguration; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LifecycleEventConfigurationProperty}
             */
            @Override
            public LifecycleEventConfigurationProperty build() {
                return new Jsii$Proxy(shutdownEventConfiguration);
            }
        }

        /**
         * An implementation for {@link LifecycleEventConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LifecycleEventConfigurationProperty {
            private final Object shutdownEventConfiguration;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.shutdownEventConfiguration = this.jsiiGet("shutdownEventConfiguration", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object shutdownEventConfiguration) {
                super(JsiiObject.InitializationMode.JSII);
                this.shutdownEventConfiguration = shutdownEventConfiguration;
            }

            @Override
            public Object getShutdownEventConfiguration() {
                return this.shutdownEventConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null shutdownEventConfiguration leaves data as the empty object {}.
                if (this.getShutdownEventConfiguration() != null) {
                    data.set("shutdownEventConfiguration", om.valueToTree(this.getShutdownEventConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_opsworks.CfnLayer.LifecycleEventConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LifecycleEventConfigurationProperty.Jsii$Proxy that = (LifecycleEventConfigurationProperty.Jsii$Proxy) o;

                // This field is the only one compared: two nulls are equal, and a null against a
                // non-null is not.
                return this.shutdownEventConfiguration != null ? this.shutdownEventConfiguration.equals(that.shutdownEventConfiguration) : that.shutdownEventConfiguration == null;
            }

            @Override
            public int hashCode() {
                // The hash is the field's own hash, or 0 when the field is null, so it agrees with
                // equals.
                int result = this.shutdownEventConfiguration != null ? this.shutdownEventConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * <code>AWS::OpsWorks::Layer.LoadBasedAutoScaling</code>.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworks.CfnLayer.LoadBasedAutoScalingProperty")
    @Jsii.Proxy(LoadBasedAutoScalingProperty.Jsii$Proxy.class)
    public interface LoadBasedAutoScalingProperty extends JsiiSerializable {

        /**
         * <code>CfnLayer.LoadBasedAutoScalingProperty.DownScaling</code>.
         */
        default @Nullable Object getDownScaling() {
            // The getter is typed Object because the value may be an AutoScalingThresholdsProperty
            // or an IResolvable. Callers must check the type before casting.
            return null;
        }

        /**
         * <code>CfnLayer.LoadBasedAutoScalingProperty.Enable</code>.
         */
        default @Nullable Object getEnable() {
            return null;
        }

        /**
         * <code>CfnLayer.LoadBasedAutoScalingProperty.UpScaling</code>.
         */
        default @Nullable Object getUpScaling() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoadBasedAutoScalingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoadBasedAutoScalingProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoadBasedAutoScalingProperty> {
            /**
             * These fields are typed Object because each has two overloads, a struct or Boolean
             * and an IResolvable. The last call for a field wins, whichever overload it used.
             */
            private Object downScaling;
            private Object enable;
            private Object upScaling;

            /**
             * Sets the value of {@link LoadBasedAutoScalingProperty#getDownScaling}.
             * @param downScaling the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder downScaling(AutoScalingThresholdsProperty downScaling) { this.downScaling = downScaling; return this; }

            /**
             * Sets the value of {@link LoadBasedAutoScalingProperty#getDownScaling}.
             * @param downScaling the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder downScaling(IResolvable downScaling) { this.downScaling = downScaling; return this; }

            /**
             * Sets the value of {@link LoadBasedAutoScalingProperty#getEnable}.
             * @param enable the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder enable(Boolean enable) { this.enable = enable; return this; }

            /**
             * Sets the value of {@link LoadBasedAutoScalingProperty#getEnable}.
             * @param enable the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder enable(IResolvable enable) { this.enable = enable; return this; }

            /**
             * Sets the value of {@link LoadBasedAutoScalingProperty#getUpScaling}.
             * @param upScaling the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder upScaling(AutoScalingThresholdsProperty upScaling) { this.upScaling = upScaling; return this; }

            /**
             * Sets the value of {@link LoadBasedAutoScalingProperty#getUpScaling}.
             * @param upScaling the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder upScaling(IResolvable upScaling) { this.upScaling = upScaling; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoadBasedAutoScalingProperty}
             */
            @Override
            public LoadBasedAutoScalingProperty build() {
                return new Jsii$Proxy(downScaling, enable, upScaling);
            }
        }

        /**
         * An implementation for {@link LoadBasedAutoScalingProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LoadBasedAutoScalingProperty {
            private final Object downScaling;
            private final Object enable;
            private final Object upScaling;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.downScaling = this.jsiiGet("downScaling", Object.class);
                this.enable = this.jsiiGet("enable", Object.class);
                this.upScaling = this.jsiiGet("upScaling", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object downScaling, final Object enable, final Object upScaling) {
                super(JsiiObject.InitializationMode.JSII);
                this.downScaling = downScaling;
                this.enable = enable;
                this.upScaling = upScaling;
            }

            @Override
            public Object getDownScaling() {
                return this.downScaling;
            }

            @Override
            public Object getEnable() {
                return this.enable;
            }

            @Override
            public Object getUpScaling() {
                return this.upScaling;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out, as in the other structs. With only enable set to true,
                // data is {"enable":true}.
                if (this.getDownScaling() != null) {
                    data.set("downScaling", om.valueToTree(this.getDownScaling()));
                }
                if (this.getEnable() != null) {
                    data.set("enable", om.valueToTree(this.getEnable()));
                }
                if (this.getUpScaling() != null) {
                    data.set("upScaling", om.valueToTree(this.getUpScaling()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_opsworks.CfnLayer.LoadBasedAutoScalingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LoadBasedAutoScalingProperty.Jsii$Proxy that = (LoadBasedAutoScalingProperty.Jsii$Proxy) o;

                // The fields are compared in the same order they are hashed below. A nested struct
                // compares through its own equals.
                if (this.downScaling != null ? !this.downScaling.equals(that.downScaling) : that.downScaling != null) return false;
                if (this.enable != null ? !this.enable.equals(that.enable) : that.enable != null) return false;
                return this.upScaling != null ? this.upScaling.equals(that.upScaling) : that.upScaling == null;
            }

            @Override
            public int hashCode() {
                // Every field compared in equals is hashed, and a null field counts as 0.
                int result = this.downScaling != null ? this.downScaling.hashCode() : 0;
                result = 31 * result + (this.enable != null ? this.enable.hashCode() : 0);
                result = 31 * result + (this.upScaling != null ? this.upScaling.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::OpsWorks::Layer.Recipes</code>.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworks.CfnLayer.RecipesProperty")
    @Jsii.Proxy(RecipesProperty.Jsii$Proxy.class)
    public interface RecipesProperty extends JsiiSerializable {

        /**
         * <code>CfnLayer.RecipesProperty.Configure</code>.
         */
        default @Nullable List<String> getConfigure() {
            return null;
        }

        /**
         * <code>CfnLayer.RecipesProperty.Deploy</code>.
         */
        default @Nullable List<String> getDeploy() {
            return null;
        }

        /**
         * <code>CfnLayer.RecipesProperty.Setup</code>.
         */
        default @Nullable List<String> getSetup() {
            return null;
        }

        /**
         * <code>CfnLayer.RecipesProperty.Shutdown</code>.
         */
        default @Nullable List<String> getShutdown() {
            return null;
        }

        /**
         * <code>CfnLayer.RecipesProperty.Undeploy</code>.
         */
        default @Nullable List<String> getUndeploy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecipesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RecipesProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RecipesProperty> {
            private List<String> configure;
            private List<String> deploy;
            private List<String> setup;
            private List<String> shutdown;
            private List<String> undeploy;

            /**
             * Sets the value of {@link RecipesProperty#getConfigure}.
             * @param configure the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder configure(List<String> configure) { this.configure = configure; return this; }

            /**
             * Sets the value of {@link RecipesProperty#getDeploy}.
             * @param deploy the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder deploy(List<String> deploy) { this.deploy = deploy; return this; }

            /**
             * Sets the value of {@link RecipesProperty#getSetup}.
             * @param setup the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder setup(List<String> setup) { this.setup = setup; return this; }

            /**
             * Sets the value of {@link RecipesProperty#getShutdown}.
             * @param shutdown the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder shutdown(List<String> shutdown) { this.shutdown = shutdown; return this; }

            /**
             * Sets the value of {@link RecipesProperty#getUndeploy}.
             * @param undeploy the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder undeploy(List<String> undeploy) { this.undeploy = undeploy; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecipesProperty}
             */
            @Override
            public RecipesProperty build() {
                // The builder's list references go into the proxy unchanged, so a list passed to
                // configure() and later modified is modified in every proxy built from it.
                return new Jsii$Proxy(configure, deploy, setup, shutdown, undeploy);
            }
        }

        /**
         * An implementation for {@link RecipesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RecipesProperty {
            private final List<String> configure;
            private final List<String> deploy;
            private final List<String> setup;
            private final List<String> shutdown;
            private final List<String> undeploy;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each list property is read once, at construction; a list that is absent on the
                // other side stays null here.
                this.configure = this.jsiiGet("configure", NativeType.listOf(NativeType.forClass(String.class)));
                this.deploy = this.jsiiGet("deploy", NativeType.listOf(NativeType.forClass(String.class)));
                this.setup = this.jsiiGet("setup", NativeType.listOf(NativeType.forClass(String.class)));
                this.shutdown = this.jsiiGet("shutdown", NativeType.listOf(NativeType.forClass(String.class)));
                this.undeploy = this.jsiiGet("undeploy", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> configure, final List<String> deploy, final List<String> setup, final List<String> shutdown, final List<String> undeploy) {
                super(JsiiObject.InitializationMode.JSII);
                // The lists are stored by reference, not copied. Changing a list after build()
                // changes what the getters return and what equals, hashCode and $jsii$toJson see.
                this.configure = configure;
                this.deploy = deploy;
                this.setup = setup;
                this.shutdown = shutdown;
                this.undeploy = undeploy;
            }

            @Override
            public List<String> getConfigure() {
                return this.configure;
            }

            @Override
            public List<String> getDeploy() {
                return this.deploy;
            }

            @Override
            public List<String> getSetup() {
                return this.setup;
            }

            @Override
            public List<String> getShutdown() {
                return this.shutdown;
            }

            @Override
            public List<String> getUndeploy() {
                return this.undeploy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty list is not null, so it is written as []. Only a null list is left out.
                if (this.getConfigure() != null) {
                    data.set("configure", om.valueToTree(this.getConfigure()));
                }
                if (this.getDeploy() != null) {
                    data.set("deploy", om.valueToTree(this.getDeploy()));
                }
                if (this.getSetup() != null) {
                    data.set("setup", om.valueToTree(this.getSetup()));
                }
                if (this.getShutdown() != null) {
                    data.set("shutdown", om.valueToTree(this.getShutdown()));
                }
                if (this.getUndeploy() != null) {
                    data.set("undeploy", om.valueToTree(this.getUndeploy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_opsworks.CfnLayer.RecipesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecipesProperty.Jsii$Proxy that = (RecipesProperty.Jsii$Proxy) o;

                // The lists compare element by element through List.equals, so order matters:
                // ["a","b"] is not equal to ["b","a"].
                if (this.configure != null ? !this.configure.equals(that.configure) : that.configure != null) return false;
                if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
                if (this.setup != null ? !this.setup.equals(that.setup) : that.setup != null) return false;
                if (this.shutdown != null ? !this.shutdown.equals(that.shutdown) : that.shutdown != null) return false;
                return this.undeploy != null ? this.undeploy.equals(that.undeploy) : that.undeploy == null;
            }

            @Override
            public int hashCode() {
                // The hash uses List.hashCode for each list, which depends on element order like
                // equals does.
                int result = this.configure != null ? this.configure.hashCode() : 0;
                result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
                result = 31 * result + (this.setup != null ? this.setup.hashCode() : 0);
                result = 31 * result + (this.shutdown != null ? this.shutdown.hashCode() : 0);
                result = 31 * result + (this.undeploy != null ? this.undeploy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::OpsWorks::Layer.ShutdownEventConfiguration</code>.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworks.CfnLayer.ShutdownEventConfigurationProperty")
    @Jsii.Proxy(ShutdownEventConfigurationProperty.Jsii$Proxy.class)
    public interface ShutdownEventConfigurationProperty extends JsiiSerializable {

        /**
         * <code>CfnLayer.ShutdownEventConfigurationProperty.DelayUntilElbConnectionsDrained</code>.
         */
        default @Nullable Object getDelayUntilElbConnectionsDrained() {
            // The getter is typed Object because the value may be a Boolean or an IResolvable.
            // Null means not set.
            return null;
        }

        /**
         * <code>CfnLayer.ShutdownEventConfigurationProperty.ExecutionTimeout</code>.
         */
        default @Nullable Number getExecutionTimeout() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ShutdownEventConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, and both fields start as null.
            return new Builder();
        }

        /**
         * A builder for {@link ShutdownEventConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ShutdownEventConfigurationProperty> {
            /**
             * This field holds either a Boolean or an IResolvable, whichever overload was called
             * last.
             */
            private Object delayUntilElbConnectionsDrained;
            private Number executionTimeout;

            /**
             * Sets the value of {@link ShutdownEventConfigurationProperty#getDelayUntilElbConnectionsDrained}.
             * @param delayUntilElbConnectionsDrained the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder delayUntilElbConnectionsDrained(Boolean delayUntilElbConnectionsDrained) { this.delayUntilElbConnectionsDrained = delayUntilElbConnectionsDrained; return this; }

            /**
             * Sets the value of {@link ShutdownEventConfigurationProperty#getDelayUntilElbConnectionsDrained}.
             * @param delayUntilElbConnectionsDrained the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder delayUntilElbConnectionsDrained(IResolvable delayUntilElbConnectionsDrained) { this.delayUntilElbConnectionsDrained = delayUntilElbConnectionsDrained; return this; }

            /**
             * Sets the value of {@link ShutdownEventConfigurationProperty#getExecutionTimeout}.
             * @param executionTimeout the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder executionTimeout(Number executionTimeout) { this.executionTimeout = executionTimeout; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ShutdownEventConfigurationProperty}
             */
            @Override
            public ShutdownEventConfigurationProperty build() {
                return new Jsii$Proxy(delayUntilElbConnectionsDrained, executionTimeout);
            }
        }

        /**
         * An implementation for {@link ShutdownEventConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ShutdownEventConfigurationProperty {
            private final Object delayUntilElbConnectionsDrained;
            private final Number executionTimeout;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.delayUntilElbConnectionsDrained = this.jsiiGet("delayUntilElbConnectionsDrained", Object.class);
                this.executionTimeout = this.jsiiGet("executionTimeout", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object delayUntilElbConnectionsDrained, final Number executionTimeout) {
                super(JsiiObject.InitializationMode.JSII);
                this.delayUntilElbConnectionsDrained = delayUntilElbConnectionsDrained;
                this.executionTimeout = executionTimeout;
            }

            @Override
            public Object getDelayUntilElbConnectionsDrained() {
                return this.delayUntilElbConnectionsDrained;
            }

            @Override
            public Number getExecutionTimeout() {
                return this.executionTimeout;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out. With only executionTimeout set to 60, data is
                // {"executionTimeout":60}.
                if (this.getDelayUntilElbConnectionsDrained() != null) {
                    data.set("delayUntilElbConnectionsDrained", om.valueToTree(this.getDelayUntilElbConnectionsDrained()));
                }
                if (this.getExecutionTimeout() != null) {
                    data.set("executionTimeout", om.valueToTree(this.getExecutionTimeout()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_opsworks.CfnLayer.ShutdownEventConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ShutdownEventConfigurationProperty.Jsii$Proxy that = (ShutdownEventConfigurationProperty.Jsii$Proxy) o;

                // delayUntilElbConnectionsDrained may be a Boolean or an IResolvable. A Boolean
                // never equals an IResolvable, even if the IResolvable stands for the same value.
                if (this.delayUntilElbConnectionsDrained != null ? !this.delayUntilElbConnectionsDrained.equals(that.delayUntilElbConnectionsDrained) : that.delayUntilElbConnectionsDrained != null) return false;
                return this.executionTimeout != null ? this.executionTimeout.equals(that.executionTimeout) : that.executionTimeout == null;
            }

            @Override
            public int hashCode() {
                // Both fields feed the hash, and a null field counts as 0.
                int result = this.delayUntilElbConnectionsDrained != null ? this.delayUntilElbConnectionsDrained.hashCode() : 0;
                result = 31 * result + (this.executionTimeout != null ? this.executionTimeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>AWS::OpsWorks::Layer.VolumeConfigurations</code>.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_opsworks.CfnLayer.VolumeConfigurationProperty")
    @Jsii.Proxy(VolumeConfigurationProperty.Jsii$Proxy.class)
    public interface VolumeConfigurationProperty extends JsiiSerializable {

        /**
         * <code>CfnLayer.VolumeConfigurationProperty.Encrypted</code>.
         */
        default @Nullable Object getEncrypted() {
            // The getter is typed Object because the value may be a Boolean or an IResolvable.
            // Null means not set.
            return null;
        }

        /**
         * <code>CfnLayer.VolumeConfigurationProperty.Iops</code>.
         */
        default @Nullable Number getIops() {
            return null;
        }

        /**
         * <code>CfnLayer.VolumeConfigurationProperty.MountPoint</code>.
         */
        default @Nullable String getMountPoint() {
            return null;
        }

        /**
         * <code>CfnLayer.VolumeConfigurationProperty.NumberOfDisks</code>.
         */
        default @Nullable Number getNumberOfDisks() {
            return null;
        }

        /**
         * <code>CfnLayer.VolumeConfigurationProperty.RaidLevel</code>.
         */
        default @Nullable Number getRaidLevel() {
            return null;
        }

        /**
         * <code>CfnLayer.VolumeConfigurationProperty.Size</code>.
         */
        default @Nullable Number getSize() {
            return null;
        }

        /**
         * <code>CfnLayer.VolumeConfigurationProperty.VolumeType</code>.
         */
        default @Nullable String getVolumeType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VolumeConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VolumeConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<VolumeConfigurationProperty> {
            /**
             * This field holds either a Boolean or an IResolvable, whichever overload was called
             * last. The remaining fields have a single setter each.
             */
            private Object encrypted;
            private Number iops;
            private String mountPoint;
            private Number numberOfDisks;
            private Number raidLevel;
            private Number size;
            private String volumeType;

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getEncrypted}.
             * @param encrypted the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder encrypted(Boolean encrypted) { this.encrypted = encrypted; return this; }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getEncrypted}.
             * @param encrypted the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder encrypted(IResolvable encrypted) { this.encrypted = encrypted; return this; }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getIops}.
             * @param iops the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder iops(Number iops) { this.iops = iops; return this; }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getMountPoint}.
             * @param mountPoint the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder mountPoint(String mountPoint) { this.mountPoint = mountPoint; return this; }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getNumberOfDisks}.
             * @param numberOfDisks the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder numberOfDisks(Number numberOfDisks) { this.numberOfDisks = numberOfDisks; return this; }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getRaidLevel}.
             * @param raidLevel the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder raidLevel(Number raidLevel) { this.raidLevel = raidLevel; return this; }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getSize}.
             * @param size the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder size(Number size) { this.size = size; return this; }

            /**
             * Sets the value of {@link VolumeConfigurationProperty#getVolumeType}.
             * @param volumeType the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder volumeType(String volumeType) { this.volumeType = volumeType; return this; }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VolumeConfigurationProperty}
             */
            @Override
            public VolumeConfigurationProperty build() {
                return new Jsii$Proxy(encrypted, iops, mountPoint, numberOfDisks, raidLevel, size, volumeType);
            }
        }

        /**
         * An implementation for {@link VolumeConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements VolumeConfigurationProperty {
            private final Object encrypted;
            private final Number iops;
            private final String mountPoint;
            private final Number numberOfDisks;
            private final Number raidLevel;
            private final Number size;
            private final String volumeType;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.encrypted = this.jsiiGet("encrypted", Object.class);
                this.iops = this.jsiiGet("iops", Number.class);
                this.mountPoint = this.jsiiGet("mountPoint", String.class);
                this.numberOfDisks = this.jsiiGet("numberOfDisks", Number.class);
                this.raidLevel = this.jsiiGet("raidLevel", Number.class);
                this.size = this.jsiiGet("size", Number.class);
                this.volumeType = this.jsiiGet("volumeType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object encrypted, final Number iops, final String mountPoint, final Number numberOfDisks, final Number raidLevel, final Number size, final String volumeType) {
                super(JsiiObject.InitializationMode.JSII);
                this.encrypted = encrypted;
                this.iops = iops;
                this.mountPoint = mountPoint;
                this.numberOfDisks = numberOfDisks;
                this.raidLevel = raidLevel;
                this.size = size;
                this.volumeType = volumeType;
            }

            @Override
            public Object getEncrypted() {
                return this.encrypted;
            }

            @Override
            public Number getIops() {
                return this.iops;
            }

            @Override
            public String getMountPoint() {
                return this.mountPoint;
            }

            @Override
            public Number getNumberOfDisks() {
                return this.numberOfDisks;
            }

            @Override
            public Number getRaidLevel() {
                return this.raidLevel;
            }

            @Override
            public Number getSize() {
                return this.size;
            }

            @Override
            public String getVolumeType() {
                return this.volumeType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out. A volume with only size 100 and volumeType "gp2"
                // gives data {"size":100,"volumeType":"gp2"}.
                if (this.getEncrypted() != null) {
                    data.set("encrypted", om.valueToTree(this.getEncrypted()));
                }
                if (this.getIops() != null) {
                    data.set("iops", om.valueToTree(this.getIops()));
                }
                if (this.getMountPoint() != null) {
                    data.set("mountPoint", om.valueToTree(this.getMountPoint()));
                }
                if (this.getNumberOfDisks() != null) {
                    data.set("numberOfDisks", om.valueToTree(this.getNumberOfDisks()));
                }
                if (this.getRaidLevel() != null) {
                    data.set("raidLevel", om.valueToTree(this.getRaidLevel()));
                }
                if (this.getSize() != null) {
                    data.set("size", om.valueToTree(this.getSize()));
                }
                if (this.getVolumeType() != null) {
                    data.set("volumeType", om.valueToTree(this.getVolumeType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_opsworks.CfnLayer.VolumeConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VolumeConfigurationProperty.Jsii$Proxy that = (VolumeConfigurationProperty.Jsii$Proxy) o;

                // All seven fields take part in equality. Numbers compare with their own equals,
                // so Integer 100 and Long 100 are not equal.
                if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
                if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
                if (this.mountPoint != null ? !this.mountPoint.equals(that.mountPoint) : that.mountPoint != null) return false;
                if (this.numberOfDisks != null ? !this.numberOfDisks.equals(that.numberOfDisks) : that.numberOfDisks != null) return false;
                if (this.raidLevel != null ? !this.raidLevel.equals(that.raidLevel) : that.raidLevel != null) return false;
                if (this.size != null ? !this.size.equals(that.size) : that.size != null) return false;
                return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
            }

            @Override
            public int hashCode() {
                // The hash covers the same seven fields as equals, in the same order. A null field
                // counts as 0.
                int result = this.encrypted != null ? this.encrypted.hashCode() : 0;
                result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
                result = 31 * result + (this.mountPoint != null ? this.mountPoint.hashCode() : 0);
                result = 31 * result + (this.numberOfDisks != null ? this.numberOfDisks.hashCode() : 0);
                result = 31 * result + (this.raidLevel != null ? this.raidLevel.hashCode() : 0);
                result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
                result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnLayer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLayer> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither scope nor id is checked for null here; see build().
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final CfnLayerProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each fluent method forwards its value to this props builder and returns this
            // builder, so calls can be chained before build().
            this.props = new CfnLayerProps.Builder();
        }

        /**
         * <code>AWS::OpsWorks::Layer.AutoAssignElasticIps</code>.
         * @param autoAssignElasticIps <code>AWS::OpsWorks::Layer.AutoAssignElasticIps</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder autoAssignElasticIps(final Boolean autoAssignElasticIps) {
            this.props.autoAssignElasticIps(autoAssignElasticIps);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.AutoAssignElasticIps</code>.
         * @param autoAssignElasticIps <code>AWS::OpsWorks::Layer.AutoAssignElasticIps</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder autoAssignElasticIps(final IResolvable autoAssignElasticIps) {
            this.props.autoAssignElasticIps(autoAssignElasticIps);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.AutoAssignPublicIps</code>.
         * @param autoAssignPublicIps <code>AWS::OpsWorks::Layer.AutoAssignPublicIps</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder autoAssignPublicIps(final Boolean autoAssignPublicIps) {
            this.props.autoAssignPublicIps(autoAssignPublicIps);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.AutoAssignPublicIps</code>.
         * @param autoAssignPublicIps <code>AWS::OpsWorks::Layer.AutoAssignPublicIps</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder autoAssignPublicIps(final IResolvable autoAssignPublicIps) {
            this.props.autoAssignPublicIps(autoAssignPublicIps);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.EnableAutoHealing</code>.
         * @param enableAutoHealing <code>AWS::OpsWorks::Layer.EnableAutoHealing</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder enableAutoHealing(final Boolean enableAutoHealing) {
            this.props.enableAutoHealing(enableAutoHealing);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.EnableAutoHealing</code>.
         * @param enableAutoHealing <code>AWS::OpsWorks::Layer.EnableAutoHealing</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder enableAutoHealing(final IResolvable enableAutoHealing) {
            this.props.enableAutoHealing(enableAutoHealing);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.Name</code>.
         * @param name <code>AWS::OpsWorks::Layer.Name</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.Shortname</code>.
         * @param shortname <code>AWS::OpsWorks::Layer.Shortname</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder shortname(final String shortname) {
            this.props.shortname(shortname);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.StackId</code>.
         * @param stackId <code>AWS::OpsWorks::Layer.StackId</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder stackId(final String stackId) {
            this.props.stackId(stackId);
            return this;
        }

        /**
         * The layer type.
         * @param type The layer type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.Attributes</code>.
         * @param attributes <code>AWS::OpsWorks::Layer.Attributes</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder attributes(final IResolvable attributes) {
            this.props.attributes(attributes);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.Attributes</code>.
         * @param attributes <code>AWS::OpsWorks::Layer.Attributes</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder attributes(final Map<String, String> attributes) {
            this.props.attributes(attributes);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.CustomInstanceProfileArn</code>.
         * @param customInstanceProfileArn <code>AWS::OpsWorks::Layer.CustomInstanceProfileArn</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder customInstanceProfileArn(final String customInstanceProfileArn) {
            this.props.customInstanceProfileArn(customInstanceProfileArn);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.CustomJson</code>.
         * @param customJson <code>AWS::OpsWorks::Layer.CustomJson</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder customJson(final Object customJson) {
            this.props.customJson(customJson);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.CustomRecipes</code>.
         * @param customRecipes <code>AWS::OpsWorks::Layer.CustomRecipes</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder customRecipes(final RecipesProperty customRecipes) {
            this.props.customRecipes(customRecipes);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.CustomRecipes</code>.
         * @param customRecipes <code>AWS::OpsWorks::Layer.CustomRecipes</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder customRecipes(final IResolvable customRecipes) {
            this.props.customRecipes(customRecipes);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.CustomSecurityGroupIds</code>.
         * @param customSecurityGroupIds <code>AWS::OpsWorks::Layer.CustomSecurityGroupIds</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder customSecurityGroupIds(final List<String> customSecurityGroupIds) {
            this.props.customSecurityGroupIds(customSecurityGroupIds);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.InstallUpdatesOnBoot</code>.
         * @param installUpdatesOnBoot <code>AWS::OpsWorks::Layer.InstallUpdatesOnBoot</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder installUpdatesOnBoot(final Boolean installUpdatesOnBoot) {
            this.props.installUpdatesOnBoot(installUpdatesOnBoot);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.InstallUpdatesOnBoot</code>.
         * @param installUpdatesOnBoot <code>AWS::OpsWorks::Layer.InstallUpdatesOnBoot</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder installUpdatesOnBoot(final IResolvable installUpdatesOnBoot) {
            this.props.installUpdatesOnBoot(installUpdatesOnBoot);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.LifecycleEventConfiguration</code>.
         * @param lifecycleEventConfiguration <code>AWS::OpsWorks::Layer.LifecycleEventConfiguration</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder lifecycleEventConfiguration(final LifecycleEventConfigurationProperty lifecycleEventConfiguration) {
            this.props.lifecycleEventConfiguration(lifecycleEventConfiguration);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.LifecycleEventConfiguration</code>.
         * @param lifecycleEventConfiguration <code>AWS::OpsWorks::Layer.LifecycleEventConfiguration</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder lifecycleEventConfiguration(final IResolvable lifecycleEventConfiguration) {
            this.props.lifecycleEventConfiguration(lifecycleEventConfiguration);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.LoadBasedAutoScaling</code>.
         * @param loadBasedAutoScaling <code>AWS::OpsWorks::Layer.LoadBasedAutoScaling</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder loadBasedAutoScaling(final LoadBasedAutoScalingProperty loadBasedAutoScaling) {
            this.props.loadBasedAutoScaling(loadBasedAutoScaling);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.LoadBasedAutoScaling</code>.
         * @param loadBasedAutoScaling <code>AWS::OpsWorks::Layer.LoadBasedAutoScaling</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder loadBasedAutoScaling(final IResolvable loadBasedAutoScaling) {
            this.props.loadBasedAutoScaling(loadBasedAutoScaling);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.Packages</code>.
         * @param packages <code>AWS::OpsWorks::Layer.Packages</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder packages(final List<String> packages) {
            this.props.packages(packages);
            return this;
        }

        /**
         * Tags for this layer.
         * @param tags Tags for this layer.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The resource exposes tags only through getTags() and its TagManager. There is no
            // setter for this list on CfnLayer.
            this.props.tags(tags);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.UseEbsOptimizedInstances</code>.
         * @param useEbsOptimizedInstances <code>AWS::OpsWorks::Layer.UseEbsOptimizedInstances</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder useEbsOptimizedInstances(final Boolean useEbsOptimizedInstances) {
            this.props.useEbsOptimizedInstances(useEbsOptimizedInstances);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.UseEbsOptimizedInstances</code>.
         * @param useEbsOptimizedInstances <code>AWS::OpsWorks::Layer.UseEbsOptimizedInstances</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder useEbsOptimizedInstances(final IResolvable useEbsOptimizedInstances) {
            // The IResolvable overload stores into the same property as the Boolean overload.
            this.props.useEbsOptimizedInstances(useEbsOptimizedInstances);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.VolumeConfigurations</code>.
         * @param volumeConfigurations <code>AWS::OpsWorks::Layer.VolumeConfigurations</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder volumeConfigurations(final IResolvable volumeConfigurations) {
            this.props.volumeConfigurations(volumeConfigurations);
            return this;
        }

        /**
         * <code>AWS::OpsWorks::Layer.VolumeConfigurations</code>.
         * @param volumeConfigurations <code>AWS::OpsWorks::Layer.VolumeConfigurations</code>. This parameter is optional.
         * @return {@code this}
         */
        public Builder volumeConfigurations(final List<? extends Object> volumeConfigurations) {
            // This accepts a List of any element type and passes it on without checking the
            // elements.
            this.props.volumeConfigurations(volumeConfigurations);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnLayer}.
         */
        @Override
        public CfnLayer build() {
            // The scope and id stored by create() are passed on unchecked. A null given to
            // create() is therefore reported here, by the CfnLayer constructor's null check, and
            // not where it was passed in. Each call builds a fresh props object and a separate
            // resource.
            return new CfnLayer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
