package software.amazon.awscdk.services.route53;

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
 * An MX record value.
 *
 * Example:
 * <pre>{@code MxRecordValue mxRecordValue = MxRecordValue.builder()
 *                 .hostName("hostName")
 *                 .priority(123)
 *                 .build();
 *         }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.MxRecordValue")
@Jsii.Proxy(MxRecordValue.Jsii$Proxy.class)
public interface MxRecordValue extends JsiiSerializable {
    /**
     * The domain name of the mail server.
     *
     * @return the value of the {@code hostName} property
     */
    @NotNull
    String getHostName();

    /**
     * The mail server priority.
     *
     * @return the value of the {@code priority} property
     */
    @NotNull
    Number getPriority();

    /**
     * Builder for MxRecordValue
     *
     * @return An instance of {@link Builder}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for MxRecordValue
     */
    final class Builder implements software.amazon.jsii.Builder<MxRecordValue> {
        String hostName;
        Number priority;
        /**
         * Sets the value of {@link MxRecordValue#getHostName}
         *
         * @param hostName The domain name of the mail server. Required.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder hostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * Sets the value of {@link MxRecordValue#getPriority}
         *
         * @param priority The mail server priority. Required.
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MxRecordValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MxRecordValue build() {
            // The builder is not reset, so it can be reused. Setters called later do not affect
            // instances already built, because the proxy copies the fields into its own final
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for MxRecordValue
     */
    final class Jsii$Proxy extends JsiiObject implements MxRecordValue {
        private final String hostName;
        private final Number priority;

        /**
         * Constructor that initializes the object based on values read from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These values are read from the jsii-managed object and are not null-checked. equals
            // and hashCode assume both properties are present.
            this.hostName = Kernel.get(this, "hostName", NativeType.forClass(String.class));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked here, hostName first. If both are missing, the
            // exception names hostName. After this, equals and hashCode can dereference both
            // fields without null checks.
            this.hostName = Objects.requireNonNull(builder.hostName, "hostName is required");
            this.priority = Objects.requireNonNull(builder.priority, "priority is required");
        }

        @Override
        public final String getHostName() {
            return this.hostName;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("hostName", om.valueToTree(this.getHostName()));
            data.set("priority", om.valueToTree(this.getPriority()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation so the runtime can map the
            // JSON back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.MxRecordValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing the exact class means only two proxies can be equal. Another MxRecordValue
            // implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final MxRecordValue.Jsii$Proxy that = (MxRecordValue.Jsii$Proxy) o;

            if (!hostName.equals(that.hostName)) return false;
            // Number.equals is type-sensitive. Integer 10 and Double 10.0 are not equal, so
            // priorities built from different boxed types differ.
            return this.priority.equals(that.priority);
        }

        @Override
        public final int hashCode() {
            int result = this.hostName.hashCode();
            // For example, hostName hash h and priority hash p give 31*h + p, which wraps on int
            // overflow. It uses the same fields as equals, so equal proxies hash equally.
            result = 31 * result + (this.priority.hashCode());
            return result;
        }
    }
}
