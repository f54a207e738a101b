/*
 * Stores the scheduling policy ARN, its only and required value, as a jsii struct that can cross
 * between Java and the jsii runtime. One path starts at builder(): the caller sets the value, and
 * build passes the builder into the proxy, which throws on null. The other path starts from a
 * runtime object reference: that constructor reads the value from the kernel at construction.
 * Either path ends with a final field, which the getter returns and which the JSON output, equals
 * and hashCode use.
 */
package software.amazon.awscdk.interfaces.batch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SchedulingPolicy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_batch.SchedulingPolicyReference")
@Jsii.Proxy(SchedulingPolicyReference.Jsii$Proxy.class)
public interface SchedulingPolicyReference extends JsiiSerializable {

    /**
     * A reference to a SchedulingPolicy resource.
     */
    @NotNull
    String getSchedulingPolicyArn();

    /**
     * @return a {@link Builder} of {@link SchedulingPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SchedulingPolicyReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SchedulingPolicyReference> {
        /**
         * The proxy constructor reads this directly; it holds null until a value is set.
         */
        String schedulingPolicyArn;

        /**
         * Sets the value of {@link SchedulingPolicyReference#getSchedulingPolicyArn}
         * @param schedulingPolicyArn A reference to a SchedulingPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder schedulingPolicyArn(String schedulingPolicyArn) {
            // Performs no validation, so null is accepted here and only caught by build; setting
            // twice keeps the last value.
            this.schedulingPolicyArn = schedulingPolicyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SchedulingPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SchedulingPolicyReference build() {
            // Yields a distinct proxy per call based on the field's value at that moment; if
            // nothing was set, the proxy constructor throws NullPointerException with
            // "schedulingPolicyArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SchedulingPolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SchedulingPolicyReference {
        private final String schedulingPolicyArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // One kernel read by property name, done eagerly; the getter returns this cached copy,
            // not a fresh kernel value.
            this.schedulingPolicyArn = software.amazon.jsii.Kernel.get(this, "schedulingPolicyArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.schedulingPolicyArn = Objects.requireNonNull(builder.schedulingPolicyArn, "schedulingPolicyArn is required");
        }

        @Override
        public final String getSchedulingPolicyArn() {
            return this.schedulingPolicyArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The finished tree is {"$jsii.struct": {"fqn": ..., "data": {"schedulingPolicyArn":
            // v}}}; with v = "p1", data holds the single pair schedulingPolicyArn to "p1".
            data.set("schedulingPolicyArn", om.valueToTree(this.getSchedulingPolicyArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to be kept equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_batch.SchedulingPolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means another class implementing SchedulingPolicyReference never
            // compares equal, whatever string it returns.
            if (o == null || getClass() != o.getClass()) return false;

            final SchedulingPolicyReference.Jsii$Proxy that = (SchedulingPolicyReference.Jsii$Proxy) o;

            // No null check is needed on the builder path because requireNonNull rejected null
            // there.
            return this.schedulingPolicyArn.equals(that.schedulingPolicyArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the single field compared in equals, so the equals and hashCode
            // contract holds.
            int result = this.schedulingPolicyArn.hashCode();
            return result;
        }
    }
}
