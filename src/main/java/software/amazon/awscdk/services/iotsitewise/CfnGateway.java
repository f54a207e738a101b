package software.amazon.awscdk.services.iotsitewise;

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

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Contains a gateway's properties.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnGateway")
public class CfnGateway extends CfnResource implements IInspectable {

    /**
     * Wraps an existing kernel object rather than creating a new one.
     */
    protected CfnGateway(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how and when its kernel object is created.
     */
    protected CfnGateway(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iotsitewise.CfnGateway.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::IoTSiteWise::Gateway`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnGateway(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnGatewayProps props) {
        // The JSII mode defers creation, so the superclass does not build a kernel object of its
        // own. The next line then creates the counterpart once, with all three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null here, before anything reaches the kernel. This
        // is also where a CfnGateway.Builder with a null scope or id finally fails.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the call crosses to the kernel.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Wrapped read-only, so callers cannot change the map the kernel returned.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the gateway.
     */
    @NotNull
    public String getAttrGatewayId() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "attrGatewayId", NativeType.forClass(String.class));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Returned read-only, so edits must go through the typed setters rather than this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the gateway.
     */
    @NotNull
    public String getGatewayName() {
        return Kernel.get(this, "gatewayName", NativeType.forClass(String.class));
    }

    public void setGatewayName(@NotNull final String value) {
        // Null is rejected, because the getter promises a non-null name.
        Kernel.set(this, "gatewayName", Objects.requireNonNull(value, "gatewayName is required"));
    }

    /**
     * A gateway's platform.
     */
    @NotNull
    public Object getGatewayPlatform() {
        // Typed as Object because the value may be an IResolvable or a GatewayPlatformProperty.
        // Callers must check which one they got.
        return Kernel.get(this, "gatewayPlatform", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next one give the setter compile-time typing for the two accepted
     * kinds. Both reject null, because the platform is required.
     */
    public void setGatewayPlatform(@NotNull final IResolvable value) {
        Kernel.set(this, "gatewayPlatform", Objects.requireNonNull(value, "gatewayPlatform is required"));
    }

    public void setGatewayPlatform(@NotNull final GatewayPlatformProperty value) {
        Kernel.set(this, "gatewayPlatform", Objects.requireNonNull(value, "gatewayPlatform is required"));
    }

    /**
     * A list of gateway capability summaries that each contain a namespace and status.
     */
    @Nullable
    public Object getGatewayCapabilitySummaries() {
        return Kernel.get(this, "gatewayCapabilitySummaries", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through unchanged, since the summaries are optional.
     */
    public void setGatewayCapabilitySummaries(@Nullable final IResolvable value) {
        Kernel.set(this, "gatewayCapabilitySummaries", value);
    }

    public void setGatewayCapabilitySummaries(@Nullable final List<Object> value) {
        // Element checks run only when runtime type checking is switched on. Otherwise the list
        // goes to the kernel unchecked, and a wrong element type only shows up later, on the other
        // side.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object item = value.get(index);
                // An element passes if it is an IResolvable or a GatewayCapabilitySummaryProperty.
                // It also passes if its class is exactly JsiiObject. That last test uses equals,
                // not instanceof, so a subclass of JsiiObject that is neither interface is
                // rejected.
                if (!(item instanceof software.amazon.awscdk.core.IResolvable || item instanceof software.amazon.awscdk.services.iotsitewise.CfnGateway.GatewayCapabilitySummaryProperty) && !item.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing index and the received class. For example, a
                    // String at index 2 reads "Expected value.get(2) to be one of: ...; received
                    // class java.lang.String".
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.core.IResolvable" + ", " + "software.amazon.awscdk.services.iotsitewise.CfnGateway.GatewayCapabilitySummaryProperty" + "; received " + item.getClass());
                }
            }
        }
        // The list is handed over only after every element passed the check, so a bad element
        // never leaves a partly checked list in the kernel.
        Kernel.set(this, "gatewayCapabilitySummaries", value);
    }

    /**
     * Contains details for a gateway capability.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnGateway.GatewayCapabilitySummaryProperty")
    @Jsii.Proxy(GatewayCapabilitySummaryProperty.Jsii$Proxy.class)
    public interface GatewayCapabilitySummaryProperty extends JsiiSerializable {

        /**
         * The namespace of the gateway capability.
         */
        @NotNull
        String getCapabilityNamespace();

        /**
         * The JSON document that defines the configuration for the gateway capability.
         *
         * For more information, see [Configuring gateway capabilities](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/configure-gateway-capabilities.html) in the *AWS IoT SiteWise User Guide* .
         */
        @Nullable
        default String getCapabilityConfiguration() {
            // Optional, so the default is null and a JSON object built from this instance leaves
            // the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayCapabilitySummaryProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GatewayCapabilitySummaryProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<GatewayCapabilitySummaryProperty> {
            /**
             * Package-private so the proxy's builder constructor can read it directly.
             */
            String capabilityNamespace;
            String capabilityConfiguration;

            /**
             * Sets the value of {@link GatewayCapabilitySummaryProperty#getCapabilityNamespace}
             * @param capabilityNamespace The namespace of the gateway capability. This parameter is required. 
             * @return {@code this}
             */
            public Builder capabilityNamespace(String capabilityNamespace) {
                this.capabilityNamespace = capabilityNamespace;
                return this;
            }

            /**
             * Sets the value of {@link GatewayCapabilitySummaryProperty#getCapabilityConfiguration}
             * @param capabilityConfiguration The JSON document that defines the configuration for the gateway capability. 
             *                                For more information, see [Configuring gateway capabilities](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/configure-gateway-capabilities.html) in the *AWS IoT SiteWise User Guide* .
             * @return {@code this}
             */
            public Builder capabilityConfiguration(String capabilityConfiguration) {
                this.capabilityConfiguration = capabilityConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayCapabilitySummaryProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GatewayCapabilitySummaryProperty build() {
                // Each call returns a new, independent instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GatewayCapabilitySummaryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GatewayCapabilitySummaryProperty {
            private final String capabilityNamespace;
            private final String capabilityConfiguration;

            /**
             * Wraps an object that already lives in the kernel. Both fields are read once, here,
             * so this proxy does not see later changes to the kernel object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.capabilityNamespace = Kernel.get(this, "capabilityNamespace", NativeType.forClass(String.class));
                this.capabilityConfiguration = Kernel.get(this, "capabilityConfiguration", NativeType.forClass(String.class));
            }

            /**
             * Builder path: the builder's current values are captured, so changing the builder
             * afterwards does not affect this instance.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The namespace is the only required field. build() fails with a
                // NullPointerException naming it when it was never set. The configuration may stay
                // null.
                this.capabilityNamespace = Objects.requireNonNull(builder.capabilityNamespace, "capabilityNamespace is required");
                this.capabilityConfiguration = builder.capabilityConfiguration;
            }

            /**
             * Returns the captured value, with no kernel round trip.
             */
            @Override
            public final String getCapabilityNamespace() {
                return this.capabilityNamespace;
            }

            @Override
            public final String getCapabilityConfiguration() {
                return this.capabilityConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // The result has the shape {"$jsii.struct": {"fqn": "<type name>", "data":
                // {...}}}. The fqn must match the name in the @Jsii annotation, so the struct is
                // read back as the same type.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("capabilityNamespace", om.valueToTree(this.getCapabilityNamespace()));
                // An unset configuration is left out of "data" entirely, not written as a JSON
                // null.
                if (this.getCapabilityConfiguration() != null) {
                    data.set("capabilityConfiguration", om.valueToTree(this.getCapabilityConfiguration()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotsitewise.CfnGateway.GatewayCapabilitySummaryProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferences the namespace without a null check. This relies on the namespace
                // being non-null, which the builder path enforces.
                if (!capabilityNamespace.equals(that.capabilityNamespace)) return false;
                // The configuration is optional, so two instances with it unset compare equal.
                return this.capabilityConfiguration != null ? this.capabilityConfiguration.equals(that.capabilityConfiguration) : that.capabilityConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Matches equals: equal instances give equal hashes. With a null configuration the
                // result is 31 * namespace.hashCode() + 0.
                int result = this.capabilityNamespace.hashCode();
                result = 31 * result + (this.capabilityConfiguration != null ? this.capabilityConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains details for a gateway platform.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnGateway.GatewayPlatformProperty")
    @Jsii.Proxy(GatewayPlatformProperty.Jsii$Proxy.class)
    public interface GatewayPlatformProperty extends JsiiSerializable {

        /**
         * A gateway that runs on AWS IoT Greengrass .
         */
        @Nullable
        default Object getGreengrass() {
            // Both platform fields default to null, and nothing here requires that exactly one of
            // them is set.
            return null;
        }

        /**
         * A gateway that runs on AWS IoT Greengrass V2.
         */
        @Nullable
        default Object getGreengrassV2() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayPlatformProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GatewayPlatformProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<GatewayPlatformProperty> {
            /**
             * Held as Object so one field can carry either an IResolvable or a concrete property.
             * The overloads below set the same field, so the last call wins.
             */
            Object greengrass;
            /**
             * Same either-kind rule as greengrass. Setting one field does not clear the other.
             */
            Object greengrassV2;

            /**
             * Sets the value of {@link GatewayPlatformProperty#getGreengrass}
             * @param greengrass A gateway that runs on AWS IoT Greengrass .
             * @return {@code this}
             */
            public Builder greengrass(IResolvable greengrass) {
                this.greengrass = greengrass;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPlatformProperty#getGreengrass}
             * @param greengrass A gateway that runs on AWS IoT Greengrass .
             * @return {@code this}
             */
            public Builder greengrass(CfnGateway.GreengrassProperty greengrass) {
                this.greengrass = greengrass;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPlatformProperty#getGreengrassV2}
             * @param greengrassV2 A gateway that runs on AWS IoT Greengrass V2.
             * @return {@code this}
             */
            public Builder greengrassV2(IResolvable greengrassV2) {
                this.greengrassV2 = greengrassV2;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPlatformProperty#getGreengrassV2}
             * @param greengrassV2 A gateway that runs on AWS IoT Greengrass V2.
             * @return {@code this}
             */
            public Builder greengrassV2(CfnGateway.GreengrassV2Property greengrassV2) {
                this.greengrassV2 = greengrassV2;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayPlatformProperty}
             */
            @Override
            public GatewayPlatformProperty build() {
                // Never throws for missing values, because neither field is required. A platform
                // with both fields null builds fine.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GatewayPlatformProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GatewayPlatformProperty {
            private final Object greengrass;
            private final Object greengrassV2;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.greengrass = Kernel.get(this, "greengrass", NativeType.forClass(Object.class));
                this.greengrassV2 = Kernel.get(this, "greengrassV2", NativeType.forClass(Object.class));
            }

            /**
             * References are captured as they are. Nested objects are shared with the builder, not
             * copied.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.greengrass = builder.greengrass;
                this.greengrassV2 = builder.greengrassV2;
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
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each field is written only when set. With both unset, "data" is an empty object.
                if (this.getGreengrass() != null) {
                    data.set("greengrass", om.valueToTree(this.getGreengrass()));
                }
                if (this.getGreengrassV2() != null) {
                    data.set("greengrassV2", om.valueToTree(this.getGreengrassV2()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotsitewise.CfnGateway.GatewayPlatformProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe on both sides, since either field may be absent. A non-null field is
                // compared through its own equals.
                if (this.greengrass != null ? !this.greengrass.equals(that.greengrass) : that.greengrass != null) return false;
                return this.greengrassV2 != null ? this.greengrassV2.equals(that.greengrassV2) : that.greengrassV2 == null;
            }

            @Override
            public final int hashCode() {
                // An absent field contributes 0. For example, greengrass unset and greengrassV2
                // with hash h gives 31 * 0 + h = h.
                int result = this.greengrass != null ? this.greengrass.hashCode() : 0;
                result = 31 * result + (this.greengrassV2 != null ? this.greengrassV2.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains a gateway's runtime information.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnGateway.GreengrassProperty")
    @Jsii.Proxy(GreengrassProperty.Jsii$Proxy.class)
    public interface GreengrassProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the AWS IoT Greengrass V1 group.
         */
        @NotNull
        String getGroupArn();

        /**
         * @return a {@link Builder} of {@link GreengrassProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GreengrassProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<GreengrassProperty> {
            /**
             * Read directly by the proxy's builder constructor.
             */
            String groupArn;

            /**
             * Sets the value of {@link GreengrassProperty#getGroupArn}
             * @param groupArn The Amazon Resource Name (ARN) of the AWS IoT Greengrass V1 group. This parameter is required. 
             * @return {@code this}
             */
            public Builder groupArn(String groupArn) {
                this.groupArn = groupArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GreengrassProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GreengrassProperty build() {
                // Each call returns a new instance holding the current groupArn.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GreengrassProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GreengrassProperty {
            private final String groupArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads the value once from the kernel object. It is not refreshed afterwards.
                super(objRef);
                this.groupArn = Kernel.get(this, "groupArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The group ARN is required. build() fails with a NullPointerException naming it
                // when it is missing.
                this.groupArn = Objects.requireNonNull(builder.groupArn, "groupArn is required");
            }

            @Override
            public final String getGroupArn() {
                return this.groupArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A required field, so it is always written into "data".
                data.set("groupArn", om.valueToTree(this.getGroupArn()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotsitewise.CfnGateway.GreengrassProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // No null check here: the builder path guarantees groupArn is set.
                return this.groupArn.equals(that.groupArn);
            }

            @Override
            public final int hashCode() {
                int result = this.groupArn.hashCode();
                return result;
            }
        }
    }

    /**
     * Contains a gateway's runtime information.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnGateway.GreengrassV2Property")
    @Jsii.Proxy(GreengrassV2Property.Jsii$Proxy.class)
    public interface GreengrassV2Property extends JsiiSerializable {

        /**
         * The name of the AWS IoT thing for the IoT core device.
         */
        @NotNull
        String getCoreDeviceThingName();

        /**
         * @return a {@link Builder} of {@link GreengrassV2Property}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GreengrassV2Property}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<GreengrassV2Property> {
            /**
             * Read directly by the proxy's builder constructor.
             */
            String coreDeviceThingName;

            /**
             * Sets the value of {@link GreengrassV2Property#getCoreDeviceThingName}
             * @param coreDeviceThingName The name of the AWS IoT thing for the IoT core device. This parameter is required. 
             * @return {@code this}
             */
            public Builder coreDeviceThingName(String coreDeviceThingName) {
                this.coreDeviceThingName = coreDeviceThingName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GreengrassV2Property}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GreengrassV2Property build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GreengrassV2Property}
         */
        final class Jsii$Proxy extends JsiiObject implements GreengrassV2Property {
            private final String coreDeviceThingName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads the value once from the kernel object. It is not refreshed afterwards.
                super(objRef);
                this.coreDeviceThingName = Kernel.get(this, "coreDeviceThingName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The thing name is required. build() fails with a NullPointerException naming it
                // when it is missing.
                this.coreDeviceThingName = Objects.requireNonNull(builder.coreDeviceThingName, "coreDeviceThingName is required");
            }

            @Override
            public final String getCoreDeviceThingName() {
                return this.coreDeviceThingName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A required field, so it is always written into "data".
                data.set("coreDeviceThingName", om.valueToTree(this.getCoreDeviceThingName()));
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotsitewise.CfnGateway.GreengrassV2Property"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // No null check here: the builder path guarantees coreDeviceThingName is set.
                return this.coreDeviceThingName.equals(that.coreDeviceThingName);
            }

            @Override
            public final int hashCode() {
                int result = this.coreDeviceThingName.hashCode();
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnGateway}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGateway> {
        private final Construct scope;
        private final String id;
        private final CfnGatewayProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked. A null is only rejected when build() calls the
         * CfnGateway constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two CfnGateway.Builder
            // instances never share settings.
            this.props = new CfnGatewayProps.Builder();
        }

        /**
         * @param gatewayName The name of the gateway.
         * @return {@code this}
         */
        public Builder gatewayName(final String gatewayName) {
            // Stored in the props builder. Any check for a missing name happens when that builder
            // builds.
            this.props.gatewayName(gatewayName);
            return this;
        }

        /**
         * @param gatewayPlatform A gateway's platform. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayPlatform(final IResolvable gatewayPlatform) {
            this.props.gatewayPlatform(gatewayPlatform);
            return this;
        }

        /**
         * @param gatewayPlatform A gateway's platform. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayPlatform(final CfnGateway.GatewayPlatformProperty gatewayPlatform) {
            this.props.gatewayPlatform(gatewayPlatform);
            return this;
        }

        /**
         * @param gatewayCapabilitySummaries A list of gateway capability summaries that each contain a namespace and status. Each
         *                                   gateway capability defines data sources for the gateway. To retrieve a capability
         *                                   configuration's definition, use [DescribeGatewayCapabilityConfiguration](https://docs.aws.amazon.com/iot-sitewise/latest/APIReference/API_DescribeGatewayCapabilityConfiguration.html)
         *                                   .
         * @return {@code this}
         */
        public Builder gatewayCapabilitySummaries(final IResolvable gatewayCapabilitySummaries) {
            this.props.gatewayCapabilitySummaries(gatewayCapabilitySummaries);
            return this;
        }

        /**
         * @param gatewayCapabilitySummaries A list of gateway capability summaries that each contain a namespace and status. Each
         *                                   gateway capability defines data sources for the gateway. To retrieve a capability
         *                                   configuration's definition, use [DescribeGatewayCapabilityConfiguration](https://docs.aws.amazon.com/iot-sitewise/latest/APIReference/API_DescribeGatewayCapabilityConfiguration.html)
         *                                   .
         * @return {@code this}
         */
        public Builder gatewayCapabilitySummaries(final List<? extends Object> gatewayCapabilitySummaries) {
            // Accepts any element type. Element checks, if any, happen elsewhere.
            this.props.gatewayCapabilitySummaries(gatewayCapabilitySummaries);
            return this;
        }

        /**
         * @param tags A list of key-value pairs that contain metadata for the gateway. For more information,
         *             see [Tagging your AWS IoT SiteWise resources](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/tag-resources.html) in the *AWS IoT SiteWise User Guide* .
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnGateway}.
         */
        @Override
        public CfnGateway build() {
            // Every call constructs a new CfnGateway in the same scope with the same id, using
            // whatever the props builder holds at that moment.
            return new CfnGateway(this.scope, this.id, this.props.build());
        }
    }
}
