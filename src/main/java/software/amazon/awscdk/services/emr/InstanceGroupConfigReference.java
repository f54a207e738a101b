package software.amazon.awscdk.services.emr;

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
 * A reference to an InstanceGroupConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.InstanceGroupConfigReference")
@Jsii.Proxy(InstanceGroupConfigReference.Jsii$Proxy.class)
public interface InstanceGroupConfigReference extends JsiiSerializable {

    /**
     * The Id of the instance group.
     */
    @NotNull String getInstanceGroupConfigId();

    /**
     * @return a {@link Builder} of {@link InstanceGroupConfigReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceGroupConfigReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceGroupConfigReference> {
        String instanceGroupConfigId;

        /**
         * Sets the value of {@link InstanceGroupConfigReference#getInstanceGroupConfigId}
         * @param instanceGroupConfigId The Id of the instance group. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceGroupConfigId(final String instanceGroupConfigId) {
            // Stores null as readily as a value; validation is deferred to build().
            this.instanceGroupConfigId = instanceGroupConfigId;
            return this;
        }

        /**
         * Builds the configured instance of {@link InstanceGroupConfigReference}
         * @return a new instance of {@link InstanceGroupConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceGroupConfigReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceGroupConfigReference}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceGroupConfigReference {
        private final String instanceGroupConfigId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once at construction and kept. This proxy will not observe later changes on
            // the JavaScript side, and no null check is made here.
            this.instanceGroupConfigId = Kernel.get(this, "instanceGroupConfigId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a Java-owned instance rather than attaching to an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // An unset or null id makes build() throw a NullPointerException naming the field.
            this.instanceGroupConfigId = Objects.requireNonNull(builder.instanceGroupConfigId, "instanceGroupConfigId is required");
        }

        @Override
        public final String getInstanceGroupConfigId() {
            return this.instanceGroupConfigId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // For id "ig-1" the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_emr.InstanceGroupConfigReference", "data":
            // {"instanceGroupConfigId": "ig-1"}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceGroupConfigId", om.valueToTree(this.getInstanceGroupConfigId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep identical to the @Jsii fqn; the kernel uses it to pick the struct type when
            // deserializing.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emr.InstanceGroupConfigReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the same concrete class, so a different implementation of
            // InstanceGroupConfigReference with an equal id compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final InstanceGroupConfigReference.Jsii$Proxy that = (InstanceGroupConfigReference.Jsii$Proxy) o;

            return this.instanceGroupConfigId.equals(that.instanceGroupConfigId);
        }

        @Override
        public final int hashCode() {
            // Matches equals, which compares only this field.
            int result = this.instanceGroupConfigId.hashCode();
            return result;
        }
    }
}
