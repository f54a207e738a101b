package software.amazon.awscdk.services.codebuild;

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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.codebuild.FleetReference;
import software.amazon.awscdk.interfaces.codebuild.IFleetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A compute fleet is the environment that CodeBuild uses to run your build.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CfnFleet")
public class CfnFleet extends CfnResource implements IInspectable, IFleetRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the JavaScript runtime. No new resource is created.
     */
    protected CfnFleet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. They must then create or bind the runtime
     * object themselves.
     */
    protected CfnFleet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnFleet.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new fleet resource.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props A {@link CfnFleetProps}.
     */
    public CfnFleet(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnFleetProps props) {
        // Java requires the super call first. JSII mode makes the base class skip binding to an
        // existing reference, so the createNewObject call below can create the JavaScript-side
        // object and bind this instance to it.
        super(JsiiObject.InitializationMode.JSII);
        // Null scope or id throws NullPointerException before anything reaches the runtime. Null
        // props is passed through as an explicit null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new fleet resource.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnFleet(@NotNull final Construct scope, @NotNull final String id) {
        // Same two-step creation as the three-argument constructor. Only two arguments are sent,
        // so props is left out entirely rather than passed as null.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with NullPointerException, naming the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the Amazon Resource Name (ARN) of the given compute fleet.
     *
     * @param resource The resource to get the ARN for.
     */
    @NotNull
    public static String arnForFleet(@NotNull final IFleetRef resource) {
        // A null resource throws NullPointerException locally instead of being sent to the
        // runtime.
        return (String)JsiiObject.jsiiStaticCall(CfnFleet.class, "arnForFleet", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnFleet.
     *
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnFleet(@NotNull final Object x) {
        // x is forwarded unchanged. The answer comes from the runtime as a boxed Boolean.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnFleet.class, "isCfnFleet", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector throws NullPointerException before the call is forwarded.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only. Callers that try to add or remove
        // entries get UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The compute fleet Amazon Resource Name (ARN).
     */
    @NotNull
    public String getAttrArn() {
        // Read from the runtime on each call. Caching it here would hide the value the runtime
        // supplies.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // Returned as the runtime gives it. Tags added through this manager are kept separately
        // from the tags property.
        return (TagManager)Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the current properties. It is fetched from the runtime on every call,
        // so two calls can differ if a setter ran in between.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property-name map, fetched anew on every call.
        return Collections.unmodifiableMap((Map<String, String>)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public FleetReference getFleetRef() {
        // Fetched from the runtime on each call. Nothing is cached on the Java side.
        return (FleetReference)Kernel.get(this, "fleetRef", NativeType.forClass(FleetReference.class));
    }

    /**
     * The initial number of machines allocated to the compute fleet.
     */
    @Nullable
    public Number getBaseCapacity() {
        // Every getter below reads the current value from the runtime on each call, so it reflects
        // the latest setter call.
        return (Number)Kernel.get(this, "baseCapacity", NativeType.forClass(Number.class));
    }

    public void setBaseCapacity(@Nullable final Number value) {
        Kernel.set(this, "baseCapacity", value);
    }

    /**
     * The compute configuration of the compute fleet.
     */
    @Nullable
    public Object getComputeConfiguration() {
        // Returned as Object because the stored value may be either an IResolvable or a
        // ComputeConfigurationProperty. Callers must check the type before casting.
        return Kernel.get(this, "computeConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads limit at compile time what can be stored. Both write the same property, so
     * the last call wins.
     */
    public void setComputeConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "computeConfiguration", value);
    }

    public void setComputeConfiguration(@Nullable final ComputeConfigurationProperty value) {
        Kernel.set(this, "computeConfiguration", value);
    }

    /**
     * The compute type of the compute fleet.
     */
    @Nullable
    public String getComputeType() {
        return (String)Kernel.get(this, "computeType", NativeType.forClass(String.class));
    }

    public void setComputeType(@Nullable final String value) {
        Kernel.set(this, "computeType", value);
    }

    /**
     * The environment type of the compute fleet.
     */
    @Nullable
    public String getEnvironmentType() {
        return (String)Kernel.get(this, "environmentType", NativeType.forClass(String.class));
    }

    public void setEnvironmentType(@Nullable final String value) {
        Kernel.set(this, "environmentType", value);
    }

    /**
     * Information about the compute fleet proxy configuration.
     */
    @Nullable
    public Object getFleetProxyConfiguration() {
        // Returned as Object for the same reason as the compute configuration: it may hold an
        // IResolvable or a ProxyConfigurationProperty.
        return Kernel.get(this, "fleetProxyConfiguration", NativeType.forClass(Object.class));
    }

    public void setFleetProxyConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "fleetProxyConfiguration", value);
    }

    public void setFleetProxyConfiguration(@Nullable final ProxyConfigurationProperty value) {
        Kernel.set(this, "fleetProxyConfiguration", value);
    }

    /**
     * The service role associated with the compute fleet.
     */
    @Nullable
    public String getFleetServiceRole() {
        return (String)Kernel.get(this, "fleetServiceRole", NativeType.forClass(String.class));
    }

    public void setFleetServiceRole(@Nullable final String value) {
        Kernel.set(this, "fleetServiceRole", value);
    }

    /**
     * Information about the VPC configuration that CodeBuild accesses.
     */
    @Nullable
    public Object getFleetVpcConfig() {
        // May hold either an IResolvable or a VpcConfigProperty, hence the Object return type.
        return Kernel.get(this, "fleetVpcConfig", NativeType.forClass(Object.class));
    }

    public void setFleetVpcConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "fleetVpcConfig", value);
    }

    public void setFleetVpcConfig(@Nullable final VpcConfigProperty value) {
        Kernel.set(this, "fleetVpcConfig", value);
    }

    /**
     * The Amazon Machine Image (AMI) of the compute fleet.
     */
    @Nullable
    public String getImageId() {
        return (String)Kernel.get(this, "imageId", NativeType.forClass(String.class));
    }

    public void setImageId(@Nullable final String value) {
        Kernel.set(this, "imageId", value);
    }

    /**
     * The name of the compute fleet.
     */
    @Nullable
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The compute fleet overflow behavior.
     */
    @Nullable
    public String getOverflowBehavior() {
        return (String)Kernel.get(this, "overflowBehavior", NativeType.forClass(String.class));
    }

    public void setOverflowBehavior(@Nullable final String value) {
        Kernel.set(this, "overflowBehavior", value);
    }

    /**
     * The scaling configuration of the compute fleet.
     */
    @Nullable
    public Object getScalingConfiguration() {
        // May hold either an IResolvable or a ScalingConfigurationInputProperty, hence the Object
        // return type.
        return Kernel.get(this, "scalingConfiguration", NativeType.forClass(Object.class));
    }

    public void setScalingConfiguration(@Nullable final IResolvable value) {
        Kernel.set(this, "scalingConfiguration", value);
    }

    public void setScalingConfiguration(@Nullable final ScalingConfigurationInputProperty value) {
        Kernel.set(this, "scalingConfiguration", value);
    }

    /**
     * A collection of tags associated with a compute fleet.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // A missing tags value stays null rather than becoming an empty list. A present list is
        // wrapped read-only, so edits must go through setTags.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Replaces the whole tag list. The list is passed to the runtime as given.
     */
    public void setTags(@Nullable final List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * Information about the compute configuration.
     *
     * @struct ComputeConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CfnFleet.ComputeConfigurationProperty")
    @Jsii.Proxy(CfnFleet.ComputeConfigurationProperty.Jsii$Proxy.class)
    public interface ComputeConfigurationProperty extends JsiiSerializable {

        /**
         * The disk size allocated for the fleet instances, specified in GiB.
         */
        @Nullable
        default Number getDisk() {
            // Every default getter returns null. A hand-written implementation that overrides
            // nothing therefore serializes with an empty data object.
            return null;
        }

        /**
         * The instance type of the fleet.
         */
        @Nullable
        default String getInstanceType() {
            return null;
        }

        /**
         * The machine type of the fleet.
         */
        @Nullable
        default String getMachineType() {
            return null;
        }

        /**
         * The memory allocated for the fleet.
         */
        @Nullable
        default Number getMemory_2() {
            // The getter carries the suffix _2, but the serialized key and the builder method are
            // both "memory". Renaming one without the others breaks the mapping.
            return null;
        }

        /**
         * The number of virtual CPUs allocated for the fleet.
         */
        @Nullable
        default Number getVCpu() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ComputeConfigurationProperty}
         */
        static Builder builder() {
            // Always returns a fresh builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link ComputeConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ComputeConfigurationProperty> {
            /**
             * Builder fields are package-private so the proxy constructor can copy them directly.
             */
            Number disk;
            String instanceType;
            String machineType;
            Number memory;
            Number vCpu;

            /**
             * Sets the value of {@link ComputeConfigurationProperty#getDisk}
             * @param disk The disk size allocated for the fleet instances, specified in GiB.
             * @return {@code this}
             */
            public Builder disk(final Number disk) {
                // Builder setters accept null. Null clears a value set earlier, so the field is
                // left out of the JSON.
                this.disk = disk;
                return this;
            }

            /**
             * Sets the value of {@link ComputeConfigurationProperty#getInstanceType}
             * @param instanceType The instance type of the fleet.
             * @return {@code this}
             */
            public Builder instanceType(final String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ComputeConfigurationProperty#getMachineType}
             * @param machineType The machine type of the fleet.
             * @return {@code this}
             */
            public Builder machineType(final String machineType) {
                this.machineType = machineType;
                return this;
            }

            /**
             * Sets the value of {@link ComputeConfigurationProperty#getMemory_2}
             * @param memory The memory allocated for the fleet.
             * @return {@code this}
             */
            public Builder memory(final Number memory) {
                this.memory = memory;
                return this;
            }

            /**
             * Sets the value of {@link ComputeConfigurationProperty#getVCpu}
             * @param vCpu The number of virtual CPUs allocated for the fleet.
             * @return {@code this}
             */
            public Builder vCpu(final Number vCpu) {
                this.vCpu = vCpu;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ComputeConfigurationProperty} created from the fields set on this builder
             */
            @Override
            public ComputeConfigurationProperty build() {
                // Each call creates a new immutable snapshot. Changing the builder afterwards does
                // not affect instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ComputeConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ComputeConfigurationProperty {
            private final Number disk;
            private final String instanceType;
            private final String machineType;
            private final Number memory;
            private final Number vCpu;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read from the runtime once, here. The fields are final, so
                // later runtime-side changes are not seen through this proxy.
                super(objRef);
                this.disk = (Number)Kernel.get(this, "disk", NativeType.forClass(Number.class));
                this.instanceType = (String)Kernel.get(this, "instanceType", NativeType.forClass(String.class));
                this.machineType = (String)Kernel.get(this, "machineType", NativeType.forClass(String.class));
                this.memory = (Number)Kernel.get(this, "memory", NativeType.forClass(Number.class));
                this.vCpu = (Number)Kernel.get(this, "vCpu", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ComputeConfigurationProperty.Builder builder) {
                // The builder's values are copied field by field. Nothing is validated, so an
                // all-null struct is allowed.
                super(JsiiObject.InitializationMode.JSII);
                this.disk = builder.disk;
                this.instanceType = builder.instanceType;
                this.machineType = builder.machineType;
                this.memory = builder.memory;
                this.vCpu = builder.vCpu;
            }

            @Override
            public final Number getDisk() {
                return this.disk;
            }

            @Override
            public final String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final String getMachineType() {
                return this.machineType;
            }

            @Override
            public final Number getMemory_2() {
                return this.memory;
            }

            @Override
            public final Number getVCpu() {
                return this.vCpu;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Null fields are left out of data instead of being written as JSON null. For
                // example, builder().disk(64).build() serializes as
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_codebuild.CfnFleet.ComputeConfigurationProperty","data":{"disk":64}}},
                // and an empty builder gives "data":{}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDisk() != null) {
                    data.set("disk", om.valueToTree(this.getDisk()));
                }

                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }

                if (this.getMachineType() != null) {
                    data.set("machineType", om.valueToTree(this.getMachineType()));
                }

                if (this.getMemory_2() != null) {
                    // Written under "memory", not "memory_2", which matches the runtime property
                    // read in the objRef constructor.
                    data.set("memory", om.valueToTree(this.getMemory_2()));
                }

                if (this.getVCpu() != null) {
                    data.set("vCpu", om.valueToTree(this.getVCpu()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on the interface. If they differ, the
                // runtime cannot tie the data to this struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CfnFleet.ComputeConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The envelope is {"$jsii.struct": {"fqn": ..., "data": ...}}. Only the data
                // object changes from instance to instance.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass, rather than instanceof, means only another proxy of this same class
                // can be equal. A hand-written implementation with identical values is never
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared null-safely with Number.equals. That is type-sensitive, so
                // disk 1 as Integer and 1.0 as Double are not equal.
                if (this.disk != null ? !this.disk.equals(that.disk) : that.disk != null) return false;
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.machineType != null ? !this.machineType.equals(that.machineType) : that.machineType != null) return false;
                if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
                return this.vCpu != null ? this.vCpu.equals(that.vCpu) : that.vCpu == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0, which keeps the hash consistent with equals. For disk
                // = Integer 1 and all else null: 1, 31, 961, 29791, 923521.
                int result = this.disk != null ? this.disk.hashCode() : 0;
                result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
                result = 31 * result + (this.machineType != null ? this.machineType.hashCode() : 0);
                result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
                result = 31 * result + (this.vCpu != null ? this.vCpu.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a compute fleet proxy rule.
     *
     * @struct FleetProxyRuleProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CfnFleet.FleetProxyRuleProperty")
    @Jsii.Proxy(CfnFleet.FleetProxyRuleProperty.Jsii$Proxy.class)
    public interface FleetProxyRuleProperty extends JsiiSerializable {

        /**
         * Specifies whether matching requests should be allowed or denied.
         */
        @Nullable
        default String getEffect() {
            // Absent unless overridden, like every getter on these struct interfaces.
            return null;
        }

        /**
         * The list of domains or IP addresses to which this rule applies.
         */
        @Nullable
        default List<String> getEntities() {
            return null;
        }

        /**
         * The type of protocol or traffic this rule applies to.
         */
        @Nullable
        default String getType_2() {
            // The getter carries the suffix _2, but the builder method and the JSON key are both
            // "type".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FleetProxyRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FleetProxyRuleProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FleetProxyRuleProperty> {
            String effect;
            List<String> entities;
            String type;

            /**
             * Sets the value of {@link FleetProxyRuleProperty#getEffect}
             * @param effect Specifies whether matching requests should be allowed or denied.
             * @return {@code this}
             */
            public Builder effect(final String effect) {
                this.effect = effect;
                return this;
            }

            /**
             * Sets the value of {@link FleetProxyRuleProperty#getEntities}
             * @param entities The list of domains or IP addresses to which this rule applies.
             * @return {@code this}
             */
            public Builder entities(final List<String> entities) {
                // The list is stored by reference, not copied. Changing it after build() changes
                // the built struct, its equals and hashCode, and its JSON.
                this.entities = entities;
                return this;
            }

            /**
             * Sets the value of {@link FleetProxyRuleProperty#getType_2}
             * @param type The type of protocol or traffic this rule applies to.
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FleetProxyRuleProperty} created from the fields set on this builder
             */
            @Override
            public FleetProxyRuleProperty build() {
                // Creates a new instance that shares any list reference with this builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FleetProxyRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FleetProxyRuleProperty {
            private final String effect;
            private final List<String> entities;
            private final String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads each property once from the runtime. The values are fixed from then on.
                super(objRef);
                this.effect = (String)Kernel.get(this, "effect", NativeType.forClass(String.class));
                // The entities list is the one the runtime returned. It is not wrapped read-only
                // here.
                this.entities = (List<String>)Kernel.get(this, "entities", NativeType.listOf(NativeType.forClass(String.class)));
                this.type = (String)Kernel.get(this, "type", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FleetProxyRuleProperty.Builder builder) {
                // The builder's entities list is shared, not copied.
                super(JsiiObject.InitializationMode.JSII);
                this.effect = builder.effect;
                this.entities = builder.entities;
                this.type = builder.type;
            }

            @Override
            public final String getEffect() {
                return this.effect;
            }

            @Override
            public final List<String> getEntities() {
                return this.entities;
            }

            @Override
            public final String getType_2() {
                return this.type;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEffect() != null) {
                    data.set("effect", om.valueToTree(this.getEffect()));
                }

                // An empty list is not null, so it is still written, as [].
                if (this.getEntities() != null) {
                    data.set("entities", om.valueToTree(this.getEntities()));
                }

                if (this.getType_2() != null) {
                    // Written under the key "type", matching the runtime property read above.
                    data.set("type", om.valueToTree(this.getType_2()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CfnFleet.FleetProxyRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equal only to another proxy of this exact class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.effect != null ? !this.effect.equals(that.effect) : that.effect != null) return false;
                // The entities lists are compared element by element in order, so the same entries
                // in a different order are not equal.
                if (this.entities != null ? !this.entities.equals(that.entities) : that.entities != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0. Each later field is mixed in as result = 31 * result +
                // hash.
                int result = this.effect != null ? this.effect.hashCode() : 0;
                result = 31 * result + (this.entities != null ? this.entities.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the compute fleet proxy configuration.
     *
     * @struct ProxyConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CfnFleet.ProxyConfigurationProperty")
    @Jsii.Proxy(CfnFleet.ProxyConfigurationProperty.Jsii$Proxy.class)
    public interface ProxyConfigurationProperty extends JsiiSerializable {

        /**
         * The default behavior for network traffic that doesn't match any proxy rules.
         */
        @Nullable
        default String getDefaultBehavior() {
            // Absent unless overridden.
            return null;
        }

        /**
         * A list of proxy rules that define which network traffic should be allowed or denied.
         */
        @Nullable
        default Object getOrderedProxyRules() {
            // Returned as Object because it holds either an IResolvable or a list of rules,
            // depending on which builder overload was used.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProxyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProxyConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProxyConfigurationProperty> {
            String defaultBehavior;
            Object orderedProxyRules;

            /**
             * Sets the value of {@link ProxyConfigurationProperty#getDefaultBehavior}
             * @param defaultBehavior The default behavior for network traffic that doesn't match any proxy rules.
             * @return {@code this}
             */
            public Builder defaultBehavior(final String defaultBehavior) {
                this.defaultBehavior = defaultBehavior;
                return this;
            }

            /**
             * Sets the value of {@link ProxyConfigurationProperty#getOrderedProxyRules}
             * @param orderedProxyRules A list of proxy rules that define which network traffic should be allowed or denied.
             * @return {@code this}
             */
            public Builder orderedProxyRules(final IResolvable orderedProxyRules) {
                // Both overloads write the same field. The later call replaces the earlier value,
                // whichever type it has.
                this.orderedProxyRules = orderedProxyRules;
                return this;
            }

            /**
             * Sets the value of {@link ProxyConfigurationProperty#getOrderedProxyRules}
             * @param orderedProxyRules A list of proxy rules that define which network traffic should be allowed or denied.
             * @return {@code this}
             */
            public Builder orderedProxyRules(final List<? extends Object> orderedProxyRules) {
                // The list is stored by reference and its elements are not checked, since any
                // Object is accepted.
                this.orderedProxyRules = orderedProxyRules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProxyConfigurationProperty} created from the fields set on this builder
             */
            @Override
            public ProxyConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProxyConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProxyConfigurationProperty {
            private final String defaultBehavior;
            private final Object orderedProxyRules;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime when the proxy is created.
                this.defaultBehavior = (String)Kernel.get(this, "defaultBehavior", NativeType.forClass(String.class));
                // Kept as the runtime returns it, without any cast to a list type.
                this.orderedProxyRules = Kernel.get(this, "orderedProxyRules", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProxyConfigurationProperty.Builder builder) {
                // The builder's values are copied as they are, with no validation.
                super(JsiiObject.InitializationMode.JSII);
                this.defaultBehavior = builder.defaultBehavior;
                this.orderedProxyRules = builder.orderedProxyRules;
            }

            @Override
            public final String getDefaultBehavior() {
                return this.defaultBehavior;
            }

            @Override
            public final Object getOrderedProxyRules() {
                return this.orderedProxyRules;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDefaultBehavior() != null) {
                    data.set("defaultBehavior", om.valueToTree(this.getDefaultBehavior()));
                }

                if (this.getOrderedProxyRules() != null) {
                    // The value is serialized as it is stored, whether it is a token object or a
                    // list.
                    data.set("orderedProxyRules", om.valueToTree(this.getOrderedProxyRules()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CfnFleet.ProxyConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The orderedProxyRules field uses the equals of whatever object it holds. For a
                // list that compares element by element and in order.
                if (this.defaultBehavior != null ? !this.defaultBehavior.equals(that.defaultBehavior) : that.defaultBehavior != null) return false;
                return this.orderedProxyRules != null ? this.orderedProxyRules.equals(that.orderedProxyRules) : that.orderedProxyRules == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0, the same scheme as the other structs.
                int result = this.defaultBehavior != null ? this.defaultBehavior.hashCode() : 0;
                result = 31 * result + (this.orderedProxyRules != null ? this.orderedProxyRules.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fleet scaling settings.
     *
     * @struct ScalingConfigurationInputProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CfnFleet.ScalingConfigurationInputProperty")
    @Jsii.Proxy(CfnFleet.ScalingConfigurationInputProperty.Jsii$Proxy.class)
    public interface ScalingConfigurationInputProperty extends JsiiSerializable {

        /**
         * The maximum number of instances in the fleet when auto-scaling.
         */
        @Nullable
        default Number getMaxCapacity() {
            // Absent unless overridden.
            return null;
        }

        /**
         * The scaling type for a compute fleet.
         */
        @Nullable
        default String getScalingType() {
            return null;
        }

        /**
         * Information about the attributes that CodeBuild uses to Auto Scale a compute fleet.
         */
        @Nullable
        default Object getTargetTrackingScalingConfigs() {
            // Holds either an IResolvable or a list of configurations, depending on which builder
            // overload was used.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScalingConfigurationInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScalingConfigurationInputProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ScalingConfigurationInputProperty> {
            Number maxCapacity;
            String scalingType;
            Object targetTrackingScalingConfigs;

            /**
             * Sets the value of {@link ScalingConfigurationInputProperty#getMaxCapacity}
             * @param maxCapacity The maximum number of instances in the fleet when auto-scaling.
             * @return {@code this}
             */
            public Builder maxCapacity(final Number maxCapacity) {
                this.maxCapacity = maxCapacity;
                return this;
            }

            /**
             * Sets the value of {@link ScalingConfigurationInputProperty#getScalingType}
             * @param scalingType The scaling type for a compute fleet.
             * @return {@code this}
             */
            public Builder scalingType(final String scalingType) {
                this.scalingType = scalingType;
                return this;
            }

            /**
             * Sets the value of {@link ScalingConfigurationInputProperty#getTargetTrackingScalingConfigs}
             * @param targetTrackingScalingConfigs Information about the attributes that CodeBuild uses to Auto Scale a compute fleet.
             * @return {@code this}
             */
            public Builder targetTrackingScalingConfigs(final IResolvable targetTrackingScalingConfigs) {
                // Both overloads write the same field, so the last call wins.
                this.targetTrackingScalingConfigs = targetTrackingScalingConfigs;
                return this;
            }

            /**
             * Sets the value of {@link ScalingConfigurationInputProperty#getTargetTrackingScalingConfigs}
             * @param targetTrackingScalingConfigs Information about the attributes that CodeBuild uses to Auto Scale a compute fleet.
             * @return {@code this}
             */
            public Builder targetTrackingScalingConfigs(final List<? extends Object> targetTrackingScalingConfigs) {
                // The list is stored by reference and its element types are not checked.
                this.targetTrackingScalingConfigs = targetTrackingScalingConfigs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScalingConfigurationInputProperty} created from the fields set on this builder
             */
            @Override
            public ScalingConfigurationInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScalingConfigurationInputProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScalingConfigurationInputProperty {
            private final Number maxCapacity;
            private final String scalingType;
            private final Object targetTrackingScalingConfigs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once when the proxy is created.
                this.maxCapacity = (Number)Kernel.get(this, "maxCapacity", NativeType.forClass(Number.class));
                this.scalingType = (String)Kernel.get(this, "scalingType", NativeType.forClass(String.class));
                this.targetTrackingScalingConfigs = Kernel.get(this, "targetTrackingScalingConfigs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ScalingConfigurationInputProperty.Builder builder) {
                // The builder's values are copied with no check between maxCapacity and the other
                // fields.
                super(JsiiObject.InitializationMode.JSII);
                this.maxCapacity = builder.maxCapacity;
                this.scalingType = builder.scalingType;
                this.targetTrackingScalingConfigs = builder.targetTrackingScalingConfigs;
            }

            @Override
            public final Number getMaxCapacity() {
                return this.maxCapacity;
            }

            @Override
            public final String getScalingType() {
                return this.scalingType;
            }

            @Override
            public final Object getTargetTrackingScalingConfigs() {
                return this.targetTrackingScalingConfigs;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMaxCapacity() != null) {
                    // maxCapacity is serialized as the Number it holds. An Integer and a Double
                    // with the same value produce different JSON number forms.
                    data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
                }

                if (this.getScalingType() != null) {
                    data.set("scalingType", om.valueToTree(this.getScalingType()));
                }

                if (this.getTargetTrackingScalingConfigs() != null) {
                    data.set("targetTrackingScalingConfigs", om.valueToTree(this.getTargetTrackingScalingConfigs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CfnFleet.ScalingConfigurationInputProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive, so maxCapacity 2 as Integer and 2.0 as Double
                // are not equal.
                if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
                if (this.scalingType != null ? !this.scalingType.equals(that.scalingType) : that.scalingType != null) return false;
                return this.targetTrackingScalingConfigs != null ? this.targetTrackingScalingConfigs.equals(that.targetTrackingScalingConfigs) : that.targetTrackingScalingConfigs == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0 in the hash.
                int result = this.maxCapacity != null ? this.maxCapacity.hashCode() : 0;
                result = 31 * result + (this.scalingType != null ? this.scalingType.hashCode() : 0);
                result = 31 * result + (this.targetTrackingScalingConfigs != null ? this.targetTrackingScalingConfigs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the attributes that CodeBuild uses to Auto Scale a compute fleet.
     *
     * @struct TargetTrackingScalingConfigurationProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CfnFleet.TargetTrackingScalingConfigurationProperty")
    @Jsii.Proxy(CfnFleet.TargetTrackingScalingConfigurationProperty.Jsii$Proxy.class)
    public interface TargetTrackingScalingConfigurationProperty extends JsiiSerializable {

        /**
         * The metric type to determine auto scaling.
         */
        @Nullable
        default String getMetricType() {
            // Absent unless overridden.
            return null;
        }

        /**
         * The target value for CodeBuild auto scaling.
         */
        @Nullable
        default Number getTargetValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetTrackingScalingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetTrackingScalingConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TargetTrackingScalingConfigurationProperty> {
            String metricType;
            Number targetValue;

            /**
             * Sets the value of {@link TargetTrackingScalingConfigurationProperty#getMetricType}
             * @param metricType The metric type to determine auto scaling.
             * @return {@code this}
             */
            public Builder metricType(final String metricType) {
                this.metricType = metricType;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingScalingConfigurationProperty#getTargetValue}
             * @param targetValue The target value for CodeBuild auto scaling.
             * @return {@code this}
             */
            public Builder targetValue(final Number targetValue) {
                // Accepts any Number, including null, with no range check here.
                this.targetValue = targetValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetTrackingScalingConfigurationProperty} created from the fields set on this builder
             */
            @Override
            public TargetTrackingScalingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TargetTrackingScalingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetTrackingScalingConfigurationProperty {
            private final String metricType;
            private final Number targetValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both properties are read once from the runtime and are fixed after that.
                this.metricType = (String)Kernel.get(this, "metricType", NativeType.forClass(String.class));
                this.targetValue = (Number)Kernel.get(this, "targetValue", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TargetTrackingScalingConfigurationProperty.Builder builder) {
                // Copies the builder's values as they are.
                super(JsiiObject.InitializationMode.JSII);
                this.metricType = builder.metricType;
                this.targetValue = builder.targetValue;
            }

            @Override
            public final String getMetricType() {
                return this.metricType;
            }

            @Override
            public final Number getTargetValue() {
                return this.targetValue;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMetricType() != null) {
                    data.set("metricType", om.valueToTree(this.getMetricType()));
                }

                if (this.getTargetValue() != null) {
                    // Left out of the JSON when null. Zero is not null, so a target value of 0 is
                    // still written.
                    data.set("targetValue", om.valueToTree(this.getTargetValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CfnFleet.TargetTrackingScalingConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.metricType != null ? !this.metricType.equals(that.metricType) : that.metricType != null) return false;
                // targetValue is compared with Number.equals, so it must have the same boxed type
                // to be equal.
                return this.targetValue != null ? this.targetValue.equals(that.targetValue) : that.targetValue == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0 in the hash.
                int result = this.metricType != null ? this.metricType.hashCode() : 0;
                result = 31 * result + (this.targetValue != null ? this.targetValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the VPC configuration that CodeBuild accesses.
     *
     * @struct VpcConfigProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.CfnFleet.VpcConfigProperty")
    @Jsii.Proxy(CfnFleet.VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends JsiiSerializable {

        /**
         * A list of one or more security groups IDs in your Amazon VPC.
         */
        @Nullable
        default List<String> getSecurityGroupIds() {
            // Absent unless overridden.
            return null;
        }

        /**
         * A list of one or more subnet IDs in your Amazon VPC.
         */
        @Nullable
        default List<String> getSubnets() {
            return null;
        }

        /**
         * The ID of the VPC.
         */
        @Nullable
        default String getVpcId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            List<String> securityGroupIds;
            List<String> subnets;
            String vpcId;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds A list of one or more security groups IDs in your Amazon VPC.
             * @return {@code this}
             */
            public Builder securityGroupIds(final List<String> securityGroupIds) {
                // The list is stored by reference. Changes made after build() show up in the built
                // struct.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnets}
             * @param subnets A list of one or more subnet IDs in your Amazon VPC.
             * @return {@code this}
             */
            public Builder subnets(final List<String> subnets) {
                // The subnets list is stored by reference as well.
                this.subnets = subnets;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getVpcId}
             * @param vpcId The ID of the VPC.
             * @return {@code this}
             */
            public Builder vpcId(final String vpcId) {
                this.vpcId = vpcId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty} created from the fields set on this builder
             */
            @Override
            public VpcConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VpcConfigProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnets;
            private final String vpcId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are the ones the runtime returned. They are not wrapped read-only
                // here.
                this.securityGroupIds = (List<String>)Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnets = (List<String>)Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcId = (String)Kernel.get(this, "vpcId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VpcConfigProperty.Builder builder) {
                // Shares the builder's list references rather than copying them.
                super(JsiiObject.InitializationMode.JSII);
                this.securityGroupIds = builder.securityGroupIds;
                this.subnets = builder.subnets;
                this.vpcId = builder.vpcId;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final List<String> getSubnets() {
                return this.subnets;
            }

            @Override
            public final String getVpcId() {
                return this.vpcId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSecurityGroupIds() != null) {
                    // An empty list is still written, as [], because only null is left out.
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                if (this.getSubnets() != null) {
                    data.set("subnets", om.valueToTree(this.getSubnets()));
                }

                if (this.getVpcId() != null) {
                    data.set("vpcId", om.valueToTree(this.getVpcId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.CfnFleet.VpcConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists compare element by element in order, so the same IDs in a different order
                // are not equal.
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
                return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
            }

            @Override
            public final int hashCode() {
                // Null fields count as 0. List hashes depend on element order, consistent with
                // equals.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
                result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnFleet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFleet> {
        private final Construct scope;
        private final String id;
        private CfnFleetProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         */
        public static CfnFleet.Builder create(final Construct scope, final String id) {
            // Always returns a new builder. No state is shared between builders made by separate
            // create calls.
            return new CfnFleet.Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null value fails only at build(), through the
         * requireNonNull calls in the CfnFleet constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getBaseCapacity}
         * @param baseCapacity The initial number of machines allocated to the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder baseCapacity(final Number baseCapacity) {
            // Every fleet-builder setter forwards to the lazily created props builder and returns
            // this for chaining. A later call for the same property overwrites the earlier value.
            this.props().baseCapacity(baseCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getComputeConfiguration}
         * @param computeConfiguration The compute configuration of the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder computeConfiguration(final IResolvable computeConfiguration) {
            // The IResolvable and ComputeConfigurationProperty overloads both write the same props
            // field. Whichever is called last wins.
            this.props().computeConfiguration(computeConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getComputeConfiguration}
         * @param computeConfiguration The compute configuration of the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder computeConfiguration(final ComputeConfigurationProperty computeConfiguration) {
            this.props().computeConfiguration(computeConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getComputeType}
         * @param computeType The compute type of the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder computeType(final String computeType) {
            this.props().computeType(computeType);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getEnvironmentType}
         * @param environmentType The environment type of the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder environmentType(final String environmentType) {
            this.props().environmentType(environmentType);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getFleetProxyConfiguration}
         * @param fleetProxyConfiguration Information about the compute fleet proxy configuration.
         * @return {@code this}
         */
        public CfnFleet.Builder fleetProxyConfiguration(final IResolvable fleetProxyConfiguration) {
            this.props().fleetProxyConfiguration(fleetProxyConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getFleetProxyConfiguration}
         * @param fleetProxyConfiguration Information about the compute fleet proxy configuration.
         * @return {@code this}
         */
        public CfnFleet.Builder fleetProxyConfiguration(final ProxyConfigurationProperty fleetProxyConfiguration) {
            this.props().fleetProxyConfiguration(fleetProxyConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getFleetServiceRole}
         * @param fleetServiceRole The service role associated with the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder fleetServiceRole(final String fleetServiceRole) {
            this.props().fleetServiceRole(fleetServiceRole);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getFleetVpcConfig}
         * @param fleetVpcConfig Information about the VPC configuration that CodeBuild accesses.
         * @return {@code this}
         */
        public CfnFleet.Builder fleetVpcConfig(final IResolvable fleetVpcConfig) {
            this.props().fleetVpcConfig(fleetVpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getFleetVpcConfig}
         * @param fleetVpcConfig Information about the VPC configuration that CodeBuild accesses.
         * @return {@code this}
         */
        public CfnFleet.Builder fleetVpcConfig(final VpcConfigProperty fleetVpcConfig) {
            this.props().fleetVpcConfig(fleetVpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getImageId}
         * @param imageId The Amazon Machine Image (AMI) of the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder imageId(final String imageId) {
            this.props().imageId(imageId);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getName}
         * @param name The name of the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getOverflowBehavior}
         * @param overflowBehavior The compute fleet overflow behavior.
         * @return {@code this}
         */
        public CfnFleet.Builder overflowBehavior(final String overflowBehavior) {
            this.props().overflowBehavior(overflowBehavior);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getScalingConfiguration}
         * @param scalingConfiguration The scaling configuration of the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder scalingConfiguration(final IResolvable scalingConfiguration) {
            this.props().scalingConfiguration(scalingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getScalingConfiguration}
         * @param scalingConfiguration The scaling configuration of the compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder scalingConfiguration(final ScalingConfigurationInputProperty scalingConfiguration) {
            this.props().scalingConfiguration(scalingConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnFleetProps#getTags}
         * @param tags A collection of tags associated with a compute fleet.
         * @return {@code this}
         */
        public CfnFleet.Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given. Elements are not checked here.
            this.props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnFleet}.
         */
        @Override
        public CfnFleet build() {
            // When no property was set, props is null and the three-argument constructor receives
            // null. It does not fall back to the two-argument overload. Each call builds a fresh
            // CfnFleetProps from the shared builder, so calling build() twice with the same id in
            // the same scope asks for two constructs with one id.
            return new CfnFleet(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily, on the first property setter only. If no setter is
         * ever called, this.props stays null and build() passes null props instead of an empty
         * props object.
         */
        private CfnFleetProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnFleetProps.Builder();
            }
            return this.props;
        }
    }
}
