package software.amazon.awscdk.interfaces.refactorspaces;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Service resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_refactorspaces.ServiceReference")
@Jsii.Proxy(ServiceReference.Jsii$Proxy.class)
public interface ServiceReference extends JsiiSerializable {

    /**
     * @return the ID of the application that the Service belongs to.
     */
    @NotNull String getApplicationIdentifier();

    /**
     * @return the ID of the environment.
     */
    @NotNull String getEnvironmentIdentifier();

    /**
     * @return the ARN of the Service.
     */
    @NotNull String getServiceArn();

    /**
     * @return the ID of the Service.
     */
    @NotNull String getServiceIdentifier();

    /**
     * @return a {@link Builder} of {@link ServiceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceReference> {
        /**
         * Fields are package-private and unchecked. A setter accepts null, and a missing value is
         * only rejected when build() runs the proxy constructor.
         */
        String applicationIdentifier;
        String environmentIdentifier;
        String serviceArn;
        String serviceIdentifier;

        /**
         * Sets the value of {@link ServiceReference#getApplicationIdentifier}
         * @param applicationIdentifier the ID of the application that the Service belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(final String applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ServiceReference#getEnvironmentIdentifier}
         * @param environmentIdentifier the ID of the environment. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(final String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link ServiceReference#getServiceArn}
         * @param serviceArn the ARN of the Service. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceArn(final String serviceArn) {
            this.serviceArn = serviceArn;
            return this;
        }

        /**
         * Sets the value of {@link ServiceReference#getServiceIdentifier}
         * @param serviceIdentifier the ID of the Service. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceIdentifier(final String serviceIdentifier) {
            this.serviceIdentifier = serviceIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceReference build() {
            // Each call makes a new immutable proxy from the current field values, so the builder
            // can be reused and later setter calls do not change instances already built. A null
            // is reported for the first missing field, checked in the order application,
            // environment, ARN, service.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceReference {
        private final String applicationIdentifier;
        private final String environmentIdentifier;
        private final String serviceArn;
        private final String serviceIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The four values are read from the kernel once, here. The getters return these cached
            // fields and never call the kernel again.
            this.applicationIdentifier = Kernel.get(this, "applicationIdentifier", NativeType.forClass(String.class));
            this.environmentIdentifier = Kernel.get(this, "environmentIdentifier", NativeType.forClass(String.class));
            this.serviceArn = Kernel.get(this, "serviceArn", NativeType.forClass(String.class));
            this.serviceIdentifier = Kernel.get(this, "serviceIdentifier", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path reads nothing from the kernel. The values come from the builder, and
            // requireNonNull enforces the required attributes that the interface marks @NotNull.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationIdentifier = Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.environmentIdentifier = Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.serviceArn = Objects.requireNonNull(builder.serviceArn, "serviceArn is required");
            this.serviceIdentifier = Objects.requireNonNull(builder.serviceIdentifier, "serviceIdentifier is required");
        }

        @Override
        public final String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final String getServiceArn() {
            return this.serviceArn;
        }

        @Override
        public final String getServiceIdentifier() {
            return this.serviceIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result is an envelope of the form {"$jsii.struct": {"fqn":
            // "...ServiceReference", "data": {"applicationIdentifier": ...,
            // "environmentIdentifier": ..., "serviceArn": ..., "serviceIdentifier": ...}}}. The
            // fqn string matches the @Jsii annotation on this interface, so it must change with
            // it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("serviceArn", om.valueToTree(this.getServiceArn()));
            data.set("serviceIdentifier", om.valueToTree(this.getServiceIdentifier()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_refactorspaces.ServiceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // ServiceReference implementation with identical values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // All four strings must match exactly, case included.
            if (!applicationIdentifier.equals(that.applicationIdentifier)) return false;
            if (!environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!serviceArn.equals(that.serviceArn)) return false;
            return this.serviceIdentifier.equals(that.serviceIdentifier);
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order equals compares them: ((a*31 + e)*31 +
            // s)*31 + i, wrapping on int overflow. Equal proxies therefore always hash alike.
            int result = this.applicationIdentifier.hashCode();
            result = 31 * result + (this.environmentIdentifier.hashCode());
            result = 31 * result + (this.serviceArn.hashCode());
            result = 31 * result + (this.serviceIdentifier.hashCode());
            return result;
        }
    }
}
