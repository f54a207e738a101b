package software.amazon.awscdk.interfaces.systemsmanagersap;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Application resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_systemsmanagersap.ApplicationReference")
@Jsii.Proxy(ApplicationReference.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ApplicationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ApplicationArn of the Application resource.
     */
    @NotNull String getApplicationArn();

    /**
     * @return a {@link Builder} of {@link ApplicationReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are not shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationReference}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<ApplicationReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        String applicationArn;

        /**
         * Sets the value of {@link ApplicationReference#getApplicationArn}
         * @param applicationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationArn(String applicationArn) {
            // Accepts null without complaint. A missing value is reported only when build() runs.
            this.applicationArn = applicationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationReference build() {
            // Each call returns a new proxy holding the builder's current value. Setting the field
            // again later does not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationReference}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends JsiiObject implements ApplicationReference {
        private final String applicationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field. The getter never goes back to
            // the kernel.
            this.applicationArn = Kernel.get(this, "applicationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null here throws NullPointerException with this message. This is how build()
            // rejects a missing ARN.
            this.applicationArn = Objects.requireNonNull(builder.applicationArn, "applicationArn is required");
        }

        @Override
        public final String getApplicationArn() {
            return this.applicationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("applicationArn", om.valueToTree(this.getApplicationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface, so change both
            // together.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_systemsmanagersap.ApplicationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"applicationArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an ApplicationReference from any other implementation is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on the field being non-null, which the builder constructor enforces.
            return this.applicationArn.equals(that.applicationArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the field that equals compares, so equal references hash the same.
            int result = this.applicationArn.hashCode();
            return result;
        }
    }
}
