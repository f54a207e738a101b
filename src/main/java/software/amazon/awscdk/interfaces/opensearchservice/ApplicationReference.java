package software.amazon.awscdk.interfaces.opensearchservice;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to an Application resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearchservice.ApplicationReference")
@software.amazon.jsii.Jsii.Proxy(ApplicationReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ApplicationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the OpenSearch UI application.
     */
    @NotNull
    String getApplicationArn();

    /**
     * Name of the Application.
     */
    @NotNull
    String getApplicationName();

    /**
     * @return a {@link Builder} of {@link ApplicationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationReference}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<ApplicationReference> {
        /**
         * Neither field is checked until build(). If both are missing, the exception names
         * applicationArn, because it is checked first.
         */
        String applicationArn;
        String applicationName;

        /**
         * Sets the value of {@link ApplicationReference#getApplicationArn}
         * @param applicationArn The ARN of the OpenSearch UI application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationArn(String applicationArn) {
            this.applicationArn = applicationArn;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationReference#getApplicationName}
         * @param applicationName Name of the Application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(String applicationName) {
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationReference build() {
            // Each call creates a new instance from the current values, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationReference {

        private final String applicationArn;
        private final String applicationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.applicationArn = software.amazon.jsii.Kernel.get(this, "applicationArn", software.amazon.jsii.NativeType.forClass(String.class));
            // Both values are read once from the kernel and cached. The getters never call the
            // kernel again.
            this.applicationName = software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationArn = java.util.Objects.requireNonNull(builder.applicationArn, "applicationArn is required");
            // This runs after the ARN check, so a missing name is reported only once the ARN is
            // present.
            this.applicationName = java.util.Objects.requireNonNull(builder.applicationName, "applicationName is required");
        }

        @Override
        public final String getApplicationArn() {
            return this.applicationArn;
        }

        @Override
        public final String getApplicationName() {
            return this.applicationName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationArn", om.valueToTree(this.getApplicationArn()));
            // These keys must match the kernel property names read in the other constructor.
            data.set("applicationName", om.valueToTree(this.getApplicationName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this equal to the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearchservice.ApplicationReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {"applicationArn": ...,
            // "applicationName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first. Instances are equal only when both ARN and name match,
            // and both fields are non-null when built through the builder.
            if (!this.applicationArn.equals(that.applicationArn)) return false;
            return this.applicationName.equals(that.applicationName);
        }

        @Override
        public final int hashCode() {
            int result = this.applicationArn.hashCode();
            // Combines the hashes in field order with multiplier 31. For example, an ARN hash of 3
            // and a name hash of 4 give 31*3+4 = 97. The int arithmetic wraps on overflow.
            result = 31 * result + (this.applicationName.hashCode());
            return result;
        }
    }
}
