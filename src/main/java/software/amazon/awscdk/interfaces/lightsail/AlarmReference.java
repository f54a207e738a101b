package software.amazon.awscdk.interfaces.lightsail;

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
 * A reference to a Alarm resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.AlarmReference")
@Jsii.Proxy(AlarmReference.Jsii$Proxy.class)
public interface AlarmReference extends JsiiSerializable {

    /**
     * ARN of the Alarm resource.
     */
    @NotNull
    String getAlarmArn();

    /**
     * Name of the Alarm resource.
     */
    @NotNull
    String getAlarmName();

    /**
     * @return a {@link Builder} of {@link AlarmReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlarmReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AlarmReference> {
        /**
         * Both fields are null until set. They are validated only when build() runs.
         */
        String alarmArn;
        String alarmName;

        /**
         * Sets the value of {@link AlarmReference#getAlarmArn}
         * @param alarmArn ARN of the Alarm resource. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmArn(String alarmArn) {
            // The last value set wins. Null is allowed here but makes build() fail.
            this.alarmArn = alarmArn;
            return this;
        }

        /**
         * Sets the value of {@link AlarmReference#getAlarmName}
         * @param alarmName Name of the Alarm resource. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmName(String alarmName) {
            this.alarmName = alarmName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmReference build() {
            // Returns a new instance on each call. Throws NullPointerException if alarmArn or
            // alarmName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmReference {
        private final String alarmArn;
        private final String alarmName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached. The getters return these copies, not live
            // values, and the keys must match those used in $jsii$toJson.
            this.alarmArn = (String) Kernel.get(this, "alarmArn", NativeType.forClass(String.class));
            this.alarmName = (String) Kernel.get(this, "alarmName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // alarmArn is checked first, so when both fields are missing the error names alarmArn.
            this.alarmArn = Objects.requireNonNull(builder.alarmArn, "alarmArn is required");
            this.alarmName = Objects.requireNonNull(builder.alarmName, "alarmName is required");
        }

        @Override
        public final String getAlarmArn() {
            return this.alarmArn;
        }

        @Override
        public final String getAlarmName() {
            return this.alarmName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"alarmArn": ...,
            // "alarmName": ...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("alarmArn", om.valueToTree(this.getAlarmArn()));
            data.set("alarmName", om.valueToTree(this.getAlarmName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.AlarmReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another AlarmReference proxy can be equal. Any
            // other AlarmReference implementation never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!alarmArn.equals(that.alarmArn)) return false;
            return this.alarmName.equals(that.alarmName);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. Example: hashes 5 and 7 give 31 * 5 + 7 = 162.
            int result = this.alarmArn.hashCode();
            result = 31 * result + (this.alarmName.hashCode());
            return result;
        }
    }
}
