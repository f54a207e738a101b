/*
 * Gives a service environment reference one required ARN string and serializes it as a jsii struct
 * for exchange with the jsii runtime. Java callers go through builder(), set the value, and call
 * build, which passes the builder on to a proxy constructor that rejects null. Objects handed over
 * by the runtime arrive as a reference instead, and that constructor reads the value from the
 * kernel once. Thereafter the value lives in a final field read by the getter, the JSON encoding,
 * equals and hashCode.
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
 * A reference to a ServiceEnvironment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_batch.ServiceEnvironmentReference")
@Jsii.Proxy(ServiceEnvironmentReference.Jsii$Proxy.class)
public interface ServiceEnvironmentReference extends JsiiSerializable {

    /**
     * A reference to a ServiceEnvironment resource.
     */
    @NotNull
    String getServiceEnvironmentArn();

    /**
     * @return a {@link Builder} of {@link ServiceEnvironmentReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServiceEnvironmentReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ServiceEnvironmentReference> {
        /**
         * Accessed directly by the proxy constructor; null until serviceEnvironmentArn is called.
         */
        String serviceEnvironmentArn;

        /**
         * Sets the value of {@link ServiceEnvironmentReference#getServiceEnvironmentArn}
         * @param serviceEnvironmentArn A reference to a ServiceEnvironment resource. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceEnvironmentArn(String serviceEnvironmentArn) {
            // Stores the argument as given, null included; only build enforces presence, and a
            // second call replaces the first value.
            this.serviceEnvironmentArn = serviceEnvironmentArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceEnvironmentReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceEnvironmentReference build() {
            // Builds a new proxy each time from the current field, so several instances can come
            // from one builder; an unset value raises NullPointerException "serviceEnvironmentArn
            // is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceEnvironmentReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceEnvironmentReference {
        private final String serviceEnvironmentArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is looked up by property name in the kernel once, at construction, and
            // cached so the getter never calls the kernel.
            this.serviceEnvironmentArn = software.amazon.jsii.Kernel.get(this, "serviceEnvironmentArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.serviceEnvironmentArn = Objects.requireNonNull(builder.serviceEnvironmentArn, "serviceEnvironmentArn is required");
        }

        @Override
        public final String getServiceEnvironmentArn() {
            return this.serviceEnvironmentArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {"serviceEnvironmentArn":
            // v}}}; for v = "e1" the innermost object has exactly that one pair.
            data.set("serviceEnvironmentArn", om.valueToTree(this.getServiceEnvironmentArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Duplicates the fqn declared in the @Jsii annotation; change both together or the
            // struct names a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_batch.ServiceEnvironmentReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an unrelated ServiceEnvironmentReference implementation
            // with the same string is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceEnvironmentReference.Jsii$Proxy that = (ServiceEnvironmentReference.Jsii$Proxy) o;

            // Content comparison of the strings; the builder path ensured the field is not null.
            return this.serviceEnvironmentArn.equals(that.serviceEnvironmentArn);
        }

        @Override
        public final int hashCode() {
            // Depends only on the field used by equals, so equal instances give equal hashes.
            int result = this.serviceEnvironmentArn.hashCode();
            return result;
        }
    }
}
