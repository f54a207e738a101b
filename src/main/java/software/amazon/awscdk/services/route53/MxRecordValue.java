package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * MX Record Value.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.MxRecordValue")
@Jsii.Proxy(MxRecordValue.Jsii$Proxy.class)
public interface MxRecordValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * The mail server host name.
     */
    @NotNull java.lang.String getHostName();

    /**
     * The mail server priority.
     */
    @NotNull java.lang.Number getPriority();

    /**
     * @return a {@link Builder} of {@link MxRecordValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MxRecordValue}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MxRecordValue> {
        /**
         * Both fields start null and are checked only when build runs.
         */
        java.lang.String hostName;
        java.lang.Number priority;

        /**
         * Sets the value of {@link MxRecordValue#getHostName}
         * @param hostName The mail server host name. This parameter is required.
         * @return {@code this}
         */
        public Builder hostName(java.lang.String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * Sets the value of {@link MxRecordValue#getPriority}
         * @param priority The mail server priority. This parameter is required.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * @return a newly built instance of {@link MxRecordValue}
         */
        @Override
        public MxRecordValue build() {
            // Each call makes a new value from the current fields. The builder is reused, not
            // cleared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MxRecordValue}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MxRecordValue {
        private final java.lang.String hostName;
        private final java.lang.Number priority;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads hostName and priority by the same names that $jsii$toJson writes.
            super(objRef);
            this.hostName = (java.lang.String)software.amazon.jsii.Kernel.get(this, "hostName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.priority = (java.lang.Number)software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Both fields are required. A missing one throws NullPointerException naming it, so
            // getHostName and getPriority never return null for values built here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hostName = java.util.Objects.requireNonNull(builder.hostName, "hostName is required");
            this.priority = java.util.Objects.requireNonNull(builder.priority, "priority is required");
        }

        @Override
        public final java.lang.String getHostName() {
            return this.hostName;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("hostName", om.valueToTree(this.getHostName()));
            data.set("priority", om.valueToTree(this.getPriority()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53.MxRecordValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * priority is compared with Number.equals, so an Integer 10 and a Long 10 are not equal
         * even though they serialize alike.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!hostName.equals(that.hostName)) return false;
            return priority.equals(that.priority);
        }

        @Override
        public final int hashCode() {
            // Follows the field order of equals. The hash depends on the Number subclass that
            // priority holds.
            int result = this.hostName.hashCode();
            result = 31 * result + (this.priority.hashCode());
            return result;
        }
    }
}
