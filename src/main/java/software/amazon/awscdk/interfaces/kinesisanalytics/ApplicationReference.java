package software.amazon.awscdk.interfaces.kinesisanalytics;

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
 * Value type naming one application by its identifier. Equality and hashing use only that
 * identifier.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisanalytics.ApplicationReference")
@Jsii.Proxy(ApplicationReference.Jsii$Proxy.class)
public interface ApplicationReference extends JsiiSerializable {

    @NotNull String getApplicationId();

    /**
     * @return a {@link Builder} of {@link ApplicationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationReference> {
        /**
         * Null until the setter runs. The required check is deferred to build().
         */
        String applicationId;

        /**
         * Sets the value of {@link ApplicationReference#getApplicationId}
         * @param applicationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationReference build() {
            // Throws NullPointerException if applicationId was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationReference {
        private final String applicationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel a single time. Later reads use this final field.
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here means equals and hashCode can dereference applicationId without
            // a check on objects made by the builder.
            this.applicationId = Objects.requireNonNull(builder.applicationId, "applicationId is required");
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        /**
         * Wraps the data in a "$jsii.struct" envelope. For an id of "app-1" the data node is
         * {"applicationId":"app-1"}, and it sits beside the fqn string.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationId", om.valueToTree(this.getApplicationId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kinesisanalytics.ApplicationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: an ApplicationReference from another implementation is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.applicationId.equals(that.applicationId);
        }

        @Override
        public final int hashCode() {
            // Derived only from applicationId, matching what equals compares.
            int result = this.applicationId.hashCode();
            return result;
        }
    }
}
