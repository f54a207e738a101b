/*
 * Defines the Java binding for a CloudFormation wireless device resource, whose state lives in the
 * jsii JavaScript runtime and not in Java fields. The public constructor passes scope, id and
 * props to the jsii engine, and the engine creates the backing object. The protected constructors
 * let the runtime wrap a reference that already exists, or let a subclass defer creation. The
 * nested LoRaWAN struct has no properties, so its builder, proxy, JSON form and equality all
 * reduce to an empty data object.
 */
package software.amazon.awscdk.services.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::IoTWireless::WirelessDevice`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotwireless.CfnWirelessDevice")
public class CfnWirelessDevice extends software.amazon.awscdk.core.CfnResource {

    /**
     * Wraps an object the jsii runtime has already created, as when a reference comes back from
     * JavaScript instead of being built here.
     */
    protected CfnWirelessDevice(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and take charge of creating the backing
     * object itself.
     */
    protected CfnWirelessDevice(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::IoTWireless::WirelessDevice`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnWirelessDevice(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnWirelessDeviceProps props) {
        // JSII mode leaves the backing object uncreated, so the next line can create it with the
        // real arguments. Each argument is checked for null first, so a missing one fails in Java
        // with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Declares no properties, so any two instances are interchangeable.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotwireless.CfnWirelessDevice.LoRaWANDeviceProperty")
    @Jsii.Proxy(LoRaWANDeviceProperty.Jsii$Proxy.class)
    public interface LoRaWANDeviceProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LoRaWANDeviceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoRaWANDeviceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoRaWANDeviceProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoRaWANDeviceProperty}
             */
            @Override
            public LoRaWANDeviceProperty build() {
                // The builder holds no state, so every call to build gives an equivalent empty
                // struct.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoRaWANDeviceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoRaWANDeviceProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to instantiate this class.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder is not read because there is nothing to copy from it.
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Always produces {"$jsii.struct": {"fqn": "...LoRaWANDeviceProperty", "data": {}}},
             * because there are no properties to write into data.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotwireless.CfnWirelessDevice.LoRaWANDeviceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Any two proxies of the same class are equal, since there are no fields to compare.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * A constant hash agrees with equals, which treats every instance of this class as
             * equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
