package software.amazon.awscdk.mixins.preview.services.iotsitewise.mixins;

import java.util.List;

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
import software.constructs.IConstruct;

/**
 * Creates a gateway, which is a virtual or edge device that delivers industrial data streams from local servers to AWS IoT SiteWise .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin")
public class CfnGatewayPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the kernel already holds the object and hands back a reference. No props check
     * runs on this path.
     */
    protected CfnGatewayPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialisation mode. In JSII mode nothing exists on the kernel
     * side until createNewObject is called, as the public constructors do.
     */
    protected CfnGatewayPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Mixin property keys for {@link CfnGatewayPropsMixin}.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnGatewayPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props Resource props.
     * @param options Mixin options.
     */
    public CfnGatewayPropsMixin(final @NotNull CfnGatewayMixinProps props,
            final @Nullable CfnPropertyMixinOptions options) {
        // Java needs the super call first. JSII mode only marks this object, and the next line
        // creates the kernel-side instance and binds it to this one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the kernel is reached. Options
        // may be null and is passed on as an explicit null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Resource props.
     */
    public CfnGatewayPropsMixin(final @NotNull CfnGatewayMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, not two, so the kernel sees no options argument at
        // all rather than a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The kernel does the work. The construct must be non-null, and the result is whatever the
        // kernel returns, typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct The construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer is a boxed Boolean from the kernel. Unboxing it into a primitive would throw
        // if it were ever null.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull CfnGatewayMixinProps getProps() {
        // This reads from the kernel on every call and caches nothing, so each call crosses into
        // the runtime.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnGatewayMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel on each call rather than held in a field.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Summary of a gateway capability.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.GatewayCapabilitySummaryProperty")
    @Jsii.Proxy(GatewayCapabilitySummaryProperty.Jsii$Proxy.class)
    public interface GatewayCapabilitySummaryProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A JSON object that contains the configuration parameters for the capability.
         *
         * The configurations that you can specify depend on the name of the capability.
         */
        default @Nullable String getCapabilityConfiguration() {
            // Null means unset. The proxy's toJson then leaves the key out instead of writing a
            // JSON null.
            return null;
        }

        /**
         * The namespace of the capability.
         * <p>
         * This is the name of the capability.
         */
        default @Nullable String getCapabilityNamespace() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayCapabilitySummaryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GatewayCapabilitySummaryProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<GatewayCapabilitySummaryProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them. Any field
             * left unset stays null.
             */
            String capabilityConfiguration;
            String capabilityNamespace;

            /**
             * Sets the value of {@link GatewayCapabilitySummaryProperty#getCapabilityConfiguration}
             * @param capabilityConfiguration A JSON object that contains the configuration parameters for the capability. The configurations that you can specify depend on the name of the capability.
             * @return {@code this}
             */
            public Builder capabilityConfiguration(String capabilityConfiguration) {
                // Calling this again overwrites the earlier value, and passing null clears it.
                this.capabilityConfiguration = capabilityConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link GatewayCapabilitySummaryProperty#getCapabilityNamespace}
             * @param capabilityNamespace The namespace of the capability. This is the name of the capability.
             * @return {@code this}
             */
            public Builder capabilityNamespace(String capabilityNamespace) {
                this.capabilityNamespace = capabilityNamespace;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayCapabilitySummaryProperty}
             */
            @Override
            public GatewayCapabilitySummaryProperty build() {
                // Each call copies the current field values into a new proxy. Setter calls made
                // after build do not change instances already built, so one builder can produce
                // several instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GatewayCapabilitySummaryProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayCapabilitySummaryProperty {
            private final String capabilityConfiguration;
            private final String capabilityNamespace;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once here into final fields, and the getters never go back to
                // the kernel. Later changes on the kernel side are not seen.
                this.capabilityConfiguration = software.amazon.jsii.Kernel.get(this, "capabilityConfiguration", software.amazon.jsii.NativeType.forClass(String.class));
                this.capabilityNamespace = software.amazon.jsii.Kernel.get(this, "capabilityNamespace", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final GatewayCapabilitySummaryProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies from the builder so that this instance stays fixed even if the builder is
                // reused afterwards.
                this.capabilityConfiguration = builder.capabilityConfiguration;
                this.capabilityNamespace = builder.capabilityNamespace;
            }

            @Override
            public final String getCapabilityConfiguration() {
                return this.capabilityConfiguration;
            }

            @Override
            public final String getCapabilityNamespace() {
                return this.capabilityNamespace;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are skipped, so an unset field and one set to null serialise the
                // same way.
                if (this.getCapabilityConfiguration() != null) {
                    data.set("capabilityConfiguration", om.valueToTree(this.getCapabilityConfiguration()));
                }
                if (this.getCapabilityNamespace() != null) {
                    data.set("capabilityNamespace", om.valueToTree(this.getCapabilityNamespace()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, with only the namespace set to "a", data is
                // {"capabilityNamespace":"a"}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the @Jsii annotation on the interface. Keep the
                // two in step if either is renamed.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.GatewayCapabilitySummaryProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass, not instanceof. Another implementation of the interface
                // holding the same values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls count as equal, while a null and a
                // value do not.
                if (this.capabilityConfiguration != null ? !this.capabilityConfiguration.equals(that.capabilityConfiguration) : that.capabilityConfiguration != null) return false;
                return this.capabilityNamespace != null ? this.capabilityNamespace.equals(that.capabilityNamespace) : that.capabilityNamespace == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. For example, configuration null and namespace "a" give 31 *
                // 0 + 97 = 97. This must use the same fields as equals so that equal objects hash
                // alike.
                int result = this.capabilityConfiguration != null ? this.capabilityConfiguration.hashCode() : 0;
                result = 31 * result + (this.capabilityNamespace != null ? this.capabilityNamespace.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The gateway&#39;s platform information.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.GatewayPlatformProperty")
    @Jsii.Proxy(GatewayPlatformProperty.Jsii$Proxy.class)
    public interface GatewayPlatformProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A gateway that runs on AWS IoT Greengrass .
         */
        default @Nullable Object getGreengrass() {
            // The return type is Object because the builder accepts either an IResolvable or a
            // GreengrassProperty here. Callers must check the type before casting.
            return null;
        }

        /**
         * A gateway that runs on AWS IoT Greengrass edge devices.
         */
        default @Nullable Object getGreengrassV2() {
            return null;
        }

        /**
         * A gateway that runs on Siemens Industrial Edge (IE) devices.
         */
        default @Nullable Object getSiemensIe() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayPlatformProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GatewayPlatformProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<GatewayPlatformProperty> {
            Object greengrass;
            Object greengrassV2;
            Object siemensIe;

            /**
             * Sets the value of {@link GatewayPlatformProperty#getGreengrass}
             * @param greengrass A gateway that runs on AWS IoT Greengrass .
             * @return {@code this}
             */
            public Builder greengrass(IResolvable greengrass) {
                // Both greengrass overloads store into the same Object field, so the last call
                // wins whatever type it took. A bare null literal is ambiguous between the
                // overloads and needs a cast to compile.
                this.greengrass = greengrass;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPlatformProperty#getGreengrass}
             * @param greengrass A gateway that runs on AWS IoT Greengrass .
             * @return {@code this}
             */
            public Builder greengrass(GreengrassProperty greengrass) {
                this.greengrass = greengrass;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPlatformProperty#getGreengrassV2}
             * @param greengrassV2 A gateway that runs on AWS IoT Greengrass edge devices.
             * @return {@code this}
             */
            public Builder greengrassV2(IResolvable greengrassV2) {
                // Like greengrass, both greengrassV2 overloads share one field, and the later call
                // replaces the earlier one.
                this.greengrassV2 = greengrassV2;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPlatformProperty#getGreengrassV2}
             * @param greengrassV2 A gateway that runs on AWS IoT Greengrass edge devices.
             * @return {@code this}
             */
            public Builder greengrassV2(GreengrassV2Property greengrassV2) {
                this.greengrassV2 = greengrassV2;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPlatformProperty#getSiemensIe}
             * @param siemensIe A gateway that runs on Siemens Industrial Edge (IE) devices.
             * @return {@code this}
             */
            public Builder siemensIe(IResolvable siemensIe) {
                // Both siemensIe overloads share one field, and the last call wins.
                this.siemensIe = siemensIe;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPlatformProperty#getSiemensIe}
             * @param siemensIe A gateway that runs on Siemens Industrial Edge (IE) devices.
             * @return {@code this}
             */
            public Builder siemensIe(SiemensIEProperty siemensIe) {
                this.siemensIe = siemensIe;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayPlatformProperty}
             */
            @Override
            public GatewayPlatformProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GatewayPlatformProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayPlatformProperty {
            private final Object greengrass;
            private final Object greengrassV2;
            private final Object siemensIe;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read as plain Object, so the concrete type held is the one the
                // kernel hands back.
                this.greengrass = software.amazon.jsii.Kernel.get(this, "greengrass", software.amazon.jsii.NativeType.forClass(Object.class));
                this.greengrassV2 = software.amazon.jsii.Kernel.get(this, "greengrassV2", software.amazon.jsii.NativeType.forClass(Object.class));
                this.siemensIe = software.amazon.jsii.Kernel.get(this, "siemensIe", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final GatewayPlatformProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.greengrass = builder.greengrass;
                this.greengrassV2 = builder.greengrassV2;
                this.siemensIe = builder.siemensIe;
            }

            @Override
            public final Object getGreengrass() {
                return this.greengrass;
            }

            @Override
            public final Object getGreengrassV2() {
                return this.greengrassV2;
            }

            @Override
            public final Object getSiemensIe() {
                return this.siemensIe;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getGreengrass() != null) {
                    // The held value goes through the same mapper whatever its type, and only
                    // non-null platforms appear in data.
                    data.set("greengrass", om.valueToTree(this.getGreengrass()));
                }
                if (this.getGreengrassV2() != null) {
                    data.set("greengrassV2", om.valueToTree(this.getGreengrassV2()));
                }
                if (this.getSiemensIe() != null) {
                    data.set("siemensIe", om.valueToTree(this.getSiemensIe()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.GatewayPlatformProperty"));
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

                // This delegates to the held value's own equals, so whether two platforms are
                // equal depends on how the nested struct or token defines equality.
                if (this.greengrass != null ? !this.greengrass.equals(that.greengrass) : that.greengrass != null) return false;
                if (this.greengrassV2 != null ? !this.greengrassV2.equals(that.greengrassV2) : that.greengrassV2 != null) return false;
                return this.siemensIe != null ? this.siemensIe.equals(that.siemensIe) : that.siemensIe == null;
            }

            @Override
            public final int hashCode() {
                // For example, with greengrass and greengrassV2 null and siemensIe hashing to h,
                // the result is 31 * (31 * 0 + 0) + h = h.
                int result = this.greengrass != null ? this.greengrass.hashCode() : 0;
                result = 31 * result + (this.greengrassV2 != null ? this.greengrassV2.hashCode() : 0);
                result = 31 * result + (this.siemensIe != null ? this.siemensIe.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A gateway that runs on AWS IoT Greengrass.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.GreengrassProperty")
    @Jsii.Proxy(GreengrassProperty.Jsii$Proxy.class)
    public interface GreengrassProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Greengrass group ID.
         */
        default @Nullable String getGroupArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GreengrassProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GreengrassProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<GreengrassProperty> {
            String groupArn;

            /**
             * Sets the value of {@link GreengrassProperty#getGroupArn}
             * @param groupArn The Greengrass group ID.
             * @return {@code this}
             */
            public Builder groupArn(String groupArn) {
                this.groupArn = groupArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GreengrassProperty}
             */
            @Override
            public GreengrassProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GreengrassProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GreengrassProperty {
            private final String groupArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // groupArn is read once at construction and kept, like the other proxies' fields.
                this.groupArn = software.amazon.jsii.Kernel.get(this, "groupArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final GreengrassProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.groupArn = builder.groupArn;
            }

            @Override
            public final String getGroupArn() {
                return this.groupArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset groupArn yields an empty data object, not a missing one.
                if (this.getGroupArn() != null) {
                    data.set("groupArn", om.valueToTree(this.getGroupArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.GreengrassProperty"));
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

                // With a single field, equality comes down to that field alone, with null equal
                // only to null.
                return this.groupArn != null ? this.groupArn.equals(that.groupArn) : that.groupArn == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is the string's own hash, or 0 when the field is unset.
                int result = this.groupArn != null ? this.groupArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A gateway that runs on AWS IoT Greengrass V2.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.GreengrassV2Property")
    @Jsii.Proxy(GreengrassV2Property.Jsii$Proxy.class)
    public interface GreengrassV2Property extends software.amazon.jsii.JsiiSerializable {

        /**
         * The operating system of the core device in AWS IoT Greengrass V2 .
         * <p>
         * You can only specify one operating system.
         */
        default @Nullable String getCoreDeviceOperatingSystem() {
            return null;
        }

        /**
         * The name of the AWS IoT thing for your AWS IoT Greengrass V2 core device.
         */
        default @Nullable String getCoreDeviceThingName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GreengrassV2Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GreengrassV2Property}.
         */
        final class Builder implements software.amazon.jsii.Builder<GreengrassV2Property> {
            String coreDeviceOperatingSystem;
            String coreDeviceThingName;

            /**
             * Sets the value of {@link GreengrassV2Property#getCoreDeviceOperatingSystem}
             * @param coreDeviceOperatingSystem The operating system of the core device in AWS IoT Greengrass V2 .  You can only specify one operating system.
             * @return {@code this}
             */
            public Builder coreDeviceOperatingSystem(String coreDeviceOperatingSystem) {
                this.coreDeviceOperatingSystem = coreDeviceOperatingSystem;
                return this;
            }

            /**
             * Sets the value of {@link GreengrassV2Property#getCoreDeviceThingName}
             * @param coreDeviceThingName The name of the AWS IoT thing for your AWS IoT Greengrass V2 core device.
             * @return {@code this}
             */
            public Builder coreDeviceThingName(String coreDeviceThingName) {
                this.coreDeviceThingName = coreDeviceThingName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GreengrassV2Property}
             */
            @Override
            public GreengrassV2Property build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GreengrassV2Property}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GreengrassV2Property {
            private final String coreDeviceOperatingSystem;
            private final String coreDeviceThingName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once and fixed for the life of this proxy.
                this.coreDeviceOperatingSystem = software.amazon.jsii.Kernel.get(this, "coreDeviceOperatingSystem", software.amazon.jsii.NativeType.forClass(String.class));
                this.coreDeviceThingName = software.amazon.jsii.Kernel.get(this, "coreDeviceThingName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final GreengrassV2Property.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.coreDeviceOperatingSystem = builder.coreDeviceOperatingSystem;
                this.coreDeviceThingName = builder.coreDeviceThingName;
            }

            @Override
            public final String getCoreDeviceOperatingSystem() {
                return this.coreDeviceOperatingSystem;
            }

            @Override
            public final String getCoreDeviceThingName() {
                return this.coreDeviceThingName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys are written in a fixed order, but only for fields that are set.
                if (this.getCoreDeviceOperatingSystem() != null) {
                    data.set("coreDeviceOperatingSystem", om.valueToTree(this.getCoreDeviceOperatingSystem()));
                }
                if (this.getCoreDeviceThingName() != null) {
                    data.set("coreDeviceThingName", om.valueToTree(this.getCoreDeviceThingName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.GreengrassV2Property"));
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

                if (this.coreDeviceOperatingSystem != null ? !this.coreDeviceOperatingSystem.equals(that.coreDeviceOperatingSystem) : that.coreDeviceOperatingSystem != null) return false;
                return this.coreDeviceThingName != null ? this.coreDeviceThingName.equals(that.coreDeviceThingName) : that.coreDeviceThingName == null;
            }

            @Override
            public final int hashCode() {
                // For example, with both fields null the hash is 31 * 0 + 0 = 0, the same as for
                // any other proxy with nothing set.
                int result = this.coreDeviceOperatingSystem != null ? this.coreDeviceOperatingSystem.hashCode() : 0;
                result = 31 * result + (this.coreDeviceThingName != null ? this.coreDeviceThingName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A gateway that runs on Siemens Industrial Edge (IE) devices.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.SiemensIEProperty")
    @Jsii.Proxy(SiemensIEProperty.Jsii$Proxy.class)
    public interface SiemensIEProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the AWS IoT thing for your AWS IoT Greengrass V2 core device.
         */
        default @Nullable String getIotCoreThingName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SiemensIEProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SiemensIEProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SiemensIEProperty> {
            String iotCoreThingName;

            /**
             * Sets the value of {@link SiemensIEProperty#getIotCoreThingName}
             * @param iotCoreThingName The name of the AWS IoT thing for your AWS IoT Greengrass V2 core device.
             * @return {@code this}
             */
            public Builder iotCoreThingName(String iotCoreThingName) {
                this.iotCoreThingName = iotCoreThingName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SiemensIEProperty}
             */
            @Override
            public SiemensIEProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SiemensIEProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SiemensIEProperty {
            private final String iotCoreThingName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The single field is snapshotted from the kernel here.
                this.iotCoreThingName = software.amazon.jsii.Kernel.get(this, "iotCoreThingName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final SiemensIEProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.iotCoreThingName = builder.iotCoreThingName;
            }

            @Override
            public final String getIotCoreThingName() {
                return this.iotCoreThingName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIotCoreThingName() != null) {
                    data.set("iotCoreThingName", om.valueToTree(this.getIotCoreThingName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotsitewise.mixins.CfnGatewayPropsMixin.SiemensIEProperty"));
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

                // A proxy with iotCoreThingName unset equals only another proxy with it unset.
                return this.iotCoreThingName != null ? this.iotCoreThingName.equals(that.iotCoreThingName) : that.iotCoreThingName == null;
            }

            @Override
            public final int hashCode() {
                int result = this.iotCoreThingName != null ? this.iotCoreThingName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnGatewayPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGatewayPropsMixin> {
        /**
         * Options are fixed when the builder is created. They are null when the no-argument create
         * is used.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Props build up in a nested builder, and each setter here just forwards to it.
         */
        private final CfnGatewayMixinProps.Builder props;

        /**
         * Creates a builder with the provided options.
         *
         * @param options Mixin options.
         * @return a new {@link Builder}
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The options object is held by reference, not copied.
            return new Builder(options);
        }

        /**
         * Creates a builder without options.
         *
         * @return a new {@link Builder}
         */
        public static Builder create() {
            // Null options later reach the two-argument constructor as an explicit null, not as an
            // absent argument.
            return new Builder(null);
        }

        /**
         * The constructor is private, so builders come only from the create methods.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnGatewayMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayCapabilitySummaries}
         * @param gatewayCapabilitySummaries the gateway capability summaries.
         * @return {@code this}
         */
        public Builder gatewayCapabilitySummaries(IResolvable gatewayCapabilitySummaries) {
            // Both gatewayCapabilitySummaries overloads feed the same props field, and the last
            // call wins.
            this.props.gatewayCapabilitySummaries(gatewayCapabilitySummaries);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayCapabilitySummaries}
         * @param gatewayCapabilitySummaries the gateway capability summaries.
         * @return {@code this}
         */
        public Builder gatewayCapabilitySummaries(
                List<? extends Object> gatewayCapabilitySummaries) {
            // Elements are typed Object, so the compiler accepts a list of any element type. No
            // element check happens in this class.
            this.props.gatewayCapabilitySummaries(gatewayCapabilitySummaries);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayName}
         * @param gatewayName the gateway name.
         * @return {@code this}
         */
        public Builder gatewayName(String gatewayName) {
            this.props.gatewayName(gatewayName);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayPlatform}
         * @param gatewayPlatform the gateway's platform information.
         * @return {@code this}
         */
        public Builder gatewayPlatform(IResolvable gatewayPlatform) {
            // Both gatewayPlatform overloads set the same props field. A bare null literal is
            // ambiguous between them.
            this.props.gatewayPlatform(gatewayPlatform);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayPlatform}
         * @param gatewayPlatform the gateway's platform information.
         * @return {@code this}
         */
        public Builder gatewayPlatform(
                GatewayPlatformProperty gatewayPlatform) {
            this.props.gatewayPlatform(gatewayPlatform);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getGatewayVersion}
         * @param gatewayVersion the gateway version.
         * @return {@code this}
         */
        public Builder gatewayVersion(String gatewayVersion) {
            this.props.gatewayVersion(gatewayVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayMixinProps#getTags}
         * @param tags the tags.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // Tags are forwarded as given. Calling this again replaces the earlier list rather
            // than adding to it.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnGatewayPropsMixin}.
         */
        @Override
        public CfnGatewayPropsMixin build() {
            // Props are built afresh on every call, so build may be called repeatedly, and each
            // result is a separate mixin with its own props instance.
            return new CfnGatewayPropsMixin(this.props.build(), this.options);
        }
    }
}
