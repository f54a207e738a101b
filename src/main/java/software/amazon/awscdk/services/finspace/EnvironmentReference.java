package software.amazon.awscdk.services.finspace;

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
 * Structure which contains ARN and ID of the Environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_finspace.EnvironmentReference")
@Jsii.Proxy(EnvironmentReference.Jsii$Proxy.class)
public interface EnvironmentReference extends JsiiSerializable {

    /**
     * The ARN of the Environment.
     */
    @NotNull String getEnvironmentArn();

    /**
     * The ID of the Environment.
     */
    @NotNull String getEnvironmentId();

    /**
     * @return a {@link Builder} of {@link EnvironmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EnvironmentReference> {
        /**
         * Both fields stay null until set, and neither setter validates its argument.
         */
        String environmentArn;
        String environmentId;

        /**
         * Sets the value of {@link EnvironmentReference#getEnvironmentArn}
         * @param environmentArn The value to be set.  This parameter is required.
         * @return {@code this}
         */
        public Builder environmentArn(String environmentArn) {
            this.environmentArn = environmentArn;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentReference#getEnvironmentId}
         * @param environmentId The value to be set.  This parameter is required.
         * @return {@code this}
         */
        public Builder environmentId(String environmentId) {
            this.environmentId = environmentId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnvironmentReference build() {
            // Throws NullPointerException for the first missing field. environmentArn is checked
            // before environmentId, so when both are missing only environmentArn is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnvironmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentReference {
        private final String environmentArn;
        private final String environmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and cached, and the getters never go back
            // to it. This path does no null check.
            this.environmentArn = (String) Kernel.get(this, "environmentArn", NativeType.forClass(String.class));
            this.environmentId = (String) Kernel.get(this, "environmentId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from the builder's values rather than from an existing kernel object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.environmentArn = Objects.requireNonNull(builder.environmentArn, "environmentArn is required");
            this.environmentId = Objects.requireNonNull(builder.environmentId, "environmentId is required");
        }

        @Override
        public final String getEnvironmentArn() {
            return this.environmentArn;
        }

        @Override
        public final String getEnvironmentId() {
            return this.environmentId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("environmentArn", om.valueToTree(this.getEnvironmentArn()));
            data.set("environmentId", om.valueToTree(this.getEnvironmentId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_finspace.EnvironmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to this exact class with the same ARN and ID, so an aws_evs
         * EnvironmentReference with identical values is never equal. Both fields must be non-null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!environmentArn.equals(that.environmentArn)) return false;
            return this.environmentId.equals(that.environmentId);
        }

        /**
         * Combined in field order. With an ARN hash of 1 and an ID hash of 2 the result is 31 * 1
         * + 2 = 33, and swapping the fields gives 31 * 2 + 1 = 63.
         */
        @Override
        public final int hashCode() {
            int result = this.environmentArn.hashCode();
            result = 31 * result + (this.environmentId.hashCode());
            return result;
        }
    }
}
