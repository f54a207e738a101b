/*
 * Defines a value type that pairs a Panorama application instance ARN with its id; both are
 * required strings. The Builder collects the two values and build() turns them into a Jsii$Proxy.
 * A proxy can also be wrapped from a kernel reference, in which case both values are read through
 * Kernel.get. Every proxy keeps the pair in final fields. They are serialized together into the
 * kernel's struct JSON and compared together in equals and hashCode.
 */
package software.amazon.awscdk.interfaces.panorama;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_panorama.ApplicationInstanceReference")
@Jsii.Proxy(ApplicationInstanceReference.Jsii$Proxy.class)
public interface ApplicationInstanceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the ApplicationInstance arn.
     */
    @NotNull String getApplicationInstanceArn();

    /**
     * The name of the application instance id.
     */
    @NotNull String getApplicationInstanceId();

    /**
     * @return a {@link Builder} of {@link ApplicationInstanceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationInstanceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ApplicationInstanceReference> {
        /**
         * Both fields are package-private for the proxy constructor and start as null, so a
         * builder with only one setter called still fails in build().
         */
        String applicationInstanceArn;
        String applicationInstanceId;

        public Builder() {
        }

        /**
         * Sets the value of {@link ApplicationInstanceReference#getApplicationInstanceArn}
         * @param applicationInstanceArn The name of the ApplicationInstance arn. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationInstanceArn(final String applicationInstanceArn) {
            // No validation; null is stored as given and only caught by build().
            this.applicationInstanceArn = applicationInstanceArn;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationInstanceReference#getApplicationInstanceId}
         * @param applicationInstanceId The name of the application instance id. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationInstanceId(final String applicationInstanceId) {
            this.applicationInstanceId = applicationInstanceId;
            return this;
        }

        public ApplicationInstanceReference build() {
            // Each call creates a new proxy holding the builder's current pair. Instances already
            // built do not follow later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.panorama.ApplicationInstanceReference {
        private final String applicationInstanceArn;
        private final String applicationInstanceId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read eagerly, one kernel call each, and then cached in the final
            // fields.
            this.applicationInstanceArn = (String) Kernel.get(this, "applicationInstanceArn", NativeType.forClass(String.class));
            this.applicationInstanceId = (String) Kernel.get(this, "applicationInstanceId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first. If both values are missing, the NullPointerException names
            // "applicationInstanceArn is required", and the id is not checked.
            this.applicationInstanceArn = java.util.Objects.requireNonNull(builder.applicationInstanceArn, "applicationInstanceArn is required");
            this.applicationInstanceId = java.util.Objects.requireNonNull(builder.applicationInstanceId, "applicationInstanceId is required");
        }

        @Override
        public final String getApplicationInstanceArn() {
            return this.applicationInstanceArn;
        }

        @Override
        public final String getApplicationInstanceId() {
            return this.applicationInstanceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationInstanceArn", om.valueToTree(this.getApplicationInstanceArn()));
            // The data object gets one key per field, in declaration order, under the
            // "$jsii.struct" envelope with this type's fqn.
            data.set("applicationInstanceId", om.valueToTree(this.getApplicationInstanceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_panorama.ApplicationInstanceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal, so another
            // ApplicationInstanceReference implementation never matches.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false as soon as the ARNs differ. The id is compared only when the ARNs
            // match, and both must match for equality.
            if (!this.applicationInstanceArn.equals(that.applicationInstanceArn)) return false;
            return this.applicationInstanceId.equals(that.applicationInstanceId);
        }

        @Override
        public final int hashCode() {
            int result = this.applicationInstanceArn.hashCode();
            // Combines the two hashes as 31 * arnHash + idHash, wrapping on int overflow. For
            // example, hashes 1 and 2 give 33, while 2 and 1 give 63, so the order of the fields
            // matters.
            result = 31 * result + (this.applicationInstanceId.hashCode());
            return result;
        }
    }
}
