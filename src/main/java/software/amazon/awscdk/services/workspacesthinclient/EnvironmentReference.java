package software.amazon.awscdk.services.workspacesthinclient;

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
 * A reference to a WorkSpaces Thin Client Environment resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesthinclient.EnvironmentReference")
@software.amazon.jsii.Jsii.Proxy(EnvironmentReference.Jsii$Proxy.class)
public interface EnvironmentReference extends JsiiSerializable {

    /**
     * The ARN of the WorkSpaces Thin Client Environment.
     */
    @NotNull String getEnvironmentArn();

    /**
     * The ID of the WorkSpaces Thin Client Environment.
     */
    @NotNull String getEnvironmentId();

    /**
     * @return a {@link Builder} of {@link EnvironmentReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link EnvironmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentReference {

        private final String environmentArn;

        private final String environmentId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the jsii kernel when the proxy is built. The getters
            // then return the stored value without calling the kernel again.
            this.environmentArn = Kernel.get(this, "environmentArn", NativeType.forClass(String.class));
            this.environmentId = Kernel.get(this, "environmentId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, when build() runs. A missing ARN fails at once
            // with a message naming the field, not later inside equals or hashCode.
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

        /**
         * @return a {@link ObjectNode} representation of this object.
         * @see JsiiSerializable
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys in data must match the jsii struct's property names, because the receiving
            // side matches values to properties by name.
            data.set("environmentArn", om.valueToTree(this.getEnvironmentArn()));
            data.set("environmentId", om.valueToTree(this.getEnvironmentId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the other runtime which struct type this data is. It must stay
            // identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_workspacesthinclient.EnvironmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value, with its fqn
            // and data, rather than as a plain JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, a Jsii$Proxy is never equal to another
            // EnvironmentReference implementation, even when the ARN and ID match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks. The builder constructor guarantees
            // they are non-null, but values read through the kernel are not checked here.
            if (!environmentArn.equals(that.environmentArn)) return false;
            return this.environmentId.equals(that.environmentId);
        }

        @Override
        public final int hashCode() {
            int result = this.environmentArn.hashCode();
            // Both fields feed the hash, matching the fields that equals compares. Swapping the
            // ARN and ID values generally changes the result.
            result = 31 * result + (this.environmentId.hashCode());
            return result;
        }
    }

    /**
     * A builder for {@link EnvironmentReference}
     */
    final class Builder implements software.amazon.jsii.Builder<EnvironmentReference> {
        String environmentArn;
        String environmentId;

        /**
         * Sets the value of {@link EnvironmentReference#getEnvironmentArn}
         * @param environmentArn The ARN of the WorkSpaces Thin Client Environment. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentArn(final String environmentArn) {
            // Setters accept null without checking. The null only fails when build() runs.
            this.environmentArn = environmentArn;
            return this;
        }

        /**
         * Sets the value of {@link EnvironmentReference#getEnvironmentId}
         * @param environmentId The ID of the WorkSpaces Thin Client Environment. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentId(final String environmentId) {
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
            return new Jsii$Proxy(this);
        }
    }
}
