package software.amazon.awscdk.interfaces.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DeliveryChannel resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.DeliveryChannelReference")
@Jsii.Proxy(DeliveryChannelReference.Jsii$Proxy.class)
public interface DeliveryChannelReference extends JsiiSerializable {

    /**
     * The name of the DeliveryChannel resource.
     */
    @NotNull String getDeliveryChannelName();

    /**
     * @return a {@link Builder} of {@link DeliveryChannelReference}
     */
    static Builder builder() {
        // Each call returns a new builder with deliveryChannelName unset.
        return new Builder();
    }

    /**
     * A builder for {@link DeliveryChannelReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeliveryChannelReference> {
        /**
         * This field stays null until its setter runs. It is package-private so the proxy
         * constructor can read it when build() is called.
         */
        String deliveryChannelName;
        
        /**
         * Sets the value of {@link DeliveryChannelReference#getDeliveryChannelName}
         * @param deliveryChannelName The name of the DeliveryChannel resource. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryChannelName(String deliveryChannelName) {
            // A null or repeated value is accepted without complaint. Only the last value counts,
            // and only build() enforces that one was given.
            this.deliveryChannelName = deliveryChannelName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeliveryChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeliveryChannelReference build() {
            // Each call produces a separate instance holding the name as it stands now. A missing
            // name throws NullPointerException at this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeliveryChannelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DeliveryChannelReference {
        private final String deliveryChannelName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The name is read once from the JavaScript object through the kernel and kept in a
            // final field. Later reads do not consult the kernel.
            this.deliveryChannelName = Kernel.get(this, "deliveryChannelName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.deliveryChannelName = Objects.requireNonNull(builder.deliveryChannelName, "deliveryChannelName is required");
        }

        @Override
        public final String getDeliveryChannelName() {
            return this.deliveryChannelName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Only the name goes under "data". The fqn added below must match the @Jsii annotation
            // so the receiving side builds a DeliveryChannelReference.
            data.set("deliveryChannelName", om.valueToTree(this.getDeliveryChannelName()));
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_config.DeliveryChannelReference"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so an instance of another class implementing the
            // interface is never equal, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            return this.deliveryChannelName.equals(that.deliveryChannelName);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the name, which stays consistent with equals.
            int result = this.deliveryChannelName.hashCode();
            return result;
        }
    }
}
