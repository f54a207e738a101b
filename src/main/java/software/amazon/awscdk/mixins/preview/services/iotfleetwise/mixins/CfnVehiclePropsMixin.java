package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A mixin to add raw properties to aws-cdk-lib.aws_iotfleetwise.CfnVehicle.
 *
 * @cloudformationResource AWS::IoTFleetWise::Vehicle
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin")
public class CfnVehiclePropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an existing JavaScript object by reference. No new object is created on that side.
     */
    protected CfnVehiclePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the superclass initializes before any kernel object exists.
     */
    protected CfnVehiclePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the JavaScript side once, when the class loads, not on every access. The
     * unmodifiable wrapper makes any add or remove through this list throw
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnVehiclePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructs a new instance.
     * <p>
     * Use the {@link Builder} to create and populate an instance of this class.
     *
     * @param props - properties to apply to the underlying CFN resource.
     * @param options - configuration options.
     */
    public CfnVehiclePropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from binding a remote object itself, so the
        // createNewObject call on the next line is the only place this instance gets one. Moving
        // or dropping that call leaves the instance unbound.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object is created on the JavaScript side only here, after the superclass constructor
        // has run in JSII mode. Until this call returns, no kernel reference exists, so applyTo,
        // supports, getProps and getStrategy cannot be called. A null props throws
        // NullPointerException with "props is required" before the kernel is reached. A null
        // options is passed through as a null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructs a new instance.
     * <p>
     * Use the {@link Builder} to create and populate an instance of this class.
     *
     * @param props - properties to apply to the underlying CFN resource.
     */
    public CfnVehiclePropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends a one-element argument array. The options argument is left out entirely
        // rather than sent as null. The Builder never uses this constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The method that is invoked by the aspect framework to apply the mixin.
     * <p>
     * Applies the mixin properties and returns a construct on which additional mixins can be applied.
     *
     * @param construct - the construct to be mixed-in.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws NullPointerException before the kernel call. The returned
        // construct comes from the JavaScript side and is cast without a further check.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if `construct` is a CfnResource that represents an AWS::IoTFleetWise::Vehicle.
     *
     * @param construct - The construct to check.
     * @returns true if the construct is a CfnResource and matches the type and false otherwise.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Returns a boxed Boolean from the kernel. Unboxing the result into a primitive boolean
        // throws NullPointerException if it is ever null.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the kernel on every call, never cached on the Java side.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleMixinProps getProps() {
        return (software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleMixinProps) Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleMixinProps.class));
    }

    /**
     * Like getProps, this is read through the kernel on each call.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * An update strategy definition for a state template.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin.PeriodicStateTemplateUpdateStrategyProperty")
    @software.amazon.jsii.Jsii.Proxy(PeriodicStateTemplateUpdateStrategyProperty.Jsii$Proxy.class)
    public interface PeriodicStateTemplateUpdateStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An update time period definition for a state template.
         */
        @Nullable default Object getStateTemplateUpdateRate() {
            // Returning null by default lets an implementation leave this field out. Null here
            // means unset, never an explicit value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PeriodicStateTemplateUpdateStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PeriodicStateTemplateUpdateStrategyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.PeriodicStateTemplateUpdateStrategyProperty> {
            /**
             * Package-private so the proxy constructor can read it directly. Left unset, it stays
             * null and is omitted from the JSON.
             */
            Object stateTemplateUpdateRate;

            /**
             * Sets the value of {@link PeriodicStateTemplateUpdateStrategyProperty#getStateTemplateUpdateRate}
             * @param stateTemplateUpdateRate An update time period definition for a state template.
             *                                This parameter can be {@link IResolvable} or {@link TimePeriodProperty}
             * @return {@code this}
             */
            public Builder stateTemplateUpdateRate(final software.amazon.awscdk.IResolvable stateTemplateUpdateRate) {
                // Both overloads write the same Object field, so the last call wins. The overloads
                // only limit, at compile time, which types can be stored: IResolvable or
                // TimePeriodProperty.
                this.stateTemplateUpdateRate = stateTemplateUpdateRate;
                return this;
            }

            /**
             * Sets the value of {@link PeriodicStateTemplateUpdateStrategyProperty#getStateTemplateUpdateRate}
             * @param stateTemplateUpdateRate An update time period definition for a state template.
             *                                This parameter can be {@link IResolvable} or {@link TimePeriodProperty}
             * @return {@code this}
             */
            public Builder stateTemplateUpdateRate(final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.TimePeriodProperty stateTemplateUpdateRate) {
                this.stateTemplateUpdateRate = stateTemplateUpdateRate;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PeriodicStateTemplateUpdateStrategyProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.PeriodicStateTemplateUpdateStrategyProperty build() {
                // The proxy copies the builder's field into its own final field. Calling a setter
                // on the builder afterwards does not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link PeriodicStateTemplateUpdateStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.PeriodicStateTemplateUpdateStrategyProperty {
            private final Object stateTemplateUpdateRate;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the kernel once, here, and kept in a final field.
                // Later changes on the JavaScript side are not seen through this proxy.
                this.stateTemplateUpdateRate = Kernel.get(this, "stateTemplateUpdateRate", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This is a plain Java value, and no JavaScript object is created for it. It
                // crosses to the kernel only as the JSON built by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.stateTemplateUpdateRate = builder.stateTemplateUpdateRate;
            }

            @Override
            public final Object getStateTemplateUpdateRate() {
                return this.stateTemplateUpdateRate;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as a JSON null. On
                // the receiving side, an unset field and a field never declared look the same.
                if (this.getStateTemplateUpdateRate() != null) {
                    data.set("stateTemplateUpdateRate", om.valueToTree(this.getStateTemplateUpdateRate()));
                }

                // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                // fqn string must match the fqn in the @Jsii annotation on this interface, or the
                // data is decoded as a different type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin.PeriodicStateTemplateUpdateStrategyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means only another instance of this proxy class can be equal.
                // A different implementation of the interface holding the same values is never
                // equal to it.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This is null-safe: two proxies with a null value are equal, and one null against
                // one non-null value is not.
                return this.stateTemplateUpdateRate != null ? this.stateTemplateUpdateRate.equals(that.stateTemplateUpdateRate) : that.stateTemplateUpdateRate == null;
            }

            @Override
            public final int hashCode() {
                // A null value hashes to 0, the same as two null fields comparing equal in equals.
                int result = this.stateTemplateUpdateRate != null ? this.stateTemplateUpdateRate.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An association between a device and a state template.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateAssociationProperty")
    @software.amazon.jsii.Jsii.Proxy(StateTemplateAssociationProperty.Jsii$Proxy.class)
    public interface StateTemplateAssociationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unique ID of the state template.
         * <p>
         * Data type: String.
         */
        @Nullable default String getIdentifier() {
            return null;
        }

        /**
         * The update strategy for the state template.
         * <p>
         * Data type: {@link StateTemplateUpdateStrategyProperty StateTemplateUpdateStrategy}.
         */
        @Nullable default Object getStateTemplateUpdateStrategy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StateTemplateAssociationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StateTemplateAssociationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateAssociationProperty> {
            String identifier;
            Object stateTemplateUpdateStrategy;

            /**
             * Sets the value of {@link StateTemplateAssociationProperty#getIdentifier}
             * @param identifier The unique ID of the state template.
             *                   Data type: String.
             * @return {@code this}
             */
            public Builder identifier(final java.lang.String identifier) {
                this.identifier = identifier;
                return this;
            }

            /**
             * Sets the value of {@link StateTemplateAssociationProperty#getStateTemplateUpdateStrategy}
             * @param stateTemplateUpdateStrategy The update strategy for the state template.
             *                                    Data type: {@link StateTemplateUpdateStrategyProperty StateTemplateUpdateStrategy}. This parameter can be {@link IResolvable} or {@link StateTemplateUpdateStrategyProperty}
             * @return {@code this}
             */
            public Builder stateTemplateUpdateStrategy(final software.amazon.awscdk.IResolvable stateTemplateUpdateStrategy) {
                // This and the next overload share one field, and the later call replaces the
                // earlier one.
                this.stateTemplateUpdateStrategy = stateTemplateUpdateStrategy;
                return this;
            }

            /**
             * Sets the value of {@link StateTemplateAssociationProperty#getStateTemplateUpdateStrategy}
             * @param stateTemplateUpdateStrategy The update strategy for the state template.
             *                                    Data type: {@link StateTemplateUpdateStrategyProperty StateTemplateUpdateStrategy}. This parameter can be {@link IResolvable} or {@link StateTemplateUpdateStrategyProperty}
             * @return {@code this}
             */
            public Builder stateTemplateUpdateStrategy(final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateUpdateStrategyProperty stateTemplateUpdateStrategy) {
                this.stateTemplateUpdateStrategy = stateTemplateUpdateStrategy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StateTemplateAssociationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateAssociationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link StateTemplateAssociationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateAssociationProperty {
            private final String identifier;
            private final Object stateTemplateUpdateStrategy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The casts assume the kernel returns a String for identifier. Fields typed Object
                // are returned as the kernel supplies them, without a cast.
                this.identifier = (java.lang.String) Kernel.get(this, "identifier", NativeType.forClass(java.lang.String.class));
                this.stateTemplateUpdateStrategy = Kernel.get(this, "stateTemplateUpdateStrategy", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.identifier = builder.identifier;
                this.stateTemplateUpdateStrategy = builder.stateTemplateUpdateStrategy;
            }

            @Override
            public final String getIdentifier() {
                return this.identifier;
            }

            @Override
            public final Object getStateTemplateUpdateStrategy() {
                return this.stateTemplateUpdateStrategy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is checked on its own, so data may hold one key, both keys, or none.
                if (this.getIdentifier() != null) {
                    data.set("identifier", om.valueToTree(this.getIdentifier()));
                }
                if (this.getStateTemplateUpdateStrategy() != null) {
                    data.set("stateTemplateUpdateStrategy", om.valueToTree(this.getStateTemplateUpdateStrategy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateAssociationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The same class check as in the other proxies: a different implementation of the
                // interface is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This returns early on the first field that differs. Fields are compared in the
                // same order they are hashed.
                if (this.identifier != null ? !this.identifier.equals(that.identifier) : that.identifier != null) return false;
                return this.stateTemplateUpdateStrategy != null ? this.stateTemplateUpdateStrategy.equals(that.stateTemplateUpdateStrategy) : that.stateTemplateUpdateStrategy == null;
            }

            @Override
            public final int hashCode() {
                int result = this.identifier != null ? this.identifier.hashCode() : 0;
                // Fields are combined in declaration order with the factor 31. For example, an
                // identifier hashing to 7 with a null strategy gives 31 * 7 + 0 = 217. A null
                // field contributes 0, which matches equals treating two nulls as equal.
                result = 31 * result + (this.stateTemplateUpdateStrategy != null ? this.stateTemplateUpdateStrategy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An update strategy definition for a state template.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateUpdateStrategyProperty")
    @software.amazon.jsii.Jsii.Proxy(StateTemplateUpdateStrategyProperty.Jsii$Proxy.class)
    public interface StateTemplateUpdateStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * An update event definition for a state template.
         * <p>
         * Data type: {@link Object}.
         */
        @Nullable default Object getOnChange() {
            return null;
        }

        /**
         * An update time period definition for a state template.
         */
        @Nullable default Object getPeriodic() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StateTemplateUpdateStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StateTemplateUpdateStrategyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateUpdateStrategyProperty> {
            Object onChange;
            Object periodic;

            /**
             * Sets the value of {@link StateTemplateUpdateStrategyProperty#getOnChange}
             * @param onChange An update event definition for a state template.
             *                 Data type: {@link Object}.
             * @return {@code this}
             */
            public Builder onChange(final Object onChange) {
                // Unlike the other setters, this accepts any Object, so the compiler does not
                // check the type. Whatever is stored is passed to Jackson's valueToTree as is when
                // serialized.
                this.onChange = onChange;
                return this;
            }

            /**
             * Sets the value of {@link StateTemplateUpdateStrategyProperty#getPeriodic}
             * @param periodic An update time period definition for a state template.
             *                 This parameter can be {@link IResolvable} or {@link PeriodicStateTemplateUpdateStrategyProperty}
             * @return {@code this}
             */
            public Builder periodic(final software.amazon.awscdk.IResolvable periodic) {
                // Shares the periodic field with the overload below, and the last call wins.
                this.periodic = periodic;
                return this;
            }

            /**
             * Sets the value of {@link StateTemplateUpdateStrategyProperty#getPeriodic}
             * @param periodic An update time period definition for a state template.
             *                 This parameter can be {@link IResolvable} or {@link PeriodicStateTemplateUpdateStrategyProperty}
             * @return {@code this}
             */
            public Builder periodic(final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.PeriodicStateTemplateUpdateStrategyProperty periodic) {
                this.periodic = periodic;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StateTemplateUpdateStrategyProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateUpdateStrategyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link StateTemplateUpdateStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateUpdateStrategyProperty {
            private final Object onChange;
            private final Object periodic;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.onChange = Kernel.get(this, "onChange", NativeType.forClass(Object.class));
                this.periodic = Kernel.get(this, "periodic", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.onChange = builder.onChange;
                this.periodic = builder.periodic;
            }

            @Override
            public final Object getOnChange() {
                return this.onChange;
            }

            @Override
            public final Object getPeriodic() {
                return this.periodic;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getOnChange() != null) {
                    data.set("onChange", om.valueToTree(this.getOnChange()));
                }
                if (this.getPeriodic() != null) {
                    data.set("periodic", om.valueToTree(this.getPeriodic()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin.StateTemplateUpdateStrategyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null onChange equals only another null onChange. After that, periodic decides
                // the result.
                if (this.onChange != null ? !this.onChange.equals(that.onChange) : that.onChange != null) return false;
                return this.periodic != null ? this.periodic.equals(that.periodic) : that.periodic == null;
            }

            @Override
            public final int hashCode() {
                // The factor 31 combines onChange first, then periodic. A null value contributes
                // 0.
                int result = this.onChange != null ? this.onChange.hashCode() : 0;
                result = 31 * result + (this.periodic != null ? this.periodic.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An update time period definition for a state template.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin.TimePeriodProperty")
    @software.amazon.jsii.Jsii.Proxy(TimePeriodProperty.Jsii$Proxy.class)
    public interface TimePeriodProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The unit of time of an update.
         * <p>
         * Data type: String.
         */
        @Nullable default String getUnit() {
            return null;
        }

        /**
         * The value for the time period.
         * <p>
         * Data type: Double.
         */
        @Nullable default Number getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimePeriodProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TimePeriodProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.TimePeriodProperty> {
            String unit;
            Number value;

            /**
             * Sets the value of {@link TimePeriodProperty#getUnit}
             * @param unit The unit of time of an update.
             *             Data type: String.
             * @return {@code this}
             */
            public Builder unit(final java.lang.String unit) {
                this.unit = unit;
                return this;
            }

            /**
             * Sets the value of {@link TimePeriodProperty#getValue}
             * @param value The value for the time period.
             *              Data type: Double.
             * @return {@code this}
             */
            public Builder value(final java.lang.Number value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimePeriodProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.TimePeriodProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link TimePeriodProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin.TimePeriodProperty {
            private final String unit;
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.unit = (java.lang.String) Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
                // A JavaScript number arrives as a java.lang.Number. Its exact boxed subtype comes
                // from the kernel, which matters for equals on this field.
                this.value = (java.lang.Number) Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.unit = builder.unit;
                this.value = builder.value;
            }

            @Override
            public final String getUnit() {
                return this.unit;
            }

            @Override
            public final Number getValue() {
                return this.value;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty builder gives an empty data object, and the envelope around it is still
                // written.
                if (this.getUnit() != null) {
                    data.set("unit", om.valueToTree(this.getUnit()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnVehiclePropsMixin.TimePeriodProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.unit != null ? !this.unit.equals(that.unit) : that.unit != null) return false;
                // Number.equals also compares the boxed type. An Integer 5 and a Double 5.0 are
                // not equal, and they usually hash differently too. Set the value with one numeric
                // type throughout if instances are compared or used as keys.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                // This follows the same order as equals: unit first, then value.
                int result = this.unit != null ? this.unit.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin> {
        /**
         * Fixed when the Builder is created. It cannot be changed afterwards, unlike the props
         * fields.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleMixinProps.Builder props;

        /**
         * Mixin properties.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Mixin properties.
         */
        public static Builder create() {
            // Stores null options, which build later passes as an explicit null argument.
            return new Builder(null);
        }

        /**
         * Private, so instances come only from the two create methods. Each Builder gets its own
         * props builder, so two Builders never share settings.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehicleMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getAssociationBehavior}
         * @param associationBehavior In creating or updating a vehicle, you can choose whether an association fails if the device is already associated with a vehicle or if it fails in case the device and vehicle are already associated.
         * @return {@code this}
         */
        public Builder associationBehavior(final java.lang.String associationBehavior) {
            // Setters forward to the props builder. What happens when a value is set twice, or
            // when the map and IResolvable overloads are both used, depends on that builder.
            this.props.associationBehavior(associationBehavior);
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getAttributes}
         * @param attributes Static information about a vehicle in a key-value pair. For example: "engineType" : "1.3 L R2"
         * @return {@code this}
         */
        public Builder attributes(final java.util.Map<String, String> attributes) {
            this.props.attributes(attributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getAttributes}
         * @param attributes Static information about a vehicle in a key-value pair. For example: "engineType" : "1.3 L R2"
         * @return {@code this}
         */
        public Builder attributes(final software.amazon.awscdk.IResolvable attributes) {
            this.props.attributes(attributes);
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getDecoderManifestArn}
         * @param decoderManifestArn The Amazon Resource Name (ARN) of a decoder manifest associated with the vehicle.
         * @return {@code this}
         */
        public Builder decoderManifestArn(final java.lang.String decoderManifestArn) {
            this.props.decoderManifestArn(decoderManifestArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getModelManifestArn}
         * @param modelManifestArn The Amazon Resource Name (ARN) of a vehicle model (model manifest) associated with the vehicle.
         * @return {@code this}
         */
        public Builder modelManifestArn(final java.lang.String modelManifestArn) {
            this.props.modelManifestArn(modelManifestArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getName}
         * @param name The unique ID of the vehicle.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getStateTemplates}
         * @param stateTemplates The list of state templates that are associated with a vehicle.
         * @return {@code this}
         */
        public Builder stateTemplates(final software.amazon.awscdk.IResolvable stateTemplates) {
            this.props.stateTemplates(stateTemplates);
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getStateTemplates}
         * @param stateTemplates The list of state templates that are associated with a vehicle.
         * @return {@code this}
         */
        public Builder stateTemplates(final java.util.List<? extends Object> stateTemplates) {
            // The element type is unchecked here, so any objects can be put in the list at compile
            // time.
            this.props.stateTemplates(stateTemplates);
            return this;
        }

        /**
         * Sets the value of {@link CfnVehicleMixinProps#getTags}
         * @param tags Metadata that can be used to manage the vehicle.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin build() {
            // Always uses the two-argument constructor, so options goes across as null when the
            // Builder came from create(). Each call builds props again from the current builder
            // state and returns a new mixin, so one Builder can produce several mixins.
            return new software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins.CfnVehiclePropsMixin(this.props.build(), this.options);
        }
    }
}
