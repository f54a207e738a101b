package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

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
 * Adds an inference component to an endpoint for hosting models in Amazon SageMaker AI.
 *
 * An inference component is a SageMaker AI hosting object that you can use to deploy a model to an endpoint. In the inference component settings, you specify the model, the endpoint, and how the model utilizes the resources that the endpoint hosts. You can optimize resource utilization by tailoring how the required CPU cores, accelerators, and memory are allocated. You can deploy multiple inference components to an endpoint, where each inference component contains one model and the resource utilization needs for that individual model. After you deploy an inference component, you can directly invoke the associated model when you use the InvokeEndpoint API action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin")
public class CfnInferenceComponentPropsMixin extends Mixin implements IMixin {
    /**
     * The runtime uses this to wrap an object that already exists on its side. No new runtime
     * object is created.
     */
    protected CfnInferenceComponentPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. The public constructors pass JSII and then
     * create the runtime object themselves.
     */
    protected CfnInferenceComponentPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys this mixin handles, read from the jsii runtime.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnInferenceComponentPropsMixin.class,
            "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    public CfnInferenceComponentPropsMixin(@NotNull final CfnInferenceComponentMixinProps props,
            @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass constructor from creating a runtime object of its own.
        // The next statement creates it, with the real constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The Java object must already exist, in JSII mode, before createNewObject binds it to a
        // new runtime-side instance built from these arguments. A null props fails here with
        // "props is required" before any runtime call is made. A null options is passed on
        // unchanged.
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required"), options});
    }

    public CfnInferenceComponentPropsMixin(@NotNull final CfnInferenceComponentMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array holds only props. The runtime therefore sees a single argument, not
        // props followed by a trailing null as in the two-argument constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required")});
    }

    /**
     * The construct is null-checked in Java, then the call is forwarded to the runtime by the
     * method name "applyTo". The result is cast to IConstruct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class),
                new Object[]{Objects.requireNonNull(construct, "construct is required")});
    }

    /**
     * The result is a boxed Boolean, and using it directly as a condition unboxes it.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class),
                new Object[]{Objects.requireNonNull(construct, "construct is required")});
    }

    /**
     * The value is fetched through the runtime on every call. It is not kept in a Java field.
     */
    @NotNull
    protected CfnInferenceComponentMixinProps getProps() {
        return (CfnInferenceComponentMixinProps) Kernel.get(this, "props",
                NativeType.forClass(CfnInferenceComponentMixinProps.class));
    }

    /**
     * Like getProps, this reads through the runtime on each call rather than from a cached field.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * An object that specifies a CloudWatch alarm in your account.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.AlarmProperty")
    @Jsii.Proxy(AlarmProperty.Jsii$Proxy.class)
    public interface AlarmProperty extends JsiiSerializable {

        /**
         * The name of a CloudWatch alarm in your account.
         */
        @Nullable
        default String getAlarmName() {
            // This default returns null, so an implementation that does not override it reports
            // the name as unset.
            return null;
        }

        /**
         * @return a {@code Builder} of {@code AlarmProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AlarmProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AlarmProperty> {
            /**
             * The field is package-private so the Jsii$Proxy constructor can read it directly. The
             * setter does no validation and accepts null, which leaves the name unset.
             */
            String alarmName;

            /**
             * Sets the value of {@link AlarmProperty#getAlarmName}
             * @param alarmName The name of a CloudWatch alarm in your account.
             * @return {@code this}
             */
            public Builder alarmName(final String alarmName) {
                this.alarmName = alarmName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AlarmProperty}
             */
            @Override
            public AlarmProperty build() {
                // Every call returns a new, separate proxy holding the builder's field values at
                // that moment. Setting a field on the builder afterwards leaves earlier results
                // unchanged.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AlarmProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AlarmProperty {
            /**
             * The field is final and set only in the constructors, so the proxy cannot change
             * after construction.
             */
            private final String alarmName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // A proxy wrapping a runtime reference reads the property once, here, and keeps it
                // in a final field. Later changes on the runtime side are not seen through this
                // object.
                this.alarmName = (String) Kernel.get(this, "alarmName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AlarmProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This constructor makes no runtime call. The value stays in the Java field, and
                // $jsii$toJson is what passes it to the runtime.
                this.alarmName = builder.alarmName;
            }

            @Override
            public final String getAlarmName() {
                return this.alarmName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data instead of being written as JSON null. Example:
                // alarmName "web-5xx" gives
                // {"$jsii.struct":{"fqn":"…AlarmProperty","data":{"alarmName":"web-5xx"}}}, and a
                // null name gives "data":{}.
                if (this.getAlarmName() != null) {
                    data.set("alarmName", om.valueToTree(this.getAlarmName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the fqn in the Jsii annotation on AlarmProperty exactly, so
                // the runtime can map the data back to the same struct type. A mismatch compiles
                // cleanly but breaks that mapping.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.AlarmProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() rather than instanceof, so only another Jsii$Proxy of this
                // exact type can be equal. A hand-written AlarmProperty with the same name is not
                // equal. Because the class is final, no subclass can break symmetry.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.AlarmProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.AlarmProperty.Jsii$Proxy) o;

                // Two proxies with null names are equal. A null name never equals a non-null one.
                return this.alarmName != null ? this.alarmName.equals(that.alarmName) : that.alarmName == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the result is just that field's hash. Example: null gives 0,
                // and "A" gives 65.
                int result = this.alarmName != null ? this.alarmName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object containing a list of CloudWatch alarm objects.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.AutoRollbackConfigurationProperty")
    @Jsii.Proxy(AutoRollbackConfigurationProperty.Jsii$Proxy.class)
    public interface AutoRollbackConfigurationProperty extends JsiiSerializable {

        /**
         * An array of CloudWatch alarm objects.
         */
        @Nullable
        default Object getAlarms() {
            // The return type is Object because the value is either an IResolvable or a List,
            // matching the two builder overloads. Callers must check which one they received
            // before using it.
            return null;
        }

        /**
         * @return a {@code Builder} of {@code AutoRollbackConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AutoRollbackConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AutoRollbackConfigurationProperty> {
            Object alarms;

            /**
             * Sets the value of {@link AutoRollbackConfigurationProperty#getAlarms}
             * @param alarms An array of CloudWatch alarm objects.
             * @return {@code this}
             */
            public Builder alarms(final IResolvable alarms) {
                // This overload and the List overload write the same field, so whichever is called
                // last wins.
                this.alarms = alarms;
                return this;
            }

            /**
             * Sets the value of {@link AutoRollbackConfigurationProperty#getAlarms}
             * @param alarms An array of CloudWatch alarm objects.
             * @return {@code this}
             */
            public Builder alarms(final List<? extends Object> alarms) {
                // The list is stored by reference, not copied. Elements added to it after this
                // call still show up through getAlarms on a struct built from this builder.
                this.alarms = alarms;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoRollbackConfigurationProperty}
             */
            @Override
            public AutoRollbackConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoRollbackConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AutoRollbackConfigurationProperty {
            private final Object alarms;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read as a plain Object with no cast, because the runtime may hand
                // back either a list or a resolvable token.
                this.alarms = Kernel.get(this, "alarms", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AutoRollbackConfigurationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.alarms = builder.alarms;
            }

            @Override
            public final Object getAlarms() {
                return this.alarms;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAlarms() != null) {
                    // valueToTree sends the whole value through the jsii mapper, so list elements
                    // and any nested structs are serialized by that same mapper.
                    data.set("alarms", om.valueToTree(this.getAlarms()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.AutoRollbackConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.AutoRollbackConfigurationProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.AutoRollbackConfigurationProperty.Jsii$Proxy) o;

                // For a list this is element-by-element List.equals. For an IResolvable it is
                // whatever equality that object defines, which may be plain identity.
                return this.alarms != null ? this.alarms.equals(that.alarms) : that.alarms == null;
            }

            @Override
            public final int hashCode() {
                // A null alarms field hashes to 0, the same as an equal-but-null field on the
                // other side, which keeps hashCode consistent with equals.
                int result = this.alarms != null ? this.alarms.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that describes the deployed image.
     *
     * This is returned by the hosting service when the container is started.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.DeployedImageProperty")
    @Jsii.Proxy(DeployedImageProperty.Jsii$Proxy.class)
    public interface DeployedImageProperty extends JsiiSerializable {

        /**
         * The date and time when the image path for the model resolved to the `ResolvedImage` .
         */
        @Nullable
        default String getResolutionTime() {
            // The resolution time is kept as text. Nothing in this class parses it or checks its
            // format.
            return null;
        }

        /**
         * The resolved image path for the entire image URI, including the registry, repository, and digest.
         */
        @Nullable
        default String getResolvedImage() {
            return null;
        }

        /**
         * The specific digest path of the image deployed for this inference component.
         */
        @Nullable
        default String getSpecifiedImage() {
            return null;
        }

        /**
         * @return a {@code Builder} of {@code DeployedImageProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DeployedImageProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DeployedImageProperty> {
            String resolutionTime;
            String resolvedImage;
            String specifiedImage;

            /**
             * Sets the value of {@link DeployedImageProperty#getResolutionTime}
             * @param resolutionTime The date and time when the image path for the model resolved to the `ResolvedImage` .
             * @return {@code this}
             */
            public Builder resolutionTime(final String resolutionTime) {
                this.resolutionTime = resolutionTime;
                return this;
            }

            /**
             * Sets the value of {@link DeployedImageProperty#getResolvedImage}
             * @param resolvedImage The resolved image path for the entire image URI, including the registry, repository, and digest.
             * @return {@code this}
             */
            public Builder resolvedImage(final String resolvedImage) {
                this.resolvedImage = resolvedImage;
                return this;
            }

            /**
             * Sets the value of {@link DeployedImageProperty#getSpecifiedImage}
             * @param specifiedImage The specific digest path of the image deployed for this inference component.
             * @return {@code this}
             */
            public Builder specifiedImage(final String specifiedImage) {
                this.specifiedImage = specifiedImage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeployedImageProperty}
             */
            @Override
            public DeployedImageProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeployedImageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeployedImageProperty {
            private final String resolutionTime;
            private final String resolvedImage;
            private final String specifiedImage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three strings are fetched from the runtime once, at construction, in
                // declaration order.
                this.resolutionTime = (String) Kernel.get(this, "resolutionTime", NativeType.forClass(String.class));
                this.resolvedImage = (String) Kernel.get(this, "resolvedImage", NativeType.forClass(String.class));
                this.specifiedImage = (String) Kernel.get(this, "specifiedImage", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DeployedImageProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.resolutionTime = builder.resolutionTime;
                this.resolvedImage = builder.resolvedImage;
                this.specifiedImage = builder.specifiedImage;
            }

            @Override
            public final String getResolutionTime() {
                return this.resolutionTime;
            }

            @Override
            public final String getResolvedImage() {
                return this.resolvedImage;
            }

            @Override
            public final String getSpecifiedImage() {
                return this.specifiedImage;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is checked on its own, so data holds exactly the non-null subset. A
                // struct with all three fields null still serializes, with an empty data object
                // rather than a missing one.
                if (this.getResolutionTime() != null) {
                    data.set("resolutionTime", om.valueToTree(this.getResolutionTime()));
                }
                if (this.getResolvedImage() != null) {
                    data.set("resolvedImage", om.valueToTree(this.getResolvedImage()));
                }
                if (this.getSpecifiedImage() != null) {
                    data.set("specifiedImage", om.valueToTree(this.getSpecifiedImage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.DeployedImageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.DeployedImageProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.DeployedImageProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch returns false.
                // A null field matches only a null field.
                if (this.resolutionTime != null ? !this.resolutionTime.equals(that.resolutionTime) : that.resolutionTime != null) return false;
                if (this.resolvedImage != null ? !this.resolvedImage.equals(that.resolvedImage) : that.resolvedImage != null) return false;
                return this.specifiedImage != null ? this.specifiedImage.equals(that.specifiedImage) : that.specifiedImage == null;
            }

            @Override
            public final int hashCode() {
                int result = this.resolutionTime != null ? this.resolutionTime.hashCode() : 0;
                result = 31 * result + (this.resolvedImage != null ? this.resolvedImage.hashCode() : 0);
                // Example: resolutionTime null, resolvedImage null and specifiedImage "A" give ((0
                // * 31) + 0) * 31 + 65 = 65.
                result = 31 * result + (this.specifiedImage != null ? this.specifiedImage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The type and value of a `CapacitySize` .
     *
     * ` InferenceComponentCapacitySize ` is a property within the ` InferenceComponentRollingUpdatePolicy ` data type that specifies the size of the increment or decrement during an inference component rolling deployment.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentCapacitySizeProperty")
    @Jsii.Proxy(InferenceComponentCapacitySizeProperty.Jsii$Proxy.class)
    public interface InferenceComponentCapacitySizeProperty extends JsiiSerializable {

        /**
         * Specifies the type of `CapacitySize` .
         */
        @Nullable
        default String getType() {
            // The type is a free string. Nothing in this class checks it or ties it to how
            // getValue is read.
            return null;
        }

        /**
         * Defines the capacity size, either as a number of instances or a capacity percentage.
         */
        @Nullable
        default Number getValue() {
            // Per the doc, the value is an instance count or a percentage depending on the type.
            // Number accepts any boxed numeric type, and no range is checked here.
            return null;
        }

        /**
         * @return a {@code Builder} of {@code InferenceComponentCapacitySizeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceComponentCapacitySizeProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceComponentCapacitySizeProperty> {
            String type;
            Number value;

            /**
             * Sets the value of {@link InferenceComponentCapacitySizeProperty#getType}
             * @param type Specifies the type of `CapacitySize` .
             * @return {@code this}
             */
            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentCapacitySizeProperty#getValue}
             * @param value Defines the capacity size, either as a number of instances or a capacity percentage.
             * @return {@code this}
             */
            public Builder value(final Number value) {
                // A null value clears the field. The builder does not require a value to go with a
                // type.
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceComponentCapacitySizeProperty}
             */
            @Override
            public InferenceComponentCapacitySizeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceComponentCapacitySizeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceComponentCapacitySizeProperty {
            private final String type;
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
                // The cast is to Number, not to a concrete class, so the boxed type is whatever
                // the runtime returns. That boxed type matters for equals below.
                this.value = (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InferenceComponentCapacitySizeProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.type = builder.type;
                this.value = builder.value;
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final Number getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentCapacitySizeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.InferenceComponentCapacitySizeProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.InferenceComponentCapacitySizeProperty.Jsii$Proxy) o;

                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                // Number.equals compares the boxed type as well as the value. Integer 5 against
                // Long 5, or Integer 5 against Double 5.0, therefore makes two otherwise identical
                // capacity sizes unequal.
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public final int hashCode() {
                int result = this.type != null ? this.type.hashCode() : 0;
                // A null field counts as 0, and the running result is multiplied by 31 before each
                // later field is added. Example: type null and value Integer 1 gives 0 * 31 + 1 =
                // 1; type "A" and value null gives 65 * 31 + 0 = 2015.
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines the minimum and maximum number of accelerators (such as GPUs) and CPU cores, as well as the minimum and maximum memory size, required by an inference component to operate on an instance.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentComputeResourceRequirementsProperty")
    @Jsii.Proxy(InferenceComponentComputeResourceRequirementsProperty.Jsii$Proxy.class)
    public interface InferenceComponentComputeResourceRequirementsProperty extends JsiiSerializable {

        /**
         * The maximum MB of memory to allocate to run a model that you assign to an inference component.
         */
        @Nullable
        default Number getMaxMemoryRequiredInMb() {
            // The maximum and minimum memory are independent fields. Nothing here checks that the
            // minimum stays at or below the maximum.
            return null;
        }

        /**
         * The minimum MB of memory to allocate to run a model that you assign to an inference component.
         */
        @Nullable
        default Number getMinMemoryRequiredInMb() {
            return null;
        }

        /**
         * The number of accelerators to allocate to run a model that you assign to an inference component.
         *
         * Accelerators include GPUs and AWS Inferentia.
         */
        @Nullable
        default Number getNumberOfAcceleratorDevicesRequired() {
            // Accelerator and CPU counts are plain Numbers. Fractional or negative values are not
            // rejected here.
            return null;
        }

        /**
         * The number of CPU cores to allocate to run a model that you assign to an inference component.
         */
        @Nullable
        default Number getNumberOfCpuCoresRequired() {
            return null;
        }

        /**
         * @return a {@code Builder} of {@code InferenceComponentComputeResourceRequirementsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceComponentComputeResourceRequirementsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceComponentComputeResourceRequirementsProperty> {
            Number maxMemoryRequiredInMb;
            Number minMemoryRequiredInMb;
            Number numberOfAcceleratorDevicesRequired;
            Number numberOfCpuCoresRequired;

            /**
             * Sets the value of {@link InferenceComponentComputeResourceRequirementsProperty#getMaxMemoryRequiredInMb}
             * @param maxMemoryRequiredInMb The maximum MB of memory to allocate to run a model that you assign to an inference component.
             * @return {@code this}
             */
            public Builder maxMemoryRequiredInMb(final Number maxMemoryRequiredInMb) {
                this.maxMemoryRequiredInMb = maxMemoryRequiredInMb;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentComputeResourceRequirementsProperty#getMinMemoryRequiredInMb}
             * @param minMemoryRequiredInMb The minimum MB of memory to allocate to run a model that you assign to an inference component.
             * @return {@code this}
             */
            public Builder minMemoryRequiredInMb(final Number minMemoryRequiredInMb) {
                this.minMemoryRequiredInMb = minMemoryRequiredInMb;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentComputeResourceRequirementsProperty#getNumberOfAcceleratorDevicesRequired}
             * @param numberOfAcceleratorDevicesRequired The number of accelerators to allocate to run a model that you assign to an inference component.
             * @return {@code this}
             */
            public Builder numberOfAcceleratorDevicesRequired(final Number numberOfAcceleratorDevicesRequired) {
                this.numberOfAcceleratorDevicesRequired = numberOfAcceleratorDevicesRequired;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentComputeResourceRequirementsProperty#getNumberOfCpuCoresRequired}
             * @param numberOfCpuCoresRequired The number of CPU cores to allocate to run a model that you assign to an inference component.
             * @return {@code this}
             */
            public Builder numberOfCpuCoresRequired(final Number numberOfCpuCoresRequired) {
                this.numberOfCpuCoresRequired = numberOfCpuCoresRequired;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceComponentComputeResourceRequirementsProperty}
             */
            @Override
            public InferenceComponentComputeResourceRequirementsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceComponentComputeResourceRequirementsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceComponentComputeResourceRequirementsProperty {
            private final Number maxMemoryRequiredInMb;
            private final Number minMemoryRequiredInMb;
            private final Number numberOfAcceleratorDevicesRequired;
            private final Number numberOfCpuCoresRequired;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All four numbers are read eagerly, each cast to Number. A missing property comes
                // back null and stays null.
                this.maxMemoryRequiredInMb = (Number) Kernel.get(this, "maxMemoryRequiredInMb", NativeType.forClass(Number.class));
                this.minMemoryRequiredInMb = (Number) Kernel.get(this, "minMemoryRequiredInMb", NativeType.forClass(Number.class));
                this.numberOfAcceleratorDevicesRequired = (Number) Kernel.get(this, "numberOfAcceleratorDevicesRequired", NativeType.forClass(Number.class));
                this.numberOfCpuCoresRequired = (Number) Kernel.get(this, "numberOfCpuCoresRequired", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InferenceComponentComputeResourceRequirementsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.maxMemoryRequiredInMb = builder.maxMemoryRequiredInMb;
                this.minMemoryRequiredInMb = builder.minMemoryRequiredInMb;
                this.numberOfAcceleratorDevicesRequired = builder.numberOfAcceleratorDevicesRequired;
                this.numberOfCpuCoresRequired = builder.numberOfCpuCoresRequired;
            }

            @Override
            public final Number getMaxMemoryRequiredInMb() {
                return this.maxMemoryRequiredInMb;
            }

            @Override
            public final Number getMinMemoryRequiredInMb() {
                return this.minMemoryRequiredInMb;
            }

            @Override
            public final Number getNumberOfAcceleratorDevicesRequired() {
                return this.numberOfAcceleratorDevicesRequired;
            }

            @Override
            public final Number getNumberOfCpuCoresRequired() {
                return this.numberOfCpuCoresRequired;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getMaxMemoryRequiredInMb() != null) {
                    data.set("maxMemoryRequiredInMb", om.valueToTree(this.getMaxMemoryRequiredInMb()));
                }
                if (this.getMinMemoryRequiredInMb() != null) {
                    data.set("minMemoryRequiredInMb", om.valueToTree(this.getMinMemoryRequiredInMb()));
                }
                if (this.getNumberOfAcceleratorDevicesRequired() != null) {
                    data.set("numberOfAcceleratorDevicesRequired", om.valueToTree(this.getNumberOfAcceleratorDevicesRequired()));
                }
                if (this.getNumberOfCpuCoresRequired() != null) {
                    data.set("numberOfCpuCoresRequired", om.valueToTree(this.getNumberOfCpuCoresRequired()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentComputeResourceRequirementsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.InferenceComponentComputeResourceRequirementsProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.InferenceComponentComputeResourceRequirementsProperty.Jsii$Proxy) o;

                if (this.maxMemoryRequiredInMb != null ? !this.maxMemoryRequiredInMb.equals(that.maxMemoryRequiredInMb) : that.maxMemoryRequiredInMb != null) return false;
                if (this.minMemoryRequiredInMb != null ? !this.minMemoryRequiredInMb.equals(that.minMemoryRequiredInMb) : that.minMemoryRequiredInMb != null) return false;
                if (this.numberOfAcceleratorDevicesRequired != null ? !this.numberOfAcceleratorDevicesRequired.equals(that.numberOfAcceleratorDevicesRequired) : that.numberOfAcceleratorDevicesRequired != null) return false;
                // The same boxed-type rule applies to all four fields: Integer 2 and Long 2 for
                // the CPU count make the structs unequal.
                return this.numberOfCpuCoresRequired != null ? this.numberOfCpuCoresRequired.equals(that.numberOfCpuCoresRequired) : that.numberOfCpuCoresRequired == null;
            }

            @Override
            public final int hashCode() {
                int result = this.maxMemoryRequiredInMb != null ? this.maxMemoryRequiredInMb.hashCode() : 0;
                result = 31 * result + (this.minMemoryRequiredInMb != null ? this.minMemoryRequiredInMb.hashCode() : 0);
                result = 31 * result + (this.numberOfAcceleratorDevicesRequired != null ? this.numberOfAcceleratorDevicesRequired.hashCode() : 0);
                result = 31 * result + (this.numberOfCpuCoresRequired != null ? this.numberOfCpuCoresRequired.hashCode() : 0);
                // Example: with only numberOfCpuCoresRequired set to Integer 2, the result is ((0
                // * 31 + 0) * 31 + 0) * 31 + 2 = 2.
                return result;
            }
        }
    }

    /**
     * Details about the container of the inference component.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentContainerSpecificationProperty")
    @Jsii.Proxy(InferenceComponentContainerSpecificationProperty.Jsii$Proxy.class)
    public interface InferenceComponentContainerSpecificationProperty extends JsiiSerializable {

        /**
         * The Amazon S3 path where the model artifacts, which result from model training, are stored.
         *
         * This path must point to a single `gzip` compressed tar archive, also known as a *tarball* ( `.tar.gz` suffix).
         */
        @Nullable
        default String getArtifactUrl() {
            return null;
        }

        /**
         * An object that describes the deployed image.
         *
         * This is returned by the hosting service when the container is started.
         */
        @Nullable
        default Object getDeployedImage() {
            // This holds either an IResolvable or a DeployedImageProperty, depending on which
            // builder overload was called last.
            return null;
        }

        /**
         * The environment variables to set in the container.
         */
        @Nullable
        default Object getEnvironment() {
            // This holds either a Map<String, String> or an IResolvable.
            return null;
        }

        /**
         * The Amazon EC2 Container Registry (Amazon ECR) path where inference code is stored.
         */
        @Nullable
        default String getImage() {
            return null;
        }

        /**
         * @return a {@code Builder} of {@code InferenceComponentContainerSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceComponentContainerSpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceComponentContainerSpecificationProperty> {
            String artifactUrl;
            Object deployedImage;
            Object environment;
            String image;

            /**
             * Sets the value of {@link InferenceComponentContainerSpecificationProperty#getArtifactUrl}
             * @param artifactUrl The Amazon S3 path where the model artifacts, which result from model training, are stored.
             * @return {@code this}
             */
            public Builder artifactUrl(final String artifactUrl) {
                this.artifactUrl = artifactUrl;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentContainerSpecificationProperty#getDeployedImage}
             * @param deployedImage An object that describes the deployed image.
             * @return {@code this}
             */
            public Builder deployedImage(final IResolvable deployedImage) {
                // This overload and the DeployedImageProperty overload share one field, so the
                // later call wins.
                this.deployedImage = deployedImage;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentContainerSpecificationProperty#getDeployedImage}
             * @param deployedImage An object that describes the deployed image.
             * @return {@code this}
             */
            public Builder deployedImage(final DeployedImageProperty deployedImage) {
                this.deployedImage = deployedImage;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentContainerSpecificationProperty#getEnvironment}
             * @param environment The environment variables to set in the container.
             * @return {@code this}
             */
            public Builder environment(final Map<String, String> environment) {
                // The map is stored by reference, so entries added after this call appear through
                // getEnvironment on a built struct. The IResolvable overload replaces the map
                // entirely.
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentContainerSpecificationProperty#getEnvironment}
             * @param environment The environment variables to set in the container.
             * @return {@code this}
             */
            public Builder environment(final IResolvable environment) {
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentContainerSpecificationProperty#getImage}
             * @param image The Amazon EC2 Container Registry (Amazon ECR) path where inference code is stored.
             * @return {@code this}
             */
            public Builder image(final String image) {
                this.image = image;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceComponentContainerSpecificationProperty}
             */
            @Override
            public InferenceComponentContainerSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceComponentContainerSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceComponentContainerSpecificationProperty {
            private final String artifactUrl;
            private final Object deployedImage;
            private final Object environment;
            private final String image;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.artifactUrl = (String) Kernel.get(this, "artifactUrl", NativeType.forClass(String.class));
                // The nested image and the environment come back untyped, because either may be a
                // token instead of a struct or map.
                this.deployedImage = Kernel.get(this, "deployedImage", NativeType.forClass(Object.class));
                this.environment = Kernel.get(this, "environment", NativeType.forClass(Object.class));
                this.image = (String) Kernel.get(this, "image", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InferenceComponentContainerSpecificationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.artifactUrl = builder.artifactUrl;
                this.deployedImage = builder.deployedImage;
                this.environment = builder.environment;
                this.image = builder.image;
            }

            @Override
            public final String getArtifactUrl() {
                return this.artifactUrl;
            }

            @Override
            public final Object getDeployedImage() {
                return this.deployedImage;
            }

            @Override
            public final Object getEnvironment() {
                return this.environment;
            }

            @Override
            public final String getImage() {
                return this.image;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getArtifactUrl() != null) {
                    data.set("artifactUrl", om.valueToTree(this.getArtifactUrl()));
                }
                if (this.getDeployedImage() != null) {
                    // When deployedImage is itself a struct, the mapper serializes it as a nested
                    // value under this key.
                    data.set("deployedImage", om.valueToTree(this.getDeployedImage()));
                }
                if (this.getEnvironment() != null) {
                    data.set("environment", om.valueToTree(this.getEnvironment()));
                }
                if (this.getImage() != null) {
                    data.set("image", om.valueToTree(this.getImage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentContainerSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.InferenceComponentContainerSpecificationProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.InferenceComponentContainerSpecificationProperty.Jsii$Proxy) o;

                if (this.artifactUrl != null ? !this.artifactUrl.equals(that.artifactUrl) : that.artifactUrl != null) return false;
                // A DeployedImageProperty from its Builder compares by value through its own
                // equals. Two separately built images with the same strings therefore count as
                // equal here.
                if (this.deployedImage != null ? !this.deployedImage.equals(that.deployedImage) : that.deployedImage != null) return false;
                if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
                return this.image != null ? this.image.equals(that.image) : that.image == null;
            }

            @Override
            public final int hashCode() {
                int result = this.artifactUrl != null ? this.artifactUrl.hashCode() : 0;
                result = 31 * result + (this.deployedImage != null ? this.deployedImage.hashCode() : 0);
                result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
                // Example: only image "A" set gives ((0 * 31 + 0) * 31 + 0) * 31 + 65 = 65.
                result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The deployment configuration for an endpoint that hosts inference components.
     *
     * The configuration includes the desired deployment strategy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentDeploymentConfigProperty")
    @Jsii.Proxy(InferenceComponentDeploymentConfigProperty.Jsii$Proxy.class)
    public interface InferenceComponentDeploymentConfigProperty extends JsiiSerializable {

        /**
         * You can set the following parameter to turn on automatic rollback during a blue/green deployment.
         */
        @Nullable
        default Object getAutoRollbackConfiguration() {
            // This holds an IResolvable or an AutoRollbackConfigurationProperty. No check ties it
            // to the rolling update policy.
            return null;
        }

        /**
         * Specifies the number of instances or the percentage of the total instances that can be taken out of service during each step of a rolling deployment.
         */
        @Nullable
        default Object getRollingUpdatePolicy() {
            // This holds an IResolvable or an InferenceComponentRollingUpdatePolicyProperty.
            return null;
        }

        /**
         * @return a {@code Builder} of {@code InferenceComponentDeploymentConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceComponentDeploymentConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceComponentDeploymentConfigProperty> {
            Object autoRollbackConfiguration;
            Object rollingUpdatePolicy;

            /**
             * Sets the value of {@link InferenceComponentDeploymentConfigProperty#getAutoRollbackConfiguration}
             * @param autoRollbackConfiguration You can set the following parameter to turn on automatic rollback during a blue/green deployment.
             * @return {@code this}
             */
            public Builder autoRollbackConfiguration(final IResolvable autoRollbackConfiguration) {
                // This overload shares a field with the struct overload, and the later call wins.
                this.autoRollbackConfiguration = autoRollbackConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentDeploymentConfigProperty#getAutoRollbackConfiguration}
             * @param autoRollbackConfiguration You can set the following parameter to turn on automatic rollback during a blue/green deployment.
             * @return {@code this}
             */
            public Builder autoRollbackConfiguration(final AutoRollbackConfigurationProperty autoRollbackConfiguration) {
                this.autoRollbackConfiguration = autoRollbackConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentDeploymentConfigProperty#getRollingUpdatePolicy}
             * @param rollingUpdatePolicy Specifies the number of instances or the percentage of the total instances that can be taken out of service during each step of a rolling deployment.
             * @return {@code this}
             */
            public Builder rollingUpdatePolicy(final IResolvable rollingUpdatePolicy) {
                this.rollingUpdatePolicy = rollingUpdatePolicy;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentDeploymentConfigProperty#getRollingUpdatePolicy}
             * @param rollingUpdatePolicy Specifies the number of instances or the percentage of the total instances that can be taken out of service during each step of a rolling deployment.
             * @return {@code this}
             */
            public Builder rollingUpdatePolicy(final InferenceComponentRollingUpdatePolicyProperty rollingUpdatePolicy) {
                this.rollingUpdatePolicy = rollingUpdatePolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceComponentDeploymentConfigProperty}
             */
            @Override
            public InferenceComponentDeploymentConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceComponentDeploymentConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceComponentDeploymentConfigProperty {
            private final Object autoRollbackConfiguration;
            private final Object rollingUpdatePolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read untyped, because either may be a token or a struct.
                this.autoRollbackConfiguration = Kernel.get(this, "autoRollbackConfiguration", NativeType.forClass(Object.class));
                this.rollingUpdatePolicy = Kernel.get(this, "rollingUpdatePolicy", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InferenceComponentDeploymentConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.autoRollbackConfiguration = builder.autoRollbackConfiguration;
                this.rollingUpdatePolicy = builder.rollingUpdatePolicy;
            }

            @Override
            public final Object getAutoRollbackConfiguration() {
                return this.autoRollbackConfiguration;
            }

            @Override
            public final Object getRollingUpdatePolicy() {
                return this.rollingUpdatePolicy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAutoRollbackConfiguration() != null) {
                    data.set("autoRollbackConfiguration", om.valueToTree(this.getAutoRollbackConfiguration()));
                }
                if (this.getRollingUpdatePolicy() != null) {
                    data.set("rollingUpdatePolicy", om.valueToTree(this.getRollingUpdatePolicy()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentDeploymentConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.InferenceComponentDeploymentConfigProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.InferenceComponentDeploymentConfigProperty.Jsii$Proxy) o;

                if (this.autoRollbackConfiguration != null ? !this.autoRollbackConfiguration.equals(that.autoRollbackConfiguration) : that.autoRollbackConfiguration != null) return false;
                return this.rollingUpdatePolicy != null ? this.rollingUpdatePolicy.equals(that.rollingUpdatePolicy) : that.rollingUpdatePolicy == null;
            }

            @Override
            public final int hashCode() {
                int result = this.autoRollbackConfiguration != null ? this.autoRollbackConfiguration.hashCode() : 0;
                // Example: both fields null give 0 * 31 + 0 = 0, the same hash as an empty struct
                // of any other type.
                result = 31 * result + (this.rollingUpdatePolicy != null ? this.rollingUpdatePolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a rolling deployment strategy for updating an inference component.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentRollingUpdatePolicyProperty")
    @Jsii.Proxy(InferenceComponentRollingUpdatePolicyProperty.Jsii$Proxy.class)
    public interface InferenceComponentRollingUpdatePolicyProperty extends JsiiSerializable {

        /**
         * The batch size for each rolling step in the deployment process.
         *
         * For each step, SageMaker AI provisions capacity on the new inference component copy, routes traffic to that copy, and terminates the old inference component copy based on this batch size.
         */
        @Nullable
        default Object getMaximumBatchSize() {
            // This holds an IResolvable or an InferenceComponentCapacitySizeProperty. The rollback
            // batch size below follows the same rule.
            return null;
        }

        /**
         * The time limit for the total deployment.
         *
         * Exceeding this limit causes a timeout.
         */
        @Nullable
        default Number getMaximumExecutionTimeoutInSeconds() {
            // The two Number fields here are durations in seconds, and the two Object fields are
            // batch sizes. No range or ordering between them is checked.
            return null;
        }

        /**
         * The batch size for a rollback to the old inference component copy.
         *
         * If this field is empty, SageMaker AI provisions capacity by using the old data from the InferenceComponentSpecification.
         */
        @Nullable
        default Object getRollbackMaximumBatchSize() {
            // Per the doc, leaving this null has a service-side meaning. It is not a default
            // filled in by this class.
            return null;
        }

        /**
         * The length of the baking period, during which SageMaker AI monitors alarms for each batch on the new inference component.
         */
        @Nullable
        default Number getWaitIntervalInSeconds() {
            return null;
        }

        /**
         * @return a {@code Builder} of {@code InferenceComponentRollingUpdatePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceComponentRollingUpdatePolicyProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceComponentRollingUpdatePolicyProperty> {
            Object maximumBatchSize;
            Number maximumExecutionTimeoutInSeconds;
            Object rollbackMaximumBatchSize;
            Number waitIntervalInSeconds;

            /**
             * Sets the value of {@link InferenceComponentRollingUpdatePolicyProperty#getMaximumBatchSize}
             * @param maximumBatchSize The batch size for each rolling step in the deployment process.
             * @return {@code this}
             */
            public Builder maximumBatchSize(final IResolvable maximumBatchSize) {
                this.maximumBatchSize = maximumBatchSize;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentRollingUpdatePolicyProperty#getMaximumBatchSize}
             * @param maximumBatchSize The batch size for each rolling step in the deployment process.
             * @return {@code this}
             */
            public Builder maximumBatchSize(final InferenceComponentCapacitySizeProperty maximumBatchSize) {
                this.maximumBatchSize = maximumBatchSize;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentRollingUpdatePolicyProperty#getMaximumExecutionTimeoutInSeconds}
             * @param maximumExecutionTimeoutInSeconds The time limit for the total deployment.
             * @return {@code this}
             */
            public Builder maximumExecutionTimeoutInSeconds(final Number maximumExecutionTimeoutInSeconds) {
                this.maximumExecutionTimeoutInSeconds = maximumExecutionTimeoutInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentRollingUpdatePolicyProperty#getRollbackMaximumBatchSize}
             * @param rollbackMaximumBatchSize The batch size for a rollback to the old inference component copy.
             * @return {@code this}
             */
            public Builder rollbackMaximumBatchSize(final IResolvable rollbackMaximumBatchSize) {
                this.rollbackMaximumBatchSize = rollbackMaximumBatchSize;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentRollingUpdatePolicyProperty#getRollbackMaximumBatchSize}
             * @param rollbackMaximumBatchSize The batch size for a rollback to the old inference component copy.
             * @return {@code this}
             */
            public Builder rollbackMaximumBatchSize(final InferenceComponentCapacitySizeProperty rollbackMaximumBatchSize) {
                this.rollbackMaximumBatchSize = rollbackMaximumBatchSize;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentRollingUpdatePolicyProperty#getWaitIntervalInSeconds}
             * @param waitIntervalInSeconds The length of the baking period, during which SageMaker AI monitors alarms for each batch on the new inference component.
             * @return {@code this}
             */
            public Builder waitIntervalInSeconds(final Number waitIntervalInSeconds) {
                this.waitIntervalInSeconds = waitIntervalInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceComponentRollingUpdatePolicyProperty}
             */
            @Override
            public InferenceComponentRollingUpdatePolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceComponentRollingUpdatePolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceComponentRollingUpdatePolicyProperty {
            private final Object maximumBatchSize;
            private final Number maximumExecutionTimeoutInSeconds;
            private final Object rollbackMaximumBatchSize;
            private final Number waitIntervalInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The batch sizes are read untyped, and the durations are cast to Number, matching
                // the getter types.
                this.maximumBatchSize = Kernel.get(this, "maximumBatchSize", NativeType.forClass(Object.class));
                this.maximumExecutionTimeoutInSeconds = (Number) Kernel.get(this, "maximumExecutionTimeoutInSeconds", NativeType.forClass(Number.class));
                this.rollbackMaximumBatchSize = Kernel.get(this, "rollbackMaximumBatchSize", NativeType.forClass(Object.class));
                this.waitIntervalInSeconds = (Number) Kernel.get(this, "waitIntervalInSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InferenceComponentRollingUpdatePolicyProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.maximumBatchSize = builder.maximumBatchSize;
                this.maximumExecutionTimeoutInSeconds = builder.maximumExecutionTimeoutInSeconds;
                this.rollbackMaximumBatchSize = builder.rollbackMaximumBatchSize;
                this.waitIntervalInSeconds = builder.waitIntervalInSeconds;
            }

            @Override
            public final Object getMaximumBatchSize() {
                return this.maximumBatchSize;
            }

            @Override
            public final Number getMaximumExecutionTimeoutInSeconds() {
                return this.maximumExecutionTimeoutInSeconds;
            }

            @Override
            public final Object getRollbackMaximumBatchSize() {
                return this.rollbackMaximumBatchSize;
            }

            @Override
            public final Number getWaitIntervalInSeconds() {
                return this.waitIntervalInSeconds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A batch size that is a struct is nested as its own serialized value under this
                // key.
                if (this.getMaximumBatchSize() != null) {
                    data.set("maximumBatchSize", om.valueToTree(this.getMaximumBatchSize()));
                }
                if (this.getMaximumExecutionTimeoutInSeconds() != null) {
                    data.set("maximumExecutionTimeoutInSeconds", om.valueToTree(this.getMaximumExecutionTimeoutInSeconds()));
                }
                if (this.getRollbackMaximumBatchSize() != null) {
                    data.set("rollbackMaximumBatchSize", om.valueToTree(this.getRollbackMaximumBatchSize()));
                }
                if (this.getWaitIntervalInSeconds() != null) {
                    data.set("waitIntervalInSeconds", om.valueToTree(this.getWaitIntervalInSeconds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentRollingUpdatePolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.InferenceComponentRollingUpdatePolicyProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.InferenceComponentRollingUpdatePolicyProperty.Jsii$Proxy) o;

                // Nested batch sizes compare through their own equals, so two capacity sizes with
                // equal type and equally boxed values match.
                if (this.maximumBatchSize != null ? !this.maximumBatchSize.equals(that.maximumBatchSize) : that.maximumBatchSize != null) return false;
                if (this.maximumExecutionTimeoutInSeconds != null ? !this.maximumExecutionTimeoutInSeconds.equals(that.maximumExecutionTimeoutInSeconds) : that.maximumExecutionTimeoutInSeconds != null) return false;
                if (this.rollbackMaximumBatchSize != null ? !this.rollbackMaximumBatchSize.equals(that.rollbackMaximumBatchSize) : that.rollbackMaximumBatchSize != null) return false;
                return this.waitIntervalInSeconds != null ? this.waitIntervalInSeconds.equals(that.waitIntervalInSeconds) : that.waitIntervalInSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.maximumBatchSize != null ? this.maximumBatchSize.hashCode() : 0;
                result = 31 * result + (this.maximumExecutionTimeoutInSeconds != null ? this.maximumExecutionTimeoutInSeconds.hashCode() : 0);
                result = 31 * result + (this.rollbackMaximumBatchSize != null ? this.rollbackMaximumBatchSize.hashCode() : 0);
                result = 31 * result + (this.waitIntervalInSeconds != null ? this.waitIntervalInSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Runtime settings for a model that is deployed with an inference component.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentRuntimeConfigProperty")
    @Jsii.Proxy(InferenceComponentRuntimeConfigProperty.Jsii$Proxy.class)
    public interface InferenceComponentRuntimeConfigProperty extends JsiiSerializable {

        /**
         * The number of runtime copies of the model container to deploy with the inference component.
         */
        @Nullable
        default Number getCopyCount() {
            // copyCount, currentCopyCount and desiredCopyCount are three independent fields.
            // Nothing here keeps them consistent with each other.
            return null;
        }

        /**
         * The number of runtime copies of the model container that are currently deployed.
         */
        @Nullable
        default Number getCurrentCopyCount() {
            return null;
        }

        /**
         * The number of runtime copies of the model container that you requested to deploy with the inference component.
         */
        @Nullable
        default Number getDesiredCopyCount() {
            return null;
        }

        /**
         * @return a {@code Builder} of {@code InferenceComponentRuntimeConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceComponentRuntimeConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceComponentRuntimeConfigProperty> {
            Number copyCount;
            Number currentCopyCount;
            Number desiredCopyCount;

            /**
             * Sets the value of {@link InferenceComponentRuntimeConfigProperty#getCopyCount}
             * @param copyCount The number of runtime copies of the model container to deploy with the inference component.
             * @return {@code this}
             */
            public Builder copyCount(final Number copyCount) {
                this.copyCount = copyCount;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentRuntimeConfigProperty#getCurrentCopyCount}
             * @param currentCopyCount The number of runtime copies of the model container that are currently deployed.
             * @return {@code this}
             */
            public Builder currentCopyCount(final Number currentCopyCount) {
                this.currentCopyCount = currentCopyCount;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentRuntimeConfigProperty#getDesiredCopyCount}
             * @param desiredCopyCount The number of runtime copies of the model container that you requested to deploy with the inference component.
             * @return {@code this}
             */
            public Builder desiredCopyCount(final Number desiredCopyCount) {
                this.desiredCopyCount = desiredCopyCount;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceComponentRuntimeConfigProperty}
             */
            @Override
            public InferenceComponentRuntimeConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceComponentRuntimeConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceComponentRuntimeConfigProperty {
            private final Number copyCount;
            private final Number currentCopyCount;
            private final Number desiredCopyCount;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three counts are fetched once at construction, and missing ones stay null.
                this.copyCount = (Number) Kernel.get(this, "copyCount", NativeType.forClass(Number.class));
                this.currentCopyCount = (Number) Kernel.get(this, "currentCopyCount", NativeType.forClass(Number.class));
                this.desiredCopyCount = (Number) Kernel.get(this, "desiredCopyCount", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InferenceComponentRuntimeConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.copyCount = builder.copyCount;
                this.currentCopyCount = builder.currentCopyCount;
                this.desiredCopyCount = builder.desiredCopyCount;
            }

            @Override
            public final Number getCopyCount() {
                return this.copyCount;
            }

            @Override
            public final Number getCurrentCopyCount() {
                return this.currentCopyCount;
            }

            @Override
            public final Number getDesiredCopyCount() {
                return this.desiredCopyCount;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCopyCount() != null) {
                    data.set("copyCount", om.valueToTree(this.getCopyCount()));
                }
                if (this.getCurrentCopyCount() != null) {
                    data.set("currentCopyCount", om.valueToTree(this.getCurrentCopyCount()));
                }
                if (this.getDesiredCopyCount() != null) {
                    data.set("desiredCopyCount", om.valueToTree(this.getDesiredCopyCount()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentRuntimeConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.InferenceComponentRuntimeConfigProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.InferenceComponentRuntimeConfigProperty.Jsii$Proxy) o;

                if (this.copyCount != null ? !this.copyCount.equals(that.copyCount) : that.copyCount != null) return false;
                if (this.currentCopyCount != null ? !this.currentCopyCount.equals(that.currentCopyCount) : that.currentCopyCount != null) return false;
                return this.desiredCopyCount != null ? this.desiredCopyCount.equals(that.desiredCopyCount) : that.desiredCopyCount == null;
            }

            @Override
            public final int hashCode() {
                int result = this.copyCount != null ? this.copyCount.hashCode() : 0;
                result = 31 * result + (this.currentCopyCount != null ? this.currentCopyCount.hashCode() : 0);
                // Field order changes the hash. copyCount 1 and currentCopyCount 2 give (1 * 31 +
                // 2) * 31 = 1023, while the swapped values give (2 * 31 + 1) * 31 = 1953.
                result = 31 * result + (this.desiredCopyCount != null ? this.desiredCopyCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details about the resources to deploy with this inference component, including the model, container, and compute resources.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentSpecificationProperty")
    @Jsii.Proxy(InferenceComponentSpecificationProperty.Jsii$Proxy.class)
    public interface InferenceComponentSpecificationProperty extends JsiiSerializable {

        /**
         * The name of an existing inference component that is to contain the inference component that you're creating with your request.
         *
         * Specify this parameter only if your request is meant to create an adapter inference component. An adapter inference component contains the path to an adapter model. When it's deployed, the adapter model is placed in the Docker container that's hosting the base inference component. After the adapter is deployed, the Docker container that holds the adapter model is called the adaptation container.
         */
        @Nullable
        default String getBaseInferenceComponentName() {
            // Per the doc, this applies only to an adapter inference component. Nothing here
            // checks it against modelName or container.
            return null;
        }

        /**
         * The compute resources to allocate to run the model that you assign to an inference component.
         *
         * These resources include CPU cores, accelerators, and memory.
         */
        @Nullable
        default Object getComputeResourceRequirements() {
            return null;
        }

        /**
         * Details about the container that hosts the model.
         */
        @Nullable
        default Object getContainer() {
            return null;
        }

        /**
         * The name of an existing SageMaker AI model object in your account that is deployed on an endpoint.
         */
        @Nullable
        default String getModelName() {
            return null;
        }

        /**
         * Settings that take effect while the model container starts up.
         */
        @Nullable
        default Object getStartupParameters() {
            return null;
        }

        /**
         * @return a {@code Builder} of {@code InferenceComponentSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceComponentSpecificationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceComponentSpecificationProperty> {
            String baseInferenceComponentName;
            Object computeResourceRequirements;
            /**
             * The three Object fields each hold either an IResolvable or the matching struct type,
             * decided by the builder overload called last.
             */
            Object container;
            String modelName;
            Object startupParameters;

            /**
             * Sets the value of {@link InferenceComponentSpecificationProperty#getBaseInferenceComponentName}
             * @param baseInferenceComponentName The name of an existing inference component that is to contain the inference component that you're creating with your request.
             * @return {@code this}
             */
            public Builder baseInferenceComponentName(final String baseInferenceComponentName) {
                this.baseInferenceComponentName = baseInferenceComponentName;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentSpecificationProperty#getComputeResourceRequirements}
             * @param computeResourceRequirements The compute resources to allocate to run the model that you assign to an inference component.
             * @return {@code this}
             */
            public Builder computeResourceRequirements(final IResolvable computeResourceRequirements) {
                this.computeResourceRequirements = computeResourceRequirements;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentSpecificationProperty#getComputeResourceRequirements}
             * @param computeResourceRequirements The compute resources to allocate to run the model that you assign to an inference component.
             * @return {@code this}
             */
            public Builder computeResourceRequirements(final InferenceComponentComputeResourceRequirementsProperty computeResourceRequirements) {
                this.computeResourceRequirements = computeResourceRequirements;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentSpecificationProperty#getContainer}
             * @param container Details about the container that hosts the model.
             * @return {@code this}
             */
            public Builder container(final IResolvable container) {
                this.container = container;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentSpecificationProperty#getContainer}
             * @param container Details about the container that hosts the model.
             * @return {@code this}
             */
            public Builder container(final InferenceComponentContainerSpecificationProperty container) {
                this.container = container;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentSpecificationProperty#getModelName}
             * @param modelName The name of an existing SageMaker AI model object in your account that is deployed on an endpoint.
             * @return {@code this}
             */
            public Builder modelName(final String modelName) {
                this.modelName = modelName;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentSpecificationProperty#getStartupParameters}
             * @param startupParameters Settings that take effect while the model container starts up.
             * @return {@code this}
             */
            public Builder startupParameters(final IResolvable startupParameters) {
                this.startupParameters = startupParameters;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentSpecificationProperty#getStartupParameters}
             * @param startupParameters Settings that take effect while the model container starts up.
             * @return {@code this}
             */
            public Builder startupParameters(final InferenceComponentStartupParametersProperty startupParameters) {
                this.startupParameters = startupParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceComponentSpecificationProperty}
             */
            @Override
            public InferenceComponentSpecificationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceComponentSpecificationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceComponentSpecificationProperty {
            private final String baseInferenceComponentName;
            private final Object computeResourceRequirements;
            private final Object container;
            private final String modelName;
            private final Object startupParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.baseInferenceComponentName = (String) Kernel.get(this, "baseInferenceComponentName", NativeType.forClass(String.class));
                // Compute requirements, container and startup parameters are read untyped, because
                // any of them may be a token.
                this.computeResourceRequirements = Kernel.get(this, "computeResourceRequirements", NativeType.forClass(Object.class));
                this.container = Kernel.get(this, "container", NativeType.forClass(Object.class));
                this.modelName = (String) Kernel.get(this, "modelName", NativeType.forClass(String.class));
                this.startupParameters = Kernel.get(this, "startupParameters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InferenceComponentSpecificationProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.baseInferenceComponentName = builder.baseInferenceComponentName;
                this.computeResourceRequirements = builder.computeResourceRequirements;
                this.container = builder.container;
                this.modelName = builder.modelName;
                this.startupParameters = builder.startupParameters;
            }

            @Override
            public final String getBaseInferenceComponentName() {
                return this.baseInferenceComponentName;
            }

            @Override
            public final Object getComputeResourceRequirements() {
                return this.computeResourceRequirements;
            }

            @Override
            public final Object getContainer() {
                return this.container;
            }

            @Override
            public final String getModelName() {
                return this.modelName;
            }

            @Override
            public final Object getStartupParameters() {
                return this.startupParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBaseInferenceComponentName() != null) {
                    data.set("baseInferenceComponentName", om.valueToTree(this.getBaseInferenceComponentName()));
                }
                if (this.getComputeResourceRequirements() != null) {
                    data.set("computeResourceRequirements", om.valueToTree(this.getComputeResourceRequirements()));
                }
                // A container struct is nested whole under this key, including its own deployed
                // image and environment.
                if (this.getContainer() != null) {
                    data.set("container", om.valueToTree(this.getContainer()));
                }
                if (this.getModelName() != null) {
                    data.set("modelName", om.valueToTree(this.getModelName()));
                }
                if (this.getStartupParameters() != null) {
                    data.set("startupParameters", om.valueToTree(this.getStartupParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentSpecificationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.InferenceComponentSpecificationProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.InferenceComponentSpecificationProperty.Jsii$Proxy) o;

                if (this.baseInferenceComponentName != null ? !this.baseInferenceComponentName.equals(that.baseInferenceComponentName) : that.baseInferenceComponentName != null) return false;
                if (this.computeResourceRequirements != null ? !this.computeResourceRequirements.equals(that.computeResourceRequirements) : that.computeResourceRequirements != null) return false;
                if (this.container != null ? !this.container.equals(that.container) : that.container != null) return false;
                if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
                // The nested struct fields compare by value only when both sides are struct
                // proxies of the same type. A token on one side and a struct on the other are
                // never equal.
                return this.startupParameters != null ? this.startupParameters.equals(that.startupParameters) : that.startupParameters == null;
            }

            @Override
            public final int hashCode() {
                int result = this.baseInferenceComponentName != null ? this.baseInferenceComponentName.hashCode() : 0;
                result = 31 * result + (this.computeResourceRequirements != null ? this.computeResourceRequirements.hashCode() : 0);
                result = 31 * result + (this.container != null ? this.container.hashCode() : 0);
                result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
                result = 31 * result + (this.startupParameters != null ? this.startupParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Settings that take effect while the model container starts up.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentStartupParametersProperty")
    @Jsii.Proxy(InferenceComponentStartupParametersProperty.Jsii$Proxy.class)
    public interface InferenceComponentStartupParametersProperty extends JsiiSerializable {

        /**
         * The timeout value, in seconds, for your inference container to pass health check by SageMaker AI Hosting.
         */
        @Nullable
        default Number getContainerStartupHealthCheckTimeoutInSeconds() {
            // Both timeouts are seconds as Number. No range is checked and neither depends on the
            // other.
            return null;
        }

        /**
         * The timeout value, in seconds, to download and extract the model that you want to host from Amazon S3 to the individual inference instance associated with this production variant.
         */
        @Nullable
        default Number getModelDataDownloadTimeoutInSeconds() {
            return null;
        }

        /**
         * @return a {@code Builder} of {@code InferenceComponentStartupParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link InferenceComponentStartupParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InferenceComponentStartupParametersProperty> {
            Number containerStartupHealthCheckTimeoutInSeconds;
            Number modelDataDownloadTimeoutInSeconds;

            /**
             * Sets the value of {@link InferenceComponentStartupParametersProperty#getContainerStartupHealthCheckTimeoutInSeconds}
             * @param containerStartupHealthCheckTimeoutInSeconds The timeout value, in seconds, for your inference container to pass health check by SageMaker AI Hosting.
             * @return {@code this}
             */
            public Builder containerStartupHealthCheckTimeoutInSeconds(final Number containerStartupHealthCheckTimeoutInSeconds) {
                this.containerStartupHealthCheckTimeoutInSeconds = containerStartupHealthCheckTimeoutInSeconds;
                return this;
            }

            /**
             * Sets the value of {@link InferenceComponentStartupParametersProperty#getModelDataDownloadTimeoutInSeconds}
             * @param modelDataDownloadTimeoutInSeconds The timeout value, in seconds, to download and extract the model that you want to host from Amazon S3 to the individual inference instance associated with this production variant.
             * @return {@code this}
             */
            public Builder modelDataDownloadTimeoutInSeconds(final Number modelDataDownloadTimeoutInSeconds) {
                this.modelDataDownloadTimeoutInSeconds = modelDataDownloadTimeoutInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InferenceComponentStartupParametersProperty}
             */
            @Override
            public InferenceComponentStartupParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InferenceComponentStartupParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements InferenceComponentStartupParametersProperty {
            private final Number containerStartupHealthCheckTimeoutInSeconds;
            private final Number modelDataDownloadTimeoutInSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both timeouts are read once from the runtime and cast to Number.
                this.containerStartupHealthCheckTimeoutInSeconds = (Number) Kernel.get(this, "containerStartupHealthCheckTimeoutInSeconds", NativeType.forClass(Number.class));
                this.modelDataDownloadTimeoutInSeconds = (Number) Kernel.get(this, "modelDataDownloadTimeoutInSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final InferenceComponentStartupParametersProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerStartupHealthCheckTimeoutInSeconds = builder.containerStartupHealthCheckTimeoutInSeconds;
                this.modelDataDownloadTimeoutInSeconds = builder.modelDataDownloadTimeoutInSeconds;
            }

            @Override
            public final Number getContainerStartupHealthCheckTimeoutInSeconds() {
                return this.containerStartupHealthCheckTimeoutInSeconds;
            }

            @Override
            public final Number getModelDataDownloadTimeoutInSeconds() {
                return this.modelDataDownloadTimeoutInSeconds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContainerStartupHealthCheckTimeoutInSeconds() != null) {
                    data.set("containerStartupHealthCheckTimeoutInSeconds", om.valueToTree(this.getContainerStartupHealthCheckTimeoutInSeconds()));
                }
                if (this.getModelDataDownloadTimeoutInSeconds() != null) {
                    data.set("modelDataDownloadTimeoutInSeconds", om.valueToTree(this.getModelDataDownloadTimeoutInSeconds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentPropsMixin.InferenceComponentStartupParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnInferenceComponentPropsMixin.InferenceComponentStartupParametersProperty.Jsii$Proxy that = (CfnInferenceComponentPropsMixin.InferenceComponentStartupParametersProperty.Jsii$Proxy) o;

                if (this.containerStartupHealthCheckTimeoutInSeconds != null ? !this.containerStartupHealthCheckTimeoutInSeconds.equals(that.containerStartupHealthCheckTimeoutInSeconds) : that.containerStartupHealthCheckTimeoutInSeconds != null) return false;
                return this.modelDataDownloadTimeoutInSeconds != null ? this.modelDataDownloadTimeoutInSeconds.equals(that.modelDataDownloadTimeoutInSeconds) : that.modelDataDownloadTimeoutInSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.containerStartupHealthCheckTimeoutInSeconds != null ? this.containerStartupHealthCheckTimeoutInSeconds.hashCode() : 0;
                // Example: only modelDataDownloadTimeoutInSeconds set to Integer 600 gives 0 * 31
                // + 600 = 600.
                result = 31 * result + (this.modelDataDownloadTimeoutInSeconds != null ? this.modelDataDownloadTimeoutInSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInferenceComponentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInferenceComponentPropsMixin> {
        /**
         * Fixed when the builder is created. It is null when create() without arguments was used.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Collects the property values. Every setter below forwards to this builder and returns
         * this one for chaining.
         */
        private final CfnInferenceComponentMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}
         * @param options Options for the mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}
         */
        public static Builder create() {
            // Equivalent to create(options) with null options.
            return new Builder(null);
        }

        /**
         * Private, so create and create(options) are the only ways to obtain a builder.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnInferenceComponentMixinProps.Builder();
        }

        /**
         * This overload and the struct overload below both set the deployment config, and the
         * value passed is forwarded unchanged.
         */
        public Builder deploymentConfig(final IResolvable deploymentConfig) {
            this.props.deploymentConfig(deploymentConfig);
            return this;
        }

        public Builder deploymentConfig(final InferenceComponentDeploymentConfigProperty deploymentConfig) {
            this.props.deploymentConfig(deploymentConfig);
            return this;
        }

        public Builder endpointArn(final String endpointArn) {
            this.props.endpointArn(endpointArn);
            return this;
        }

        public Builder endpointName(final String endpointName) {
            this.props.endpointName(endpointName);
            return this;
        }

        public Builder inferenceComponentName(final String inferenceComponentName) {
            this.props.inferenceComponentName(inferenceComponentName);
            return this;
        }

        /**
         * Accepts a token in place of a runtime config struct.
         */
        public Builder runtimeConfig(final IResolvable runtimeConfig) {
            this.props.runtimeConfig(runtimeConfig);
            return this;
        }

        public Builder runtimeConfig(final InferenceComponentRuntimeConfigProperty runtimeConfig) {
            this.props.runtimeConfig(runtimeConfig);
            return this;
        }

        /**
         * Accepts a token in place of a specification struct, forwarded unchanged.
         */
        public Builder specification(final IResolvable specification) {
            this.props.specification(specification);
            return this;
        }

        public Builder specification(final InferenceComponentSpecificationProperty specification) {
            this.props.specification(specification);
            return this;
        }

        /**
         * The list is handed on to the props builder as given.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder variantName(final String variantName) {
            this.props.variantName(variantName);
            return this;
        }

        @Override
        public CfnInferenceComponentPropsMixin build() {
            // Each call builds a fresh props object from the values set so far and returns a new
            // mixin. After create(), options is null, so this call passes an explicit null second
            // argument rather than using the one-argument constructor.
            return new CfnInferenceComponentPropsMixin(this.props.build(), this.options);
        }
    }
}
