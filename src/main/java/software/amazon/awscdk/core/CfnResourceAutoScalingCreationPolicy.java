package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies how many instances must signal success for the update to succeed.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnResourceAutoScalingCreationPolicy")
@Jsii.Proxy(CfnResourceAutoScalingCreationPolicy.Jsii$Proxy.class)
public interface CfnResourceAutoScalingCreationPolicy extends JsiiSerializable {

    /**
     * Specifies the percentage of instances in an Auto Scaling rolling update that must signal success for an update to succeed.
     * 
     * You can specify a value from 0 to 100. AWS CloudFormation rounds to the nearest tenth of a percent. For
     * example, if you update five instances with a minimum successful percentage of 50, three instances must
     * signal success. If an instance doesn't send a signal within the time specified in the Timeout property, AWS CloudFormation assumes that the instance wasn't updated.
     */
    @Nullable
    default Number getMinSuccessfulInstancesPercent() {
        // Null means unset. The property is then left out of the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceAutoScalingCreationPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceAutoScalingCreationPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceAutoScalingCreationPolicy> {
        private Number minSuccessfulInstancesPercent;

        /**
         * Specifies the percentage of instances in an Auto Scaling rolling update that must signal success for an update to succeed.
         * 
         * You can specify a value from 0 to 100. AWS CloudFormation rounds to the nearest tenth of a percent. For
         * example, if you update five instances with a minimum successful percentage of 50, three instances must
         * signal success. If an instance doesn't send a signal within the time specified in the Timeout property, AWS CloudFormation assumes that the instance wasn't updated.
         * @param minSuccessfulInstancesPercent Specifies the percentage of instances in an Auto Scaling rolling update that must signal success for an update to succeed.  
         * @return {@code this}
         */
        public Builder minSuccessfulInstancesPercent(final Number minSuccessfulInstancesPercent) { this.minSuccessfulInstancesPercent = minSuccessfulInstancesPercent; return this;}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceAutoScalingCreationPolicy}
         */
        @Override
        public CfnResourceAutoScalingCreationPolicy build() {
            // The 0 to 100 range in the Javadoc is not checked here. Any Number, including null,
            // is accepted.
            return new Jsii$Proxy(minSuccessfulInstancesPercent);
        }
    }

    /**
     * An implementation for {@link CfnResourceAutoScalingCreationPolicy}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceAutoScalingCreationPolicy {
        private final Number minSuccessfulInstancesPercent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. Later changes on the JavaScript side are not seen by this
            // proxy.
            this.minSuccessfulInstancesPercent = this.jsiiGet("minSuccessfulInstancesPercent", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number minSuccessfulInstancesPercent) {
            // JSII mode with no createNewObject call. The value lives only in Java until
            // $jsii$toJson sends it.
            super(JsiiObject.InitializationMode.JSII);
            this.minSuccessfulInstancesPercent = minSuccessfulInstancesPercent;
        }

        @Override
        public Number getMinSuccessfulInstancesPercent() {
            return this.minSuccessfulInstancesPercent;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null is omitted rather than written as JSON null, so the JavaScript side sees the
            // property as absent.
            if (this.getMinSuccessfulInstancesPercent() != null) {
                data.set("minSuccessfulInstancesPercent", om.valueToTree(this.getMinSuccessfulInstancesPercent()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface. Otherwise the JavaScript
            // side cannot rebuild the struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnResourceAutoScalingCreationPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct passed by value, not an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison. Other implementations of the interface are never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive. Integer 50 and Double 50.0 compare unequal here.
            return this.minSuccessfulInstancesPercent != null ? this.minSuccessfulInstancesPercent.equals(that.minSuccessfulInstancesPercent) : that.minSuccessfulInstancesPercent == null;
        }

        @Override
        public int hashCode() {
            // Null hashes to 0, which matches equals treating two nulls as equal.
            int result = this.minSuccessfulInstancesPercent != null ? this.minSuccessfulInstancesPercent.hashCode() : 0;
            return result;
        }
    }
}
