/*
 * Represents one wireless gateway resource whose state lives in the jsii kernel, with the Java
 * class forwarding each call. The public constructor checks scope, id and props for null and asks
 * the JsiiEngine to create the kernel object. After that, every getter and setter reads or writes
 * that object by property name through Kernel.get and Kernel.set, so nothing is cached in Java.
 * The nested LoRaWANGatewayProperty struct uses a builder-and-proxy pair: its Builder collects
 * gatewayEui and rfRegion, and its proxy requires both. The outer Builder gathers property values
 * into a props builder and passes the built props, with scope and id, to the public constructor.
 */
package software.amazon.awscdk.services.iotwireless;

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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::IoTWireless::WirelessGateway}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotwireless.CfnWirelessGateway")
public class CfnWirelessGateway extends CfnResource implements IInspectable {

    /**
     * Wraps an existing kernel object reference without creating a new resource.
     */
    protected CfnWirelessGateway(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWirelessGateway(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnWirelessGateway.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::IoTWireless::WirelessGateway}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props Resource properties.
     */
    public CfnWirelessGateway(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnWirelessGatewayProps props) {
        // The superclass is set up in JSII mode first, and createNewObject then builds the
        // kernel-side object from the three checked arguments; any null among them throws
        // NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The kernel does the inspection; this method adds only the null check on the inspector.
        Kernel.call(this, "inspect", NativeType.VOID, Objects.requireNonNull(inspector, "inspector is required"));
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, so a caller that tries to modify the rendered
        // map gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), 
                Objects.requireNonNull(props, "props is required")));
    }

    /**
     * An attribute representing the Amazon Resource Name (ARN) for the new wireless gateway object.
     */
    public @NotNull String getAttrArn() {
        // Each call asks the kernel again; nothing is stored in this Java object.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the ID of the new wireless gateway.
     */
    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // Returns the kernel-side TagManager; this class has no tags setter, so tag changes after
        // construction go through this manager.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * {@code AWS::IoTWireless::WirelessGateway.LoRaWAN}.
     */
    public @NotNull Object getLoRaWan() {
        // Typed Object because the stored value may be either an IResolvable or a
        // LoRaWANGatewayProperty, set through the two overloads below.
        return Kernel.get(this, "loRaWan", NativeType.forClass(Object.class));
    }

    /**
     * LoRaWAN is the one property whose setters reject null: both overloads throw
     * NullPointerException with the message "loRaWan is required".
     */
    public void setLoRaWan(final @NotNull IResolvable value) {
        Kernel.set(this, "loRaWan", Objects.requireNonNull(value, "loRaWan is required"));
    }

    public void setLoRaWan(final @NotNull LoRaWANGatewayProperty value) {
        Kernel.set(this, "loRaWan", Objects.requireNonNull(value, "loRaWan is required"));
    }

    /**
     * {@code AWS::IoTWireless::WirelessGateway.Description}.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Unlike setLoRaWan, null is passed straight to the kernel; the same holds for the other
     * optional setters below.
     */
    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * {@code AWS::IoTWireless::WirelessGateway.LastUplinkReceivedAt}.
     */
    public @Nullable String getLastUplinkReceivedAt() {
        return Kernel.get(this, "lastUplinkReceivedAt", NativeType.forClass(String.class));
    }

    public void setLastUplinkReceivedAt(final @Nullable String value) {
        Kernel.set(this, "lastUplinkReceivedAt", value);
    }

    /**
     * {@code AWS::IoTWireless::WirelessGateway.Name}.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * {@code AWS::IoTWireless::WirelessGateway.ThingArn}.
     */
    public @Nullable String getThingArn() {
        return Kernel.get(this, "thingArn", NativeType.forClass(String.class));
    }

    public void setThingArn(final @Nullable String value) {
        Kernel.set(this, "thingArn", value);
    }

    /**
     * {@code AWS::IoTWireless::WirelessGateway.ThingName}.
     */
    public @Nullable String getThingName() {
        return Kernel.get(this, "thingName", NativeType.forClass(String.class));
    }

    public void setThingName(final @Nullable String value) {
        Kernel.set(this, "thingName", value);
    }

    /**
     * The LoRaWAN information that is to be used with the gateway.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotwireless.CfnWirelessGateway.LoRaWANGatewayProperty")
    @Jsii.Proxy(LoRaWANGatewayProperty.Jsii$Proxy.class)
    public interface LoRaWANGatewayProperty extends JsiiSerializable {

        /**
         * {@code CfnWirelessGateway.LoRaWANGatewayProperty.GatewayEui}.
         */
        @NotNull String getGatewayEui();

        /**
         * {@code CfnWirelessGateway.LoRaWANGatewayProperty.RfRegion}.
         */
        @NotNull String getRfRegion();

        /**
         * Returns a fresh builder on each call.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoRaWANGatewayProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoRaWANGatewayProperty> {
            /**
             * Package-private so the proxy constructor can read them; the setters accept null,
             * which build then rejects.
             */
            String gatewayEui;
            String rfRegion;

            public Builder gatewayEui(String gatewayEui) {
                this.gatewayEui = gatewayEui;
                return this;
            }

            public Builder rfRegion(String rfRegion) {
                this.rfRegion = rfRegion;
                return this;
            }

            /**
             * Builds a configured instance.
             *
             * @return a new instance of {@link LoRaWANGatewayProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LoRaWANGatewayProperty build() {
                // Throws NullPointerException if gatewayEui or rfRegion was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANGatewayProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoRaWANGatewayProperty {

            private final String gatewayEui;
            private final String rfRegion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads both values from the kernel once and caches them; the getters do not go
                // back to the kernel.
                this.gatewayEui = Kernel.get(this, "gatewayEui", NativeType.forClass(String.class));
                this.rfRegion = Kernel.get(this, "rfRegion", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link LoRaWANGatewayProperty.Builder}.
             */
            protected Jsii$Proxy(final LoRaWANGatewayProperty.Builder builder) {
                // gatewayEui is checked first, so when both values are missing the message names
                // gatewayEui.
                super(JsiiObject.InitializationMode.JSII);
                this.gatewayEui = Objects.requireNonNull(builder.gatewayEui, "gatewayEui is required");
                this.rfRegion = Objects.requireNonNull(builder.rfRegion, "rfRegion is required");
            }

            @Override
            public final String getGatewayEui() {
                return this.gatewayEui;
            }

            @Override
            public final String getRfRegion() {
                return this.rfRegion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Always writes both keys since both are required; for gatewayEui "g" and rfRegion
                // "r" the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-iotwireless.CfnWirelessGateway.LoRaWANGatewayProperty","data":{"gatewayEui":"g","rfRegion":"r"}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("gatewayEui", om.valueToTree(this.getGatewayEui()));
                data.set("rfRegion", om.valueToTree(this.getRfRegion()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotwireless.CfnWirelessGateway.LoRaWANGatewayProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this exact proxy class can be equal; both fields are
                // then compared with String.equals without null checks.
                if (o == null || getClass() != o.getClass()) return false;

                final LoRaWANGatewayProperty.Jsii$Proxy that = (LoRaWANGatewayProperty.Jsii$Proxy) o;

                if (!gatewayEui.equals(that.gatewayEui)) return false;
                return this.rfRegion.equals(that.rfRegion);
            }

            @Override
            public final int hashCode() {
                // With gatewayEui hashing to 1 and rfRegion to 2 the result is 31 * 1 + 2 = 33;
                // swapping the values gives 31 * 2 + 1 = 63, so field order matters.
                int result = this.gatewayEui.hashCode();
                result = 31 * result + (this.rfRegion.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnWirelessGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWirelessGateway> {
        /**
         * scope and id are kept unchecked until build; the public constructor rejects them if
         * null.
         */
        private final Construct scope;
        private final String id;
        /**
         * One props builder per gateway builder; each setter below only forwards its argument to
         * it, and the props object is built from it only when build runs.
         */
        private final CfnWirelessGatewayProps.Builder props = new CfnWirelessGatewayProps.Builder();

        /**
         * The only way to obtain a builder, since the constructor is private.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The LoRaWAN information that is to be used with the gateway.
         * <p>
         * return: this
         */
        public Builder loRaWan(final IResolvable loRaWan) {
            // Forwards the IResolvable form; the overload below forwards the
            // LoRaWANGatewayProperty form to the same props builder.
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * The LoRaWAN information that is to be used with the gateway.
         * <p>
         * return: this
         */
        public Builder loRaWan(final LoRaWANGatewayProperty loRaWan) {
            this.props.loRaWan(loRaWan);
            return this;
        }

        /**
         * @param description AWS::IoTWireless::WirelessGateway.Description.
         * @return this
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param lastUplinkReceivedAt AWS::IoTWireless::WirelessGateway.LastUplinkReceivedAt.
         * @return this
         */
        public Builder lastUplinkReceivedAt(final String lastUplinkReceivedAt) {
            this.props.lastUplinkReceivedAt(lastUplinkReceivedAt);
            return this;
        }

        /**
         * @param name AWS::IoTWireless::WirelessGateway.Name.
         * @return this
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags AWS::IoTWireless::WirelessGateway.Tags.
         * @return this
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param thingArn AWS::IoTWireless::WirelessGateway.ThingArn.
         * @return this
         */
        public Builder thingArn(final String thingArn) {
            this.props.thingArn(thingArn);
            return this;
        }

        /**
         * @param thingName AWS::IoTWireless::WirelessGateway.ThingName.
         * @return this
         */
        public Builder thingName(final String thingName) {
            this.props.thingName(thingName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWirelessGateway}
         * @throws NullPointerException if any required property was not provided
         */
        @Override
        public CfnWirelessGateway build() {
            // props.build() is evaluated before the constructor runs, so any exception it throws
            // for a missing property arises here, before a kernel object is made; each call to
            // build creates a separate resource from the collected values.
            return new CfnWirelessGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
