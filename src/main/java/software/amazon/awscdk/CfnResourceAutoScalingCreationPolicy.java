package software.amazon.awscdk;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * `CfnResourceAutoScalingCreationPolicy` specifies the `MinSuccessfulInstancesPercent` property in an `AutoScalingCreationPolicy` attribute.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnResourceAutoScalingCreationPolicy")
@Jsii.Proxy(CfnResourceAutoScalingCreationPolicy.Jsii$Proxy.class)
public interface CfnResourceAutoScalingCreationPolicy extends JsiiSerializable {

    /**
     * The percentage of instances that must signal success for CloudFormation to consider the Auto Scaling group created.
     */
    default @Nullable Number getMinSuccessfulInstancesPercent() {
        // Returning null marks the percentage as unset, and serialization then leaves the key out
        // instead of writing a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceAutoScalingCreationPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Holds values until build(). Each build() creates a new proxy, so one builder can produce
     * several independent instances.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnResourceAutoScalingCreationPolicy> {
        Number minSuccessfulInstancesPercent;
        /**
         * Sets the value of {@link CfnResourceAutoScalingCreationPolicy#getMinSuccessfulInstancesPercent}
         * @param minSuccessfulInstancesPercent The percentage of instances that must signal success for CloudFormation to consider the Auto Scaling group created.
         * @return {@code this}
         */
        public Builder minSuccessfulInstancesPercent(Number minSuccessfulInstancesPercent) {
            this.minSuccessfulInstancesPercent = minSuccessfulInstancesPercent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceAutoScalingCreationPolicy}
         */
        @Override
        public CfnResourceAutoScalingCreationPolicy build() {
            return new Jsii$Proxy(this);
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
            // The value is read from the kernel once here. Later changes on the managed side are
            // not reflected by the getter.
            this.minSuccessfulInstancesPercent = (Number) Kernel.get(this, "minSuccessfulInstancesPercent", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The field is copied from the builder here instead of being read through the kernel,
            // so reassigning the builder afterwards leaves this instance unchanged.
            super(JsiiObject.InitializationMode.JSII);
            this.minSuccessfulInstancesPercent = builder.minSuccessfulInstancesPercent;
        }

        @Override
        public final Number getMinSuccessfulInstancesPercent() {
            return this.minSuccessfulInstancesPercent;
        }

        @Override
        @SuppressWarnings("unchecked")
                public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null means unset, so the key is omitted from data entirely.
            if (this.getMinSuccessfulInstancesPercent() != null) {
                data.set("minSuccessfulInstancesPercent", om.valueToTree(this.getMinSuccessfulInstancesPercent()));
            }

            // For a percentage of 50 the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.CfnResourceAutoScalingCreationPolicy","data":{"minSuccessfulInstancesPercent":50}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CfnResourceAutoScalingCreationPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another implementation of this interface
            // holding the same value is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so Integer 50 and Double 50.0 compare unequal.
            return this.minSuccessfulInstancesPercent != null ? this.minSuccessfulInstancesPercent.equals(that.minSuccessfulInstancesPercent) : that.minSuccessfulInstancesPercent == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which matches equals treating two nulls as equal.
            int result = this.minSuccessfulInstancesPercent != null ? this.minSuccessfulInstancesPercent.hashCode() : 0;
            return result;
        }
    }
}
