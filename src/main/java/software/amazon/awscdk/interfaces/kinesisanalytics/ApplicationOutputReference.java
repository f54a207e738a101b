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
 * Value type naming one application output by its identifier. Instances compare and hash by that
 * identifier alone, so two references carrying the same id are interchangeable as map or set keys.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisanalytics.ApplicationOutputReference")
@Jsii.Proxy(ApplicationOutputReference.Jsii$Proxy.class)
public interface ApplicationOutputReference extends JsiiSerializable {

    @NotNull String getApplicationOutputId();

    /**
     * @return a {@link Builder} of {@link ApplicationOutputReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationOutputReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationOutputReference> {
        /**
         * Remains null until the setter runs. Nothing is checked here, so a missing id surfaces
         * only when build() is called.
         */
        String applicationOutputId;

        /**
         * Sets the value of {@link ApplicationOutputReference#getApplicationOutputId}
         * @param applicationOutputId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationOutputId(String applicationOutputId) {
            this.applicationOutputId = applicationOutputId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationOutputReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationOutputReference build() {
            // Throws NullPointerException if applicationOutputId was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationOutputReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationOutputReference {
        private final String applicationOutputId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once, at construction. The getter later returns
            // this stored copy without asking the kernel again.
            this.applicationOutputId = Kernel.get(this, "applicationOutputId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is rejected here rather than in the setter, so a builder may be filled in any
            // order before build().
            this.applicationOutputId = Objects.requireNonNull(builder.applicationOutputId, "applicationOutputId is required");
        }

        @Override
        public final String getApplicationOutputId() {
            return this.applicationOutputId;
        }

        /**
         * For an id of "out-1" the result is
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_kinesisanalytics.ApplicationOutputReference","data":{"applicationOutputId":"out-1"}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationOutputId", om.valueToTree(this.getApplicationOutputId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this string identical to the fqn in the @Jsii annotation, so the serialized
            // struct names the type the annotation registers.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kinesisanalytics.ApplicationOutputReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so any other ApplicationOutputReference
            // implementation never equals this proxy, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.applicationOutputId.equals(that.applicationOutputId);
        }

        @Override
        public final int hashCode() {
            // Hashes the single field that equals compares, keeping equal objects at equal hash
            // codes.
            int result = this.applicationOutputId.hashCode();
            return result;
        }
    }
}
