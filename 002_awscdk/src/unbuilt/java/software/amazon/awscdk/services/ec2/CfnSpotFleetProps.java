package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::SpotFleet`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnSpotFleetProps")
@Jsii.Proxy(CfnSpotFleetProps.Jsii$Proxy.class)
public interface CfnSpotFleetProps extends JsiiSerializable {

    /**
     * `AWS::EC2::SpotFleet.SpotFleetRequestConfigData`.
     */
    @NotNull Object getSpotFleetRequestConfigData();

    /**
     * @return a {@link Builder} of {@link CfnSpotFleetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSpotFleetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSpotFleetProps> {
        /**
         * The value may be either a SpotFleetRequestConfigDataProperty or an IResolvable.
         * Whichever overload was called last wins.
         */
        private Object spotFleetRequestConfigData;

        /**
         * Sets the value of {@link CfnSpotFleetProps#getSpotFleetRequestConfigData()}
         * @param spotFleetRequestConfigData the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder spotFleetRequestConfigData(CfnSpotFleet.SpotFleetRequestConfigDataProperty spotFleetRequestConfigData) {
            this.spotFleetRequestConfigData = spotFleetRequestConfigData;
            return this;
        }

        /**
         * Sets the value of {@link CfnSpotFleetProps#getSpotFleetRequestConfigData()}
         * @param spotFleetRequestConfigData the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder spotFleetRequestConfigData(IResolvable spotFleetRequestConfigData) {
            this.spotFleetRequestConfigData = spotFleetRequestConfigData;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSpotFleetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSpotFleetProps build() {
            // Throws NullPointerException("spotFleetRequestConfigData is required") if neither
            // overload was called, or if the value was null.
            return new Jsii$Proxy(spotFleetRequestConfigData);
        }
    }

    /**
     * An implementation for {@link CfnSpotFleetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSpotFleetProps {
        private final Object spotFleetRequestConfigData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.spotFleetRequestConfigData = jsiiGet("spotFleetRequestConfigData", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object spotFleetRequestConfigData) {
            super(JsiiObject.InitializationMode.JSII);
            // The value is never null when it comes from the builder. That is why equals and
            // hashCode call methods on it without a check.
            this.spotFleetRequestConfigData = Objects.requireNonNull(spotFleetRequestConfigData, "spotFleetRequestConfigData is required");
        }

        @Override
        public Object getSpotFleetRequestConfigData() {
            return this.spotFleetRequestConfigData;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The single property is required, so it is always written.
            data.set("spotFleetRequestConfigData", om.valueToTree(this.getSpotFleetRequestConfigData()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnSpotFleetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSpotFleetProps.Jsii$Proxy that = (CfnSpotFleetProps.Jsii$Proxy) o;

            // Equality relies on the held object's own equals, whichever of the two accepted types
            // it is.
            return this.spotFleetRequestConfigData.equals(that.spotFleetRequestConfigData);
        }

        @Override
        public int hashCode() {
            int result = this.spotFleetRequestConfigData.hashCode();
            return result;
        }
    }
}
