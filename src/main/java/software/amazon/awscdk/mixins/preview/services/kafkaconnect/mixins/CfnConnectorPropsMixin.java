package software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Amazon MSK Connect connector mixin.
 * <p>
 * Applies CfnConnector properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin")
public class CfnConnectorPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No props pass through this path, so
     * the null check on props in the public constructors does not apply here.
     */
    protected CfnConnectorPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its own initialization mode and then create the runtime-side object
     * itself.
     */
    protected CfnConnectorPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnConnectorPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to a CfnConnector.
     *
     * @param props L1 properties to apply.
     * @param options Mixin utility options
     */
    public CfnConnectorPropsMixin(final @NotNull CfnConnectorMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // Order matters. The superclass must finish in JSII mode before createNewObject runs,
        // because createNewObject binds this Java instance to a new runtime object. props is
        // checked in Java, so a missing value fails here with "props is required" before any
        // runtime call. options may be null and is passed as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a CfnConnector.
     *
     * @param props L1 properties to apply.
     */
    public CfnConnectorPropsMixin(final @NotNull CfnConnectorMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, with no trailing null slot for options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // applyTo only forwards to the runtime implementation, which does the work. A null
        // construct is rejected here with a NullPointerException before any call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @return true if this mixin can be applied to the construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // supports forwards to the runtime in the same way as applyTo. A null construct fails in
        // Java first.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnConnectorMixinProps getProps() {
        // The props are read through the kernel on every call and are never cached on the Java
        // side.
        return Kernel.get(this, "props", NativeType.forClass(CfnConnectorMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy is also read through the kernel on every call, so it reflects whatever the
        // runtime object currently holds.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The details of the Apache Kafka cluster to which the connector is connected.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.ApacheKafkaClusterProperty")
    @Jsii.Proxy(ApacheKafkaClusterProperty.Jsii$Proxy.class)
    public interface ApacheKafkaClusterProperty extends JsiiSerializable {

        /**
         * The bootstrap servers of the cluster.
         *
         * @default - `null`
         */
        @Nullable
        default String getBootstrapServers() {
            // The null default means "not set". A Jsii$Proxy overrides this getter with its stored
            // value, and $jsii$toJson leaves null properties out.
            return null;
        }

        /**
         * The details of the VPC from which Amazon MSK Connect can access your Apache Kafka cluster.
         *
         * @default - `null`
         */
        @Nullable
        default Object getVpc() {
            // The return type is Object because vpc accepts either a VpcProperty or an
            // IResolvable. Check the runtime type before casting.
            return null;
        }

        /**
         * Creates a builder for {@link ApacheKafkaClusterProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApacheKafkaClusterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ApacheKafkaClusterProperty> {
            /**
             * These fields have package access so the Jsii$Proxy constructor can read them
             * directly. Each stays null until its setter is called.
             */
            String bootstrapServers;
            Object vpc;

            /**
             * Sets the value of {@link ApacheKafkaClusterProperty#getBootstrapServers}
             * @param bootstrapServers the value to be set.
             * @return {@code this}
             */
            public Builder bootstrapServers(final String bootstrapServers) {
                this.bootstrapServers = bootstrapServers;
                return this;
            }

            /**
             * Sets the value of {@link ApacheKafkaClusterProperty#getVpc}
             * @param vpc the value to be set.
             * @return {@code this}
             */
            public Builder vpc(final IResolvable vpc) {
                // Both vpc overloads write the same field, so the last call wins, whichever type
                // it passed.
                this.vpc = vpc;
                return this;
            }

            /**
             * Sets the value of {@link ApacheKafkaClusterProperty#getVpc}
             * @param vpc the value to be set.
             * @return {@code this}
             */
            public Builder vpc(final VpcProperty vpc) {
                this.vpc = vpc;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApacheKafkaClusterProperty}
             */
            @Override
            public ApacheKafkaClusterProperty build() {
                // Each call creates a new proxy from the builder's current field values, so one
                // builder can produce several instances. Nothing is validated, and an empty
                // builder yields a struct whose getters all return null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApacheKafkaClusterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApacheKafkaClusterProperty {
            private final String bootstrapServers;
            private final Object vpc;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is fetched from the kernel once, here. The getters then return
                // this snapshot and do not see later changes on the runtime side.
                super(objRef);
                this.bootstrapServers = Kernel.get(this, "bootstrapServers", NativeType.forClass(String.class));
                // Fetched as Object because the property is a union. The value may be a struct or
                // a token.
                this.vpc = Kernel.get(this, "vpc", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ApacheKafkaClusterProperty.Builder builder) {
                // This path has no kernel reference yet. The values live only in these final
                // fields until the object is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bootstrapServers = builder.bootstrapServers;
                this.vpc = builder.vpc;
            }

            @Override
            public final String getBootstrapServers() {
                return this.bootstrapServers;
            }

            @Override
            public final Object getVpc() {
                return this.vpc;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Null properties are skipped, so an unset property and an explicit null serialize
                // the same way. For example, bootstrapServers "x" with vpc unset gives
                // {"$jsii.struct":{"fqn":"...ApacheKafkaClusterProperty","data":{"bootstrapServers":"x"}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBootstrapServers() != null) {
                    data.set("bootstrapServers", om.valueToTree(this.getBootstrapServers()));
                }
                if (this.getVpc() != null) {
                    data.set("vpc", om.valueToTree(this.getVpc()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string is written separately from the one in the @Jsii annotation. Keep
                // the two identical.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.ApacheKafkaClusterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // The classes must match exactly. Another implementation of
                // ApacheKafkaClusterProperty holding the same values is never equal to this proxy.
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ApacheKafkaClusterProperty.Jsii$Proxy that = (ApacheKafkaClusterProperty.Jsii$Proxy) o;

                // The comparison is null-safe: two nulls match, and null against a value does not.
                if (this.bootstrapServers != null ? !this.bootstrapServers.equals(that.bootstrapServers) : that.bootstrapServers != null) return false;
                return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
            }

            @Override
            public final int hashCode() {
                // This follows equals field by field with the usual multiplier of 31, and a null
                // field adds 0. With vpc null the result is 31 * bootstrapServers.hashCode(). With
                // both fields null it is 0.
                int result = this.bootstrapServers != null ? this.bootstrapServers.hashCode() : 0;
                result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the auto scaling parameters for the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.AutoScalingProperty")
    @Jsii.Proxy(AutoScalingProperty.Jsii$Proxy.class)
    public interface AutoScalingProperty extends JsiiSerializable {

        /**
         * The maximum number of workers allocated to the connector.
         *
         * @default - `null`
         */
        @Nullable
        default Number getMaxWorkerCount() {
            // The value is stored as given. Nothing in this type compares it with minWorkerCount
            // or limits its range.
            return null;
        }

        /**
         * The number of microcontroller units (MCUs) allocated to each connector worker.
         *
         * @default - `null`
         */
        @Nullable
        default Number getMcuCount() {
            return null;
        }

        /**
         * The minimum number of workers allocated to the connector.
         *
         * @default - `null`
         */
        @Nullable
        default Number getMinWorkerCount() {
            return null;
        }

        /**
         * The scale-in policy for the connector.
         *
         * @default - `null`
         */
        @Nullable
        default Object getScaleInPolicy() {
            // This is a union of ScaleInPolicyProperty and IResolvable, so it is typed Object.
            return null;
        }

        /**
         * Information about the scale out policy for the connector.
         *
         * @default - `null`
         */
        @Nullable
        default Object getScaleOutPolicy() {
            return null;
        }

        /**
         * Creates a builder for {@link AutoScalingProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AutoScalingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AutoScalingProperty> {
            /**
             * All five fields are optional and default to null. Setting one never clears another.
             */
            Number maxWorkerCount;
            Number mcuCount;
            Number minWorkerCount;
            Object scaleInPolicy;
            Object scaleOutPolicy;

            /**
             * Sets the value of {@link AutoScalingProperty#getMaxWorkerCount}
             * @param maxWorkerCount the value to be set.
             * @return {@code this}
             */
            public Builder maxWorkerCount(final Number maxWorkerCount) {
                this.maxWorkerCount = maxWorkerCount;
                return this;
            }

            /**
             * Sets the value of {@link AutoScalingProperty#getMcuCount}
             * @param mcuCount the value to be set.
             * @return {@code this}
             */
            public Builder mcuCount(final Number mcuCount) {
                this.mcuCount = mcuCount;
                return this;
            }

            /**
             * Sets the value of {@link AutoScalingProperty#getMinWorkerCount}
             * @param minWorkerCount the value to be set.
             * @return {@code this}
             */
            public Builder minWorkerCount(final Number minWorkerCount) {
                this.minWorkerCount = minWorkerCount;
                return this;
            }

            /**
             * Sets the value of {@link AutoScalingProperty#getScaleInPolicy}
             * @param scaleInPolicy the value to be set.
             * @return {@code this}
             */
            public Builder scaleInPolicy(final IResolvable scaleInPolicy) {
                // Both scaleInPolicy overloads write the same field, so the last call wins.
                this.scaleInPolicy = scaleInPolicy;
                return this;
            }

            /**
             * Sets the value of {@link AutoScalingProperty#getScaleInPolicy}
             * @param scaleInPolicy the value to be set.
             * @return {@code this}
             */
            public Builder scaleInPolicy(final ScaleInPolicyProperty scaleInPolicy) {
                this.scaleInPolicy = scaleInPolicy;
                return this;
            }

            /**
             * Sets the value of {@link AutoScalingProperty#getScaleOutPolicy}
             * @param scaleOutPolicy the value to be set.
             * @return {@code this}
             */
            public Builder scaleOutPolicy(final IResolvable scaleOutPolicy) {
                this.scaleOutPolicy = scaleOutPolicy;
                return this;
            }

            /**
             * Sets the value of {@link AutoScalingProperty#getScaleOutPolicy}
             * @param scaleOutPolicy the value to be set.
             * @return {@code this}
             */
            public Builder scaleOutPolicy(final ScaleOutPolicyProperty scaleOutPolicy) {
                this.scaleOutPolicy = scaleOutPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoScalingProperty}
             */
            @Override
            public AutoScalingProperty build() {
                // A new proxy is created on each call. Changing the builder afterwards does not
                // affect instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoScalingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoScalingProperty {
            private final Number maxWorkerCount;
            private final Number mcuCount;
            private final Number minWorkerCount;
            private final Object scaleInPolicy;
            private final Object scaleOutPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Numbers fetched from the kernel may be a different Number subclass than one set
                // through the builder. Integer 2 and Double 2.0 are not equal under equals.
                this.maxWorkerCount = Kernel.get(this, "maxWorkerCount", NativeType.forClass(Number.class));
                this.mcuCount = Kernel.get(this, "mcuCount", NativeType.forClass(Number.class));
                this.minWorkerCount = Kernel.get(this, "minWorkerCount", NativeType.forClass(Number.class));
                // The scaling policies arrive as Object because each is a struct-or-token union.
                this.scaleInPolicy = Kernel.get(this, "scaleInPolicy", NativeType.forClass(Object.class));
                this.scaleOutPolicy = Kernel.get(this, "scaleOutPolicy", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AutoScalingProperty.Builder builder) {
                // This copies the builder's references as they are. No defaults are filled in for
                // unset fields.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxWorkerCount = builder.maxWorkerCount;
                this.mcuCount = builder.mcuCount;
                this.minWorkerCount = builder.minWorkerCount;
                this.scaleInPolicy = builder.scaleInPolicy;
                this.scaleOutPolicy = builder.scaleOutPolicy;
            }

            @Override
            public final Number getMaxWorkerCount() {
                return this.maxWorkerCount;
            }

            @Override
            public final Number getMcuCount() {
                return this.mcuCount;
            }

            @Override
            public final Number getMinWorkerCount() {
                return this.minWorkerCount;
            }

            @Override
            public final Object getScaleInPolicy() {
                return this.scaleInPolicy;
            }

            @Override
            public final Object getScaleOutPolicy() {
                return this.scaleOutPolicy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Each of the five properties is emitted only when non-null. With nothing set,
                // "data" is {} but the fqn wrapper is still produced.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMaxWorkerCount() != null) {
                    data.set("maxWorkerCount", om.valueToTree(this.getMaxWorkerCount()));
                }
                if (this.getMcuCount() != null) {
                    data.set("mcuCount", om.valueToTree(this.getMcuCount()));
                }
                if (this.getMinWorkerCount() != null) {
                    data.set("minWorkerCount", om.valueToTree(this.getMinWorkerCount()));
                }
                if (this.getScaleInPolicy() != null) {
                    data.set("scaleInPolicy", om.valueToTree(this.getScaleInPolicy()));
                }
                if (this.getScaleOutPolicy() != null) {
                    data.set("scaleOutPolicy", om.valueToTree(this.getScaleOutPolicy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the AutoScalingProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.AutoScalingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another AutoScalingProperty.Jsii$Proxy can be equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final AutoScalingProperty.Jsii$Proxy that = (AutoScalingProperty.Jsii$Proxy) o;

                // Number.equals compares both type and value. maxWorkerCount Integer 4 against
                // Long 4 makes two otherwise identical structs unequal.
                if (this.maxWorkerCount != null ? !this.maxWorkerCount.equals(that.maxWorkerCount) : that.maxWorkerCount != null) return false;
                if (this.mcuCount != null ? !this.mcuCount.equals(that.mcuCount) : that.mcuCount != null) return false;
                if (this.minWorkerCount != null ? !this.minWorkerCount.equals(that.minWorkerCount) : that.minWorkerCount != null) return false;
                if (this.scaleInPolicy != null ? !this.scaleInPolicy.equals(that.scaleInPolicy) : that.scaleInPolicy != null) return false;
                return this.scaleOutPolicy != null ? this.scaleOutPolicy.equals(that.scaleOutPolicy) : that.scaleOutPolicy == null;
            }

            @Override
            public final int hashCode() {
                // With field hashes h1..h5 in declaration order, the result is 31^4*h1 + 31^3*h2 +
                // 31^2*h3 + 31*h4 + h5, wrapping on int overflow. With all fields null it is 0.
                int result = this.maxWorkerCount != null ? this.maxWorkerCount.hashCode() : 0;
                result = 31 * result + (this.mcuCount != null ? this.mcuCount.hashCode() : 0);
                result = 31 * result + (this.minWorkerCount != null ? this.minWorkerCount.hashCode() : 0);
                result = 31 * result + (this.scaleInPolicy != null ? this.scaleInPolicy.hashCode() : 0);
                result = 31 * result + (this.scaleOutPolicy != null ? this.scaleOutPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the capacity allocated to the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.CapacityProperty")
    @Jsii.Proxy(CapacityProperty.Jsii$Proxy.class)
    public interface CapacityProperty extends JsiiSerializable {

        /**
         * Information about the auto scaling parameters for the connector.
         *
         * @default - `null`
         */
        @Nullable
        default Object getAutoScaling() {
            // This is a union of AutoScalingProperty and IResolvable, so it is typed Object.
            return null;
        }

        /**
         * The provisioned connector capacity.
         *
         * @default - `null`
         */
        @Nullable
        default Object getProvisionedCapacity() {
            // This is a union of ProvisionedCapacityProperty and IResolvable. Nothing here
            // prevents setting both autoScaling and provisionedCapacity.
            return null;
        }

        /**
         * Creates a builder for {@link CapacityProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CapacityProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CapacityProperty> {
            /**
             * Both fields start null. Each setter overwrites only its own field.
             */
            Object autoScaling;
            Object provisionedCapacity;

            /**
             * Sets the value of {@link CapacityProperty#getAutoScaling}
             * @param autoScaling the value to be set.
             * @return {@code this}
             */
            public Builder autoScaling(final IResolvable autoScaling) {
                this.autoScaling = autoScaling;
                return this;
            }

            /**
             * Sets the value of {@link CapacityProperty#getAutoScaling}
             * @param autoScaling the value to be set.
             * @return {@code this}
             */
            public Builder autoScaling(final AutoScalingProperty autoScaling) {
                this.autoScaling = autoScaling;
                return this;
            }

            /**
             * Sets the value of {@link CapacityProperty#getProvisionedCapacity}
             * @param provisionedCapacity the value to be set.
             * @return {@code this}
             */
            public Builder provisionedCapacity(final IResolvable provisionedCapacity) {
                this.provisionedCapacity = provisionedCapacity;
                return this;
            }

            /**
             * Sets the value of {@link CapacityProperty#getProvisionedCapacity}
             * @param provisionedCapacity the value to be set.
             * @return {@code this}
             */
            public Builder provisionedCapacity(final ProvisionedCapacityProperty provisionedCapacity) {
                this.provisionedCapacity = provisionedCapacity;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityProperty}
             */
            @Override
            public CapacityProperty build() {
                // No check is made that at least one capacity mode is set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityProperty {
            private final Object autoScaling;
            private final Object provisionedCapacity;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values come back as Object, so the caller tells a struct from a token by
                // its runtime type.
                this.autoScaling = Kernel.get(this, "autoScaling", NativeType.forClass(Object.class));
                this.provisionedCapacity = Kernel.get(this, "provisionedCapacity", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CapacityProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoScaling = builder.autoScaling;
                this.provisionedCapacity = builder.provisionedCapacity;
            }

            @Override
            public final Object getAutoScaling() {
                return this.autoScaling;
            }

            @Override
            public final Object getProvisionedCapacity() {
                return this.provisionedCapacity;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAutoScaling() != null) {
                    // Nested values are converted through the same JsiiObjectMapper instance as
                    // the outer struct.
                    data.set("autoScaling", om.valueToTree(this.getAutoScaling()));
                }
                if (this.getProvisionedCapacity() != null) {
                    data.set("provisionedCapacity", om.valueToTree(this.getProvisionedCapacity()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the CapacityProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.CapacityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CapacityProperty.Jsii$Proxy that = (CapacityProperty.Jsii$Proxy) o;

                // Nested values are compared with their own equals. Two proxies holding equal
                // nested structs are equal only if those nested objects compare equal.
                if (this.autoScaling != null ? !this.autoScaling.equals(that.autoScaling) : that.autoScaling != null) return false;
                return this.provisionedCapacity != null ? this.provisionedCapacity.equals(that.provisionedCapacity) : that.provisionedCapacity == null;
            }

            @Override
            public final int hashCode() {
                // For example, autoScaling null and provisionedCapacity hash p gives 31 * 0 + p =
                // p.
                int result = this.autoScaling != null ? this.autoScaling.hashCode() : 0;
                result = 31 * result + (this.provisionedCapacity != null ? this.provisionedCapacity.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The CloudWatch Logs logging configuration for the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.CloudWatchLogsLogDeliveryProperty")
    @Jsii.Proxy(CloudWatchLogsLogDeliveryProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsLogDeliveryProperty extends JsiiSerializable {

        /**
         * Specifies whether CloudWatch log delivery is enabled.
         *
         * @default - `null`
         */
        @Nullable
        default Object getEnabled() {
            // The return type is Object because enabled takes a Boolean or an IResolvable.
            return null;
        }

        /**
         * The name of the CloudWatch log group that is the destination for log delivery.
         *
         * @default - `null`
         */
        @Nullable
        default String getLogGroup() {
            return null;
        }

        /**
         * Creates a builder for {@link CloudWatchLogsLogDeliveryProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogsLogDeliveryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsLogDeliveryProperty> {
            /**
             * enabled is typed Object so it can hold either a Boolean or a token.
             */
            Object enabled;
            String logGroup;

            /**
             * Sets the value of {@link CloudWatchLogsLogDeliveryProperty#getEnabled}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Boolean.FALSE is non-null, so a disabled flag is still stored and later
                // serialized.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLogsLogDeliveryProperty#getEnabled}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                // Both enabled overloads write the same field, so the last call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLogsLogDeliveryProperty#getLogGroup}
             * @param logGroup the value to be set.
             * @return {@code this}
             */
            public Builder logGroup(final String logGroup) {
                this.logGroup = logGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogsLogDeliveryProperty}
             */
            @Override
            public CloudWatchLogsLogDeliveryProperty build() {
                // An empty builder yields a struct with neither enabled nor logGroup.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsLogDeliveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchLogsLogDeliveryProperty {
            private final Object enabled;
            private final String logGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // enabled is fetched as Object and may be a Boolean or a token.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CloudWatchLogsLogDeliveryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enabled = builder.enabled;
                this.logGroup = builder.logGroup;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getLogGroup() {
                return this.logGroup;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only null is dropped here. enabled false is emitted as "enabled": false.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getLogGroup() != null) {
                    data.set("logGroup", om.valueToTree(this.getLogGroup()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the CloudWatchLogsLogDeliveryProperty @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.CloudWatchLogsLogDeliveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly, so a proxy of another log-delivery type with the
                // same field values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CloudWatchLogsLogDeliveryProperty.Jsii$Proxy that = (CloudWatchLogsLogDeliveryProperty.Jsii$Proxy) o;

                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.logGroup != null ? this.logGroup.equals(that.logGroup) : that.logGroup == null;
            }

            @Override
            public final int hashCode() {
                // For example, enabled Boolean.TRUE and logGroup null give 31 *
                // Boolean.TRUE.hashCode().
                int result = this.enabled != null ? this.enabled.hashCode() : 0;
                result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a custom plugin.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.CustomPluginProperty")
    @Jsii.Proxy(CustomPluginProperty.Jsii$Proxy.class)
    public interface CustomPluginProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the custom plugin.
         *
         * @default - `null`
         */
        @Nullable
        default String getCustomPluginArn() {
            return null;
        }

        /**
         * The revision of the custom plugin.
         *
         * @default - `null`
         */
        @Nullable
        default Number getRevision() {
            // The revision is stored as whatever Number subclass the caller passes.
            return null;
        }

        /**
         * Creates a builder for {@link CustomPluginProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomPluginProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomPluginProperty> {
            /**
             * Both fields are optional. An ARN without a revision serializes with no "revision"
             * key at all.
             */
            String customPluginArn;
            Number revision;

            /**
             * Sets the value of {@link CustomPluginProperty#getCustomPluginArn}
             * @param customPluginArn the value to be set.
             * @return {@code this}
             */
            public Builder customPluginArn(final String customPluginArn) {
                this.customPluginArn = customPluginArn;
                return this;
            }

            /**
             * Sets the value of {@link CustomPluginProperty#getRevision}
             * @param revision the value to be set.
             * @return {@code this}
             */
            public Builder revision(final Number revision) {
                this.revision = revision;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomPluginProperty}
             */
            @Override
            public CustomPluginProperty build() {
                // The ARN is stored as given, with no format check.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomPluginProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomPluginProperty {
            private final String customPluginArn;
            private final Number revision;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.customPluginArn = Kernel.get(this, "customPluginArn", NativeType.forClass(String.class));
                // The revision is read as a Number. Its subclass decides whether it equals a
                // builder-made revision.
                this.revision = Kernel.get(this, "revision", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CustomPluginProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customPluginArn = builder.customPluginArn;
                this.revision = builder.revision;
            }

            @Override
            public final String getCustomPluginArn() {
                return this.customPluginArn;
            }

            @Override
            public final Number getRevision() {
                return this.revision;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each property is emitted only when non-null, so a revision of 0 is still
                // written.
                if (this.getCustomPluginArn() != null) {
                    data.set("customPluginArn", om.valueToTree(this.getCustomPluginArn()));
                }
                if (this.getRevision() != null) {
                    data.set("revision", om.valueToTree(this.getRevision()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the CustomPluginProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.CustomPluginProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CustomPluginProperty.Jsii$Proxy that = (CustomPluginProperty.Jsii$Proxy) o;

                if (this.customPluginArn != null ? !this.customPluginArn.equals(that.customPluginArn) : that.customPluginArn != null) return false;
                // A revision of 1 held as Integer and one held as Long make the structs unequal.
                return this.revision != null ? this.revision.equals(that.revision) : that.revision == null;
            }

            @Override
            public final int hashCode() {
                // For example, customPluginArn null and revision Integer 3 give 31 * 0 + 3 = 3.
                int result = this.customPluginArn != null ? this.customPluginArn.hashCode() : 0;
                result = 31 * result + (this.revision != null ? this.revision.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Firehose logging configuration for the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.FirehoseLogDeliveryProperty")
    @Jsii.Proxy(FirehoseLogDeliveryProperty.Jsii$Proxy.class)
    public interface FirehoseLogDeliveryProperty extends JsiiSerializable {

        /**
         * The name of the Kinesis Data Firehose delivery stream that is the destination for log delivery.
         *
         * @default - `null`
         */
        @Nullable
        default String getDeliveryStream() {
            return null;
        }

        /**
         * Specifies whether Firehose log delivery is enabled.
         *
         * @default - `null`
         */
        @Nullable
        default Object getEnabled() {
            // The return type is Object because enabled takes a Boolean or an IResolvable.
            return null;
        }

        /**
         * Creates a builder for {@link FirehoseLogDeliveryProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FirehoseLogDeliveryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FirehoseLogDeliveryProperty> {
            String deliveryStream;
            /**
             * enabled is typed Object to hold either overload's argument.
             */
            Object enabled;

            /**
             * Sets the value of {@link FirehoseLogDeliveryProperty#getDeliveryStream}
             * @param deliveryStream the value to be set.
             * @return {@code this}
             */
            public Builder deliveryStream(final String deliveryStream) {
                this.deliveryStream = deliveryStream;
                return this;
            }

            /**
             * Sets the value of {@link FirehoseLogDeliveryProperty#getEnabled}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Boolean.FALSE is stored and serialized. Only leaving the flag unset omits it.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link FirehoseLogDeliveryProperty#getEnabled}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                // The token overload shares the field with the Boolean overload, so the last call
                // wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FirehoseLogDeliveryProperty}
             */
            @Override
            public FirehoseLogDeliveryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FirehoseLogDeliveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirehoseLogDeliveryProperty {
            private final String deliveryStream;
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.deliveryStream = Kernel.get(this, "deliveryStream", NativeType.forClass(String.class));
                // enabled comes back as Object, either a Boolean or a token.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FirehoseLogDeliveryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deliveryStream = builder.deliveryStream;
                this.enabled = builder.enabled;
            }

            @Override
            public final String getDeliveryStream() {
                return this.deliveryStream;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDeliveryStream() != null) {
                    data.set("deliveryStream", om.valueToTree(this.getDeliveryStream()));
                }
                // enabled false is non-null and is kept in the output.
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the FirehoseLogDeliveryProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.FirehoseLogDeliveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FirehoseLogDeliveryProperty.Jsii$Proxy that = (FirehoseLogDeliveryProperty.Jsii$Proxy) o;

                if (this.deliveryStream != null ? !this.deliveryStream.equals(that.deliveryStream) : that.deliveryStream != null) return false;
                // Boolean.FALSE and null are different here: one is a value, the other means
                // unset.
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            @Override
            public final int hashCode() {
                // For example, deliveryStream null and enabled Boolean.FALSE give 31 *
                // Boolean.FALSE.hashCode().
                int result = this.deliveryStream != null ? this.deliveryStream.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details of the client authentication used by the Apache Kafka cluster.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterClientAuthenticationProperty")
    @Jsii.Proxy(KafkaClusterClientAuthenticationProperty.Jsii$Proxy.class)
    public interface KafkaClusterClientAuthenticationProperty extends JsiiSerializable {

        /**
         * The type of client authentication used to connect to the Apache Kafka cluster.
         *
         * @default - `null`
         */
        @Nullable
        default String getAuthenticationType() {
            // This is a plain String. No set of allowed values is enforced in this type.
            return null;
        }

        /**
         * Creates a builder for {@link KafkaClusterClientAuthenticationProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KafkaClusterClientAuthenticationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KafkaClusterClientAuthenticationProperty> {
            String authenticationType;

            /**
             * Sets the value of {@link KafkaClusterClientAuthenticationProperty#getAuthenticationType}
             * @param authenticationType the value to be set.
             * @return {@code this}
             */
            public Builder authenticationType(final String authenticationType) {
                // The value is stored as given. An empty string is non-null and is still
                // serialized.
                this.authenticationType = authenticationType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KafkaClusterClientAuthenticationProperty}
             */
            @Override
            public KafkaClusterClientAuthenticationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KafkaClusterClientAuthenticationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KafkaClusterClientAuthenticationProperty {
            private final String authenticationType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // A single String property is fetched once at wrap time.
                this.authenticationType = Kernel.get(this, "authenticationType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final KafkaClusterClientAuthenticationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.authenticationType = builder.authenticationType;
            }

            @Override
            public final String getAuthenticationType() {
                return this.authenticationType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This is the only property, so an unset value gives "data": {}.
                if (this.getAuthenticationType() != null) {
                    data.set("authenticationType", om.valueToTree(this.getAuthenticationType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the KafkaClusterClientAuthenticationProperty @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterClientAuthenticationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KafkaClusterClientAuthenticationProperty.Jsii$Proxy that = (KafkaClusterClientAuthenticationProperty.Jsii$Proxy) o;

                // With one field, equality reduces to a null-safe String comparison. It is
                // case-sensitive.
                return this.authenticationType != null ? this.authenticationType.equals(that.authenticationType) : that.authenticationType == null;
            }

            @Override
            public final int hashCode() {
                // The hash is just the field's hash, or 0 when the field is null.
                int result = this.authenticationType != null ? this.authenticationType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Details of encryption in transit to the Apache Kafka cluster.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterEncryptionInTransitProperty")
    @Jsii.Proxy(KafkaClusterEncryptionInTransitProperty.Jsii$Proxy.class)
    public interface KafkaClusterEncryptionInTransitProperty extends JsiiSerializable {

        /**
         * The type of encryption in transit to the Apache Kafka cluster.
         *
         * @default - `null`
         */
        @Nullable
        default String getEncryptionType() {
            // This is a plain String with no check on allowed values in this type.
            return null;
        }

        /**
         * Creates a builder for {@link KafkaClusterEncryptionInTransitProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KafkaClusterEncryptionInTransitProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KafkaClusterEncryptionInTransitProperty> {
            String encryptionType;

            /**
             * Sets the value of {@link KafkaClusterEncryptionInTransitProperty#getEncryptionType}
             * @param encryptionType the value to be set.
             * @return {@code this}
             */
            public Builder encryptionType(final String encryptionType) {
                // The value is stored as given. An empty string is non-null and is still emitted.
                this.encryptionType = encryptionType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KafkaClusterEncryptionInTransitProperty}
             */
            @Override
            public KafkaClusterEncryptionInTransitProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KafkaClusterEncryptionInTransitProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KafkaClusterEncryptionInTransitProperty {
            private final String encryptionType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once at wrap time. Later runtime changes are not seen.
                this.encryptionType = Kernel.get(this, "encryptionType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final KafkaClusterEncryptionInTransitProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encryptionType = builder.encryptionType;
            }

            @Override
            public final String getEncryptionType() {
                return this.encryptionType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This is the only property, so an unset value gives "data": {}.
                if (this.getEncryptionType() != null) {
                    data.set("encryptionType", om.valueToTree(this.getEncryptionType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the KafkaClusterEncryptionInTransitProperty @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterEncryptionInTransitProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KafkaClusterEncryptionInTransitProperty.Jsii$Proxy that = (KafkaClusterEncryptionInTransitProperty.Jsii$Proxy) o;

                // The String comparison is case-sensitive and null-safe.
                return this.encryptionType != null ? this.encryptionType.equals(that.encryptionType) : that.encryptionType == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the field's hash, or 0 when the field is null.
                int result = this.encryptionType != null ? this.encryptionType.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of the Apache Kafka cluster to which the connector is connected.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterProperty")
    @Jsii.Proxy(KafkaClusterProperty.Jsii$Proxy.class)
    public interface KafkaClusterProperty extends JsiiSerializable {

        /**
         * The Apache Kafka cluster to which the connector is connected.
         *
         * @default - `null`
         */
        @Nullable
        default Object getApacheKafkaCluster() {
            // This is a union of ApacheKafkaClusterProperty and IResolvable, so it is typed
            // Object.
            return null;
        }

        /**
         * Creates a builder for {@link KafkaClusterProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KafkaClusterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KafkaClusterProperty> {
            Object apacheKafkaCluster;

            /**
             * Sets the value of {@link KafkaClusterProperty#getApacheKafkaCluster}
             * @param apacheKafkaCluster the value to be set.
             * @return {@code this}
             */
            public Builder apacheKafkaCluster(final IResolvable apacheKafkaCluster) {
                // Both apacheKafkaCluster overloads write the same field, so the last call wins.
                this.apacheKafkaCluster = apacheKafkaCluster;
                return this;
            }

            /**
             * Sets the value of {@link KafkaClusterProperty#getApacheKafkaCluster}
             * @param apacheKafkaCluster the value to be set.
             * @return {@code this}
             */
            public Builder apacheKafkaCluster(final ApacheKafkaClusterProperty apacheKafkaCluster) {
                this.apacheKafkaCluster = apacheKafkaCluster;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KafkaClusterProperty}
             */
            @Override
            public KafkaClusterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KafkaClusterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KafkaClusterProperty {
            private final Object apacheKafkaCluster;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value comes back as Object, so check whether it is a struct or a token
                // before using it.
                this.apacheKafkaCluster = Kernel.get(this, "apacheKafkaCluster", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final KafkaClusterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.apacheKafkaCluster = builder.apacheKafkaCluster;
            }

            @Override
            public final Object getApacheKafkaCluster() {
                return this.apacheKafkaCluster;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getApacheKafkaCluster() != null) {
                    // A nested struct is converted through the shared JsiiObjectMapper with the
                    // rest of this struct.
                    data.set("apacheKafkaCluster", om.valueToTree(this.getApacheKafkaCluster()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the KafkaClusterProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.KafkaClusterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KafkaClusterProperty.Jsii$Proxy that = (KafkaClusterProperty.Jsii$Proxy) o;

                // Equality delegates to the nested value's equals. For a nested proxy, that means
                // the same class and equal fields.
                return this.apacheKafkaCluster != null ? this.apacheKafkaCluster.equals(that.apacheKafkaCluster) : that.apacheKafkaCluster == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the nested value's hash, or 0 when unset.
                int result = this.apacheKafkaCluster != null ? this.apacheKafkaCluster.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Details about the log delivery from the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.LogDeliveryProperty")
    @Jsii.Proxy(LogDeliveryProperty.Jsii$Proxy.class)
    public interface LogDeliveryProperty extends JsiiSerializable {

        /**
         * The workers can send worker logs to different destination types.
         *
         * @default - `null`
         */
        @Nullable
        default Object getWorkerLogDelivery() {
            // This is a union of WorkerLogDeliveryProperty and IResolvable, so it is typed Object.
            return null;
        }

        /**
         * Creates a builder for {@link LogDeliveryProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDeliveryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LogDeliveryProperty> {
            Object workerLogDelivery;

            /**
             * Sets the value of {@link LogDeliveryProperty#getWorkerLogDelivery}
             * @param workerLogDelivery the value to be set.
             * @return {@code this}
             */
            public Builder workerLogDelivery(final IResolvable workerLogDelivery) {
                // Both workerLogDelivery overloads write the same field, so the last call wins.
                this.workerLogDelivery = workerLogDelivery;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryProperty#getWorkerLogDelivery}
             * @param workerLogDelivery the value to be set.
             * @return {@code this}
             */
            public Builder workerLogDelivery(final WorkerLogDeliveryProperty workerLogDelivery) {
                this.workerLogDelivery = workerLogDelivery;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogDeliveryProperty}
             */
            @Override
            public LogDeliveryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDeliveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogDeliveryProperty {
            private final Object workerLogDelivery;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value comes back as Object, either a struct or a token.
                this.workerLogDelivery = Kernel.get(this, "workerLogDelivery", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LogDeliveryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.workerLogDelivery = builder.workerLogDelivery;
            }

            @Override
            public final Object getWorkerLogDelivery() {
                return this.workerLogDelivery;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // If workerLogDelivery is unset, the struct serializes with "data": {}.
                if (this.getWorkerLogDelivery() != null) {
                    data.set("workerLogDelivery", om.valueToTree(this.getWorkerLogDelivery()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the LogDeliveryProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.LogDeliveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LogDeliveryProperty.Jsii$Proxy that = (LogDeliveryProperty.Jsii$Proxy) o;

                // Equality delegates to the nested value's equals, with null matching only null.
                return this.workerLogDelivery != null ? this.workerLogDelivery.equals(that.workerLogDelivery) : that.workerLogDelivery == null;
            }

            @Override
            public final int hashCode() {
                int result = this.workerLogDelivery != null ? this.workerLogDelivery.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Details about a connector's plugin.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.PluginProperty")
    @Jsii.Proxy(PluginProperty.Jsii$Proxy.class)
    public interface PluginProperty extends JsiiSerializable {

        /**
         * Details about a custom plugin.
         *
         * @default - `null`
         */
        @Nullable
        default Object getCustomPlugin() {
            // This is a union of CustomPluginProperty and IResolvable, so it is typed Object.
            return null;
        }

        /**
         * Creates a builder for {@link PluginProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PluginProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PluginProperty> {
            Object customPlugin;

            /**
             * Sets the value of {@link PluginProperty#getCustomPlugin}
             * @param customPlugin the value to be set.
             * @return {@code this}
             */
            public Builder customPlugin(final IResolvable customPlugin) {
                // Both customPlugin overloads write the same field, so the last call wins.
                this.customPlugin = customPlugin;
                return this;
            }

            /**
             * Sets the value of {@link PluginProperty#getCustomPlugin}
             * @param customPlugin the value to be set.
             * @return {@code this}
             */
            public Builder customPlugin(final CustomPluginProperty customPlugin) {
                this.customPlugin = customPlugin;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PluginProperty}
             */
            @Override
            public PluginProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PluginProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PluginProperty {
            private final Object customPlugin;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value comes back as Object, either a struct or a token.
                this.customPlugin = Kernel.get(this, "customPlugin", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PluginProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customPlugin = builder.customPlugin;
            }

            @Override
            public final Object getCustomPlugin() {
                return this.customPlugin;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // If customPlugin is unset, the struct serializes with "data": {}.
                if (this.getCustomPlugin() != null) {
                    data.set("customPlugin", om.valueToTree(this.getCustomPlugin()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the PluginProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.PluginProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PluginProperty.Jsii$Proxy that = (PluginProperty.Jsii$Proxy) o;

                // Equality delegates to the nested value's equals.
                return this.customPlugin != null ? this.customPlugin.equals(that.customPlugin) : that.customPlugin == null;
            }

            @Override
            public final int hashCode() {
                int result = this.customPlugin != null ? this.customPlugin.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information about the provisioned capacity for the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.ProvisionedCapacityProperty")
    @Jsii.Proxy(ProvisionedCapacityProperty.Jsii$Proxy.class)
    public interface ProvisionedCapacityProperty extends JsiiSerializable {

        /**
         * The number of microcontroller units (MCUs) allocated to each connector worker.
         *
         * @default - `null`
         */
        @Nullable
        default Number getMcuCount() {
            // Stored as given, with no range check on this type.
            return null;
        }

        /**
         * The number of workers allocated to the connector.
         *
         * @default - `null`
         */
        @Nullable
        default Number getWorkerCount() {
            return null;
        }

        /**
         * Creates a builder for {@link ProvisionedCapacityProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionedCapacityProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ProvisionedCapacityProperty> {
            /**
             * Both counts are optional and independent. Setting one leaves the other null.
             */
            Number mcuCount;
            Number workerCount;

            /**
             * Sets the value of {@link ProvisionedCapacityProperty#getMcuCount}
             * @param mcuCount the value to be set.
             * @return {@code this}
             */
            public Builder mcuCount(final Number mcuCount) {
                this.mcuCount = mcuCount;
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedCapacityProperty#getWorkerCount}
             * @param workerCount the value to be set.
             * @return {@code this}
             */
            public Builder workerCount(final Number workerCount) {
                this.workerCount = workerCount;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProvisionedCapacityProperty}
             */
            @Override
            public ProvisionedCapacityProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProvisionedCapacityProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisionedCapacityProperty {
            private final Number mcuCount;
            private final Number workerCount;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Numbers read from the kernel may differ in subclass from ones set through the
                // builder. That affects equals, not serialization.
                this.mcuCount = Kernel.get(this, "mcuCount", NativeType.forClass(Number.class));
                this.workerCount = Kernel.get(this, "workerCount", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProvisionedCapacityProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mcuCount = builder.mcuCount;
                this.workerCount = builder.workerCount;
            }

            @Override
            public final Number getMcuCount() {
                return this.mcuCount;
            }

            @Override
            public final Number getWorkerCount() {
                return this.workerCount;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A count of 0 is non-null and is emitted. Only null is omitted.
                if (this.getMcuCount() != null) {
                    data.set("mcuCount", om.valueToTree(this.getMcuCount()));
                }
                if (this.getWorkerCount() != null) {
                    data.set("workerCount", om.valueToTree(this.getWorkerCount()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the ProvisionedCapacityProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.ProvisionedCapacityProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisionedCapacityProperty.Jsii$Proxy that = (ProvisionedCapacityProperty.Jsii$Proxy) o;

                // mcuCount Integer 1 against Double 1.0 makes the structs unequal.
                if (this.mcuCount != null ? !this.mcuCount.equals(that.mcuCount) : that.mcuCount != null) return false;
                return this.workerCount != null ? this.workerCount.equals(that.workerCount) : that.workerCount == null;
            }

            @Override
            public final int hashCode() {
                // For example, mcuCount Integer 2 and workerCount Integer 3 give 31 * 2 + 3 = 65.
                int result = this.mcuCount != null ? this.mcuCount.hashCode() : 0;
                result = 31 * result + (this.workerCount != null ? this.workerCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details about delivering logs to Amazon S3.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.S3LogDeliveryProperty")
    @Jsii.Proxy(S3LogDeliveryProperty.Jsii$Proxy.class)
    public interface S3LogDeliveryProperty extends JsiiSerializable {

        /**
         * The name of the S3 bucket that is the destination for log delivery.
         *
         * @default - `null`
         */
        @Nullable
        default String getBucket() {
            return null;
        }

        /**
         * Specifies whether S3 log delivery is enabled.
         *
         * @default - `null`
         */
        @Nullable
        default Object getEnabled() {
            // The return type is Object because enabled takes a Boolean or an IResolvable.
            return null;
        }

        /**
         * The S3 prefix that is the destination for log delivery.
         *
         * @default - `null`
         */
        @Nullable
        default String getPrefix() {
            return null;
        }

        /**
         * Creates a builder for {@link S3LogDeliveryProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LogDeliveryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3LogDeliveryProperty> {
            /**
             * All three fields are optional. Nothing here ties bucket and prefix to the enabled
             * flag.
             */
            String bucket;
            Object enabled;
            String prefix;

            /**
             * Sets the value of {@link S3LogDeliveryProperty#getBucket}
             * @param bucket the value to be set.
             * @return {@code this}
             */
            public Builder bucket(final String bucket) {
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3LogDeliveryProperty#getEnabled}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Boolean.FALSE is stored and serialized. Only an unset flag is omitted.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link S3LogDeliveryProperty#getEnabled}
             * @param enabled the value to be set.
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                // The token overload shares the field with the Boolean overload, so the last call
                // wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link S3LogDeliveryProperty#getPrefix}
             * @param prefix the value to be set.
             * @return {@code this}
             */
            public Builder prefix(final String prefix) {
                // The prefix is stored as given. An empty string is non-null and is still emitted.
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LogDeliveryProperty}
             */
            @Override
            public S3LogDeliveryProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LogDeliveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LogDeliveryProperty {
            private final String bucket;
            private final Object enabled;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
                // enabled comes back as Object, either a Boolean or a token.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final S3LogDeliveryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucket = builder.bucket;
                this.enabled = builder.enabled;
                this.prefix = builder.prefix;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each of the three properties is emitted independently, only when non-null.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the S3LogDeliveryProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.S3LogDeliveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3LogDeliveryProperty.Jsii$Proxy that = (S3LogDeliveryProperty.Jsii$Proxy) o;

                // All three fields must match, and null matches only null.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // For example, bucket hash b, enabled null and prefix hash p give 31 * 31 * b + 31
                // * 0 + p.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The scale-in policy for the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.ScaleInPolicyProperty")
    @Jsii.Proxy(ScaleInPolicyProperty.Jsii$Proxy.class)
    public interface ScaleInPolicyProperty extends JsiiSerializable {

        /**
         * The CPU utilization percentage threshold at which you want connector scale in to be triggered.
         *
         * @default - `null`
         */
        @Nullable
        default Number getCpuUtilizationPercentage() {
            // The value is stored as any Number, with no check that it is a valid percentage.
            return null;
        }

        /**
         * Creates a builder for {@link ScaleInPolicyProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScaleInPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ScaleInPolicyProperty> {
            Number cpuUtilizationPercentage;

            /**
             * Sets the value of {@link ScaleInPolicyProperty#getCpuUtilizationPercentage}
             * @param cpuUtilizationPercentage the value to be set.
             * @return {@code this}
             */
            public Builder cpuUtilizationPercentage(final Number cpuUtilizationPercentage) {
                // The value is stored as given. A value of 0 is non-null and is serialized.
                this.cpuUtilizationPercentage = cpuUtilizationPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScaleInPolicyProperty}
             */
            @Override
            public ScaleInPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScaleInPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScaleInPolicyProperty {
            private final Number cpuUtilizationPercentage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a Number, so its subclass decides whether it equals a builder-made
                // instance.
                this.cpuUtilizationPercentage = Kernel.get(this, "cpuUtilizationPercentage", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ScaleInPolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cpuUtilizationPercentage = builder.cpuUtilizationPercentage;
            }

            @Override
            public final Number getCpuUtilizationPercentage() {
                return this.cpuUtilizationPercentage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This is the only property, so an unset threshold gives "data": {}.
                if (this.getCpuUtilizationPercentage() != null) {
                    data.set("cpuUtilizationPercentage", om.valueToTree(this.getCpuUtilizationPercentage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn is the only thing in the output that separates this struct from
                // ScaleOutPolicyProperty, which has the same field. Keep it identical to the @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.ScaleInPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A ScaleOutPolicyProperty proxy with the same threshold is never equal to this
                // one, because the classes differ.
                if (o == null || getClass() != o.getClass()) return false;

                final ScaleInPolicyProperty.Jsii$Proxy that = (ScaleInPolicyProperty.Jsii$Proxy) o;

                return this.cpuUtilizationPercentage != null ? this.cpuUtilizationPercentage.equals(that.cpuUtilizationPercentage) : that.cpuUtilizationPercentage == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the threshold's hash, or 0 when unset. The same value hashes alike
                // in ScaleOutPolicyProperty, but equals still separates the two types.
                int result = this.cpuUtilizationPercentage != null ? this.cpuUtilizationPercentage.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Information about the scale out policy for the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.ScaleOutPolicyProperty")
    @Jsii.Proxy(ScaleOutPolicyProperty.Jsii$Proxy.class)
    public interface ScaleOutPolicyProperty extends JsiiSerializable {

        /**
         * The CPU utilization percentage threshold at which you want connector scale out to be triggered.
         *
         * @default - `null`
         */
        @Nullable
        default Number getCpuUtilizationPercentage() {
            // The value is stored as any Number, with no check that it is a valid percentage.
            return null;
        }

        /**
         * Creates a builder for {@link ScaleOutPolicyProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScaleOutPolicyProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ScaleOutPolicyProperty> {
            Number cpuUtilizationPercentage;

            /**
             * Sets the value of {@link ScaleOutPolicyProperty#getCpuUtilizationPercentage}
             * @param cpuUtilizationPercentage the value to be set.
             * @return {@code this}
             */
            public Builder cpuUtilizationPercentage(final Number cpuUtilizationPercentage) {
                // The value is stored as given. Integer 80 and Double 80.0 are different values
                // for equals.
                this.cpuUtilizationPercentage = cpuUtilizationPercentage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScaleOutPolicyProperty}
             */
            @Override
            public ScaleOutPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScaleOutPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScaleOutPolicyProperty {
            private final Number cpuUtilizationPercentage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a Number, so its subclass decides whether it equals a builder-made
                // instance.
                this.cpuUtilizationPercentage = Kernel.get(this, "cpuUtilizationPercentage", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ScaleOutPolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cpuUtilizationPercentage = builder.cpuUtilizationPercentage;
            }

            @Override
            public final Number getCpuUtilizationPercentage() {
                return this.cpuUtilizationPercentage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This is the only property, so an unset threshold gives "data": {}.
                if (this.getCpuUtilizationPercentage() != null) {
                    data.set("cpuUtilizationPercentage", om.valueToTree(this.getCpuUtilizationPercentage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn is the only thing in the output that separates this struct from
                // ScaleInPolicyProperty. Keep it identical to the @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.ScaleOutPolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // A ScaleInPolicyProperty proxy with the same threshold is never equal to this
                // one.
                if (o == null || getClass() != o.getClass()) return false;

                final ScaleOutPolicyProperty.Jsii$Proxy that = (ScaleOutPolicyProperty.Jsii$Proxy) o;

                return this.cpuUtilizationPercentage != null ? this.cpuUtilizationPercentage.equals(that.cpuUtilizationPercentage) : that.cpuUtilizationPercentage == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the threshold's hash, or 0 when unset.
                int result = this.cpuUtilizationPercentage != null ? this.cpuUtilizationPercentage.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The VPC configuration for the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.VpcProperty")
    @Jsii.Proxy(VpcProperty.Jsii$Proxy.class)
    public interface VpcProperty extends JsiiSerializable {

        /**
         * The security groups for the connector.
         *
         * @default - `null`
         */
        @Nullable
        default List<String> getSecurityGroups() {
            // Returns the list the struct holds, not a copy.
            return null;
        }

        /**
         * The subnets for the connector.
         *
         * @default - `null`
         */
        @Nullable
        default List<String> getSubnets() {
            return null;
        }

        /**
         * Creates a builder for {@link VpcProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcProperty> {
            /**
             * The lists are kept by reference, exactly as passed to the setters.
             */
            List<String> securityGroups;
            List<String> subnets;

            /**
             * Sets the value of {@link VpcProperty#getSecurityGroups}
             * @param securityGroups the value to be set.
             * @return {@code this}
             */
            public Builder securityGroups(final List<String> securityGroups) {
                // Not copied. If the caller changes the list after build, the built struct's
                // getters, equals and hashCode change with it.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link VpcProperty#getSubnets}
             * @param subnets the value to be set.
             * @return {@code this}
             */
            public Builder subnets(final List<String> subnets) {
                // Not copied either. The same caution about later changes applies as for
                // securityGroups.
                this.subnets = subnets;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcProperty}
             */
            @Override
            public VpcProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcProperty {
            private final List<String> securityGroups;
            private final List<String> subnets;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The list element type is given explicitly so the kernel value converts to
                // List<String>.
                this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final VpcProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.securityGroups = builder.securityGroups;
                this.subnets = builder.subnets;
            }

            @Override
            public final List<String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public final List<String> getSubnets() {
                return this.subnets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An empty list is non-null, so it is serialized as []. A null list is left out
                // entirely.
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }
                if (this.getSubnets() != null) {
                    data.set("subnets", om.valueToTree(this.getSubnets()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the VpcProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.VpcProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VpcProperty.Jsii$Proxy that = (VpcProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so ["a","b"] and ["b","a"] make two structs
                // unequal.
                if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
                return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
            }

            @Override
            public final int hashCode() {
                // List.hashCode depends on element order. It agrees with the order-sensitive
                // equals above.
                int result = this.securityGroups != null ? this.securityGroups.hashCode() : 0;
                result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the worker configuration to use with the connector.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.WorkerConfigurationProperty")
    @Jsii.Proxy(WorkerConfigurationProperty.Jsii$Proxy.class)
    public interface WorkerConfigurationProperty extends JsiiSerializable {

        /**
         * The revision of the custom configuration.
         *
         * @default - `null`
         */
        @Nullable
        default Number getRevision() {
            // The revision is optional and independent of the ARN. Either can be set alone.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the custom configuration.
         *
         * @default - `null`
         */
        @Nullable
        default String getWorkerConfigurationArn() {
            return null;
        }

        /**
         * Creates a builder for {@link WorkerConfigurationProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkerConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WorkerConfigurationProperty> {
            Number revision;
            String workerConfigurationArn;

            /**
             * Sets the value of {@link WorkerConfigurationProperty#getRevision}
             * @param revision the value to be set.
             * @return {@code this}
             */
            public Builder revision(final Number revision) {
                // Stored as any Number subclass. That subclass affects equals.
                this.revision = revision;
                return this;
            }

            /**
             * Sets the value of {@link WorkerConfigurationProperty#getWorkerConfigurationArn}
             * @param workerConfigurationArn the value to be set.
             * @return {@code this}
             */
            public Builder workerConfigurationArn(final String workerConfigurationArn) {
                // The ARN is stored as given, with no format check.
                this.workerConfigurationArn = workerConfigurationArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkerConfigurationProperty}
             */
            @Override
            public WorkerConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkerConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkerConfigurationProperty {
            private final Number revision;
            private final String workerConfigurationArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched once at wrap time.
                this.revision = Kernel.get(this, "revision", NativeType.forClass(Number.class));
                this.workerConfigurationArn = Kernel.get(this, "workerConfigurationArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WorkerConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.revision = builder.revision;
                this.workerConfigurationArn = builder.workerConfigurationArn;
            }

            @Override
            public final Number getRevision() {
                return this.revision;
            }

            @Override
            public final String getWorkerConfigurationArn() {
                return this.workerConfigurationArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A revision of 0 is non-null and is emitted.
                if (this.getRevision() != null) {
                    data.set("revision", om.valueToTree(this.getRevision()));
                }
                if (this.getWorkerConfigurationArn() != null) {
                    data.set("workerConfigurationArn", om.valueToTree(this.getWorkerConfigurationArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the WorkerConfigurationProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.WorkerConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkerConfigurationProperty.Jsii$Proxy that = (WorkerConfigurationProperty.Jsii$Proxy) o;

                // A revision held as Integer versus Long makes the structs unequal.
                if (this.revision != null ? !this.revision.equals(that.revision) : that.revision != null) return false;
                return this.workerConfigurationArn != null ? this.workerConfigurationArn.equals(that.workerConfigurationArn) : that.workerConfigurationArn == null;
            }

            @Override
            public final int hashCode() {
                // For example, revision Integer 1 and workerConfigurationArn null give 31 * 1 + 0
                // = 31.
                int result = this.revision != null ? this.revision.hashCode() : 0;
                result = 31 * result + (this.workerConfigurationArn != null ? this.workerConfigurationArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Workers can send worker logs to different destination types.
     *
     * This configuration specifies the details of these destinations.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.WorkerLogDeliveryProperty")
    @Jsii.Proxy(WorkerLogDeliveryProperty.Jsii$Proxy.class)
    public interface WorkerLogDeliveryProperty extends JsiiSerializable {

        /**
         * The CloudWatch Logs delivery details for the worker logs sent by the connector to the destination.
         *
         * @default - `null`
         */
        @Nullable
        default Object getCloudWatchLogs() {
            // This is a union of CloudWatchLogsLogDeliveryProperty and IResolvable. All three
            // destinations are optional, and none is required.
            return null;
        }

        /**
         * The Firehose delivery details for the worker logs sent by the connector to the destination.
         *
         * @default - `null`
         */
        @Nullable
        default Object getFirehose() {
            return null;
        }

        /**
         * The S3 delivery details for the worker logs sent by the connector to the destination.
         *
         * @default - `null`
         */
        @Nullable
        default Object getS3() {
            return null;
        }

        /**
         * Creates a builder for {@link WorkerLogDeliveryProperty}.
         *
         * @return a new instance of {@link Builder}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WorkerLogDeliveryProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<WorkerLogDeliveryProperty> {
            /**
             * The three destination fields are independent. Setting one leaves the others as they
             * were.
             */
            Object cloudWatchLogs;
            Object firehose;
            Object s3;

            /**
             * Sets the value of {@link WorkerLogDeliveryProperty#getCloudWatchLogs}
             * @param cloudWatchLogs the value to be set.
             * @return {@code this}
             */
            public Builder cloudWatchLogs(final IResolvable cloudWatchLogs) {
                // Each destination has a token overload and a struct overload that share one
                // field, so the last call wins.
                this.cloudWatchLogs = cloudWatchLogs;
                return this;
            }

            /**
             * Sets the value of {@link WorkerLogDeliveryProperty#getCloudWatchLogs}
             * @param cloudWatchLogs the value to be set.
             * @return {@code this}
             */
            public Builder cloudWatchLogs(final CloudWatchLogsLogDeliveryProperty cloudWatchLogs) {
                this.cloudWatchLogs = cloudWatchLogs;
                return this;
            }

            /**
             * Sets the value of {@link WorkerLogDeliveryProperty#getFirehose}
             * @param firehose the value to be set.
             * @return {@code this}
             */
            public Builder firehose(final IResolvable firehose) {
                this.firehose = firehose;
                return this;
            }

            /**
             * Sets the value of {@link WorkerLogDeliveryProperty#getFirehose}
             * @param firehose the value to be set.
             * @return {@code this}
             */
            public Builder firehose(final FirehoseLogDeliveryProperty firehose) {
                this.firehose = firehose;
                return this;
            }

            /**
             * Sets the value of {@link WorkerLogDeliveryProperty#getS3}
             * @param s3 the value to be set.
             * @return {@code this}
             */
            public Builder s3(final IResolvable s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Sets the value of {@link WorkerLogDeliveryProperty#getS3}
             * @param s3 the value to be set.
             * @return {@code this}
             */
            public Builder s3(final S3LogDeliveryProperty s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkerLogDeliveryProperty}
             */
            @Override
            public WorkerLogDeliveryProperty build() {
                // No check is made that at least one destination is set. An empty builder
                // serializes with "data": {}.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkerLogDeliveryProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkerLogDeliveryProperty {
            private final Object cloudWatchLogs;
            private final Object firehose;
            private final Object s3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each destination comes back as Object, either a struct or a token.
                this.cloudWatchLogs = Kernel.get(this, "cloudWatchLogs", NativeType.forClass(Object.class));
                this.firehose = Kernel.get(this, "firehose", NativeType.forClass(Object.class));
                this.s3 = Kernel.get(this, "s3", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final WorkerLogDeliveryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cloudWatchLogs = builder.cloudWatchLogs;
                this.firehose = builder.firehose;
                this.s3 = builder.s3;
            }

            @Override
            public final Object getCloudWatchLogs() {
                return this.cloudWatchLogs;
            }

            @Override
            public final Object getFirehose() {
                return this.firehose;
            }

            @Override
            public final Object getS3() {
                return this.s3;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each destination is emitted only when set. A nested struct whose own flag is
                // false is still emitted here.
                if (this.getCloudWatchLogs() != null) {
                    data.set("cloudWatchLogs", om.valueToTree(this.getCloudWatchLogs()));
                }
                if (this.getFirehose() != null) {
                    data.set("firehose", om.valueToTree(this.getFirehose()));
                }
                if (this.getS3() != null) {
                    data.set("s3", om.valueToTree(this.getS3()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Keep this fqn identical to the WorkerLogDeliveryProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorPropsMixin.WorkerLogDeliveryProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final WorkerLogDeliveryProperty.Jsii$Proxy that = (WorkerLogDeliveryProperty.Jsii$Proxy) o;

                // All three destinations must be equal in turn, using each nested value's own
                // equals.
                if (this.cloudWatchLogs != null ? !this.cloudWatchLogs.equals(that.cloudWatchLogs) : that.cloudWatchLogs != null) return false;
                if (this.firehose != null ? !this.firehose.equals(that.firehose) : that.firehose != null) return false;
                return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
            }

            @Override
            public final int hashCode() {
                // With destination hashes c, f and s, the result is 31 * 31 * c + 31 * f + s.
                // Unset destinations count as 0.
                int result = this.cloudWatchLogs != null ? this.cloudWatchLogs.hashCode() : 0;
                result = 31 * result + (this.firehose != null ? this.firehose.hashCode() : 0);
                result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnConnectorPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectorPropsMixin> {
        /**
         * The options may be null. They are passed to the mixin constructor unchanged.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * This builder owns the props builder. Every setter below forwards to it, and nothing is
         * stored on this class directly.
         */
        private final CfnConnectorMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link CfnConnectorPropsMixin}.
         *
         * @param options Mixin utility options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The options given here are fixed for the life of this builder.
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link CfnConnectorPropsMixin}.
         *
         */
        public static Builder create() {
            // The same as create(null).
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // The props builder is created up front, so setters can forward to it before build.
            this.props = new CfnConnectorMixinProps.Builder();
        }

        /**
         * The information about the capacity allocated to the connector.
         *
         * @param capacity The information about the capacity allocated to the connector.
         * @return {@code this}
         */
        public Builder capacity(final IResolvable capacity) {
            // This token overload and the CapacityProperty overload both forward to the same props
            // setter.
            this.props.capacity(capacity);
            return this;
        }

        /**
         * The information about the capacity allocated to the connector.
         *
         * @param capacity The information about the capacity allocated to the connector.
         * @return {@code this}
         */
        public Builder capacity(final CapacityProperty capacity) {
            this.props.capacity(capacity);
            return this;
        }

        /**
         * A map of keys to values that represent the configuration for the connector.
         *
         * @param connectorConfiguration A map of keys to values that represent the configuration for the connector.
         * @return {@code this}
         */
        public Builder connectorConfiguration(final Map<String, String> connectorConfiguration) {
            // The map is handed to the props builder as given.
            this.props.connectorConfiguration(connectorConfiguration);
            return this;
        }

        /**
         * A map of keys to values that represent the configuration for the connector.
         *
         * @param connectorConfiguration A map of keys to values that represent the configuration for the connector.
         * @return {@code this}
         */
        public Builder connectorConfiguration(final IResolvable connectorConfiguration) {
            // The token form of connectorConfiguration forwards to the same props setter as the
            // map form.
            this.props.connectorConfiguration(connectorConfiguration);
            return this;
        }

        /**
         * A summary description of the connector.
         *
         * @param connectorDescription A summary description of the connector.
         * @return {@code this}
         */
        public Builder connectorDescription(final String connectorDescription) {
            this.props.connectorDescription(connectorDescription);
            return this;
        }

        /**
         * The name of the connector.
         *
         * @param connectorName The name of the connector.
         * @return {@code this}
         */
        public Builder connectorName(final String connectorName) {
            this.props.connectorName(connectorName);
            return this;
        }

        /**
         * Information about the Apache Kafka cluster to which the connector is connected.
         *
         * @param kafkaCluster Information about the Apache Kafka cluster to which the connector is connected.
         * @return {@code this}
         */
        public Builder kafkaCluster(final IResolvable kafkaCluster) {
            // This token overload and the KafkaClusterProperty overload forward to the same props
            // setter.
            this.props.kafkaCluster(kafkaCluster);
            return this;
        }

        /**
         * Information about the Apache Kafka cluster to which the connector is connected.
         *
         * @param kafkaCluster Information about the Apache Kafka cluster to which the connector is connected.
         * @return {@code this}
         */
        public Builder kafkaCluster(final KafkaClusterProperty kafkaCluster) {
            this.props.kafkaCluster(kafkaCluster);
            return this;
        }

        /**
         * The type of client authentication used to connect to the Apache Kafka cluster.
         *
         * @param kafkaClusterClientAuthentication The type of client authentication used to connect to the Apache Kafka cluster.
         * @return {@code this}
         */
        public Builder kafkaClusterClientAuthentication(final IResolvable kafkaClusterClientAuthentication) {
            // The token and struct overloads forward to the same props setter.
            this.props.kafkaClusterClientAuthentication(kafkaClusterClientAuthentication);
            return this;
        }

        /**
         * The type of client authentication used to connect to the Apache Kafka cluster.
         *
         * @param kafkaClusterClientAuthentication The type of client authentication used to connect to the Apache Kafka cluster.
         * @return {@code this}
         */
        public Builder kafkaClusterClientAuthentication(final KafkaClusterClientAuthenticationProperty kafkaClusterClientAuthentication) {
            this.props.kafkaClusterClientAuthentication(kafkaClusterClientAuthentication);
            return this;
        }

        /**
         * Details of encryption in transit to the Apache Kafka cluster.
         *
         * @param kafkaClusterEncryptionInTransit Details of encryption in transit to the Apache Kafka cluster.
         * @return {@code this}
         */
        public Builder kafkaClusterEncryptionInTransit(final IResolvable kafkaClusterEncryptionInTransit) {
            // The token and struct overloads forward to the same props setter.
            this.props.kafkaClusterEncryptionInTransit(kafkaClusterEncryptionInTransit);
            return this;
        }

        /**
         * Details of encryption in transit to the Apache Kafka cluster.
         *
         * @param kafkaClusterEncryptionInTransit Details of encryption in transit to the Apache Kafka cluster.
         * @return {@code this}
         */
        public Builder kafkaClusterEncryptionInTransit(final KafkaClusterEncryptionInTransitProperty kafkaClusterEncryptionInTransit) {
            this.props.kafkaClusterEncryptionInTransit(kafkaClusterEncryptionInTransit);
            return this;
        }

        /**
         * The version of Kafka Connect.
         *
         * @param kafkaConnectVersion The version of Kafka Connect.
         * @return {@code this}
         */
        public Builder kafkaConnectVersion(final String kafkaConnectVersion) {
            this.props.kafkaConnectVersion(kafkaConnectVersion);
            return this;
        }

        /**
         * Details of the worker log delivery.
         *
         * @param logDelivery Details of the worker log delivery.
         * @return {@code this}
         */
        public Builder logDelivery(final IResolvable logDelivery) {
            // The token and struct overloads forward to the same props setter.
            this.props.logDelivery(logDelivery);
            return this;
        }

        /**
         * Details of the worker log delivery.
         *
         * @param logDelivery Details of the worker log delivery.
         * @return {@code this}
         */
        public Builder logDelivery(final LogDeliveryProperty logDelivery) {
            this.props.logDelivery(logDelivery);
            return this;
        }

        /**
         * Specifies which plugins to use for the connector.
         *
         * @param plugins Specifies which plugins to use for the connector.
         * @return {@code this}
         */
        public Builder plugins(final IResolvable plugins) {
            // The token form replaces the whole plugins list, not one element.
            this.props.plugins(plugins);
            return this;
        }

        /**
         * Specifies which plugins to use for the connector.
         *
         * @param plugins Specifies which plugins to use for the connector.
         * @return {@code this}
         */
        public Builder plugins(final List<? extends Object> plugins) {
            // The element type is Object, so entries may be PluginProperty structs or tokens. No
            // element check is made here.
            this.props.plugins(plugins);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role used by the connector.
         *
         * @param serviceExecutionRoleArn The Amazon Resource Name (ARN) of the IAM role used by the connector.
         * @return {@code this}
         */
        public Builder serviceExecutionRoleArn(final String serviceExecutionRoleArn) {
            this.props.serviceExecutionRoleArn(serviceExecutionRoleArn);
            return this;
        }

        /**
         * The tags associated with the connector.
         *
         * @param tags The tags associated with the connector.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The tags list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Specifies which worker configuration to use with the connector.
         *
         * @param workerConfiguration Specifies which worker configuration to use with the connector.
         * @return {@code this}
         */
        public Builder workerConfiguration(final IResolvable workerConfiguration) {
            // The token and struct overloads forward to the same props setter.
            this.props.workerConfiguration(workerConfiguration);
            return this;
        }

        /**
         * Specifies which worker configuration to use with the connector.
         *
         * @param workerConfiguration Specifies which worker configuration to use with the connector.
         * @return {@code this}
         */
        public Builder workerConfiguration(final WorkerConfigurationProperty workerConfiguration) {
            this.props.workerConfiguration(workerConfiguration);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnConnectorPropsMixin}.
         */
        @Override
        public CfnConnectorPropsMixin build() {
            // Each call builds fresh props from the current builder state. The two-argument
            // constructor is always used, even when options is null. If the props builder produces
            // null, the constructor rejects it with "props is required".
            return new CfnConnectorPropsMixin(this.props.build(), this.options);
        }
    }
}
