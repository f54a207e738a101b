package software.amazon.awscdk.services.connect;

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
 * A reference to a IntegrationAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IntegrationAssociationReference")
@Jsii.Proxy(IntegrationAssociationReference.Jsii$Proxy.class)
public interface IntegrationAssociationReference extends JsiiSerializable {

    /**
     * Required, like the two getters below. A built instance never holds null here.
     */
    @NotNull String getInstanceId();

    @NotNull String getIntegrationArn();

    @NotNull String getIntegrationType();

    /**
     * @return a {@link Builder} of {@link IntegrationAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IntegrationAssociationReference> {
        /**
         * Not validated until build(). A setter may be called more than once, and the last value
         * wins.
         */
        String instanceId;
        String integrationArn;
        String integrationType;

        /**
         * Sets the value of {@link IntegrationAssociationReference#getInstanceId()}
         * @param instanceId the value to be set.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAssociationReference#getIntegrationArn()}
         * @param integrationArn the value to be set.
         * @return {@code this}
         */
        public Builder integrationArn(String integrationArn) {
            this.integrationArn = integrationArn;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationAssociationReference#getIntegrationType()}
         * @param integrationType the value to be set.
         * @return {@code this}
         */
        public Builder integrationType(String integrationType) {
            this.integrationType = integrationType;
            return this;
        }

        /**
         * Build the {@link IntegrationAssociationReference}.
         */
        @Override
        public IntegrationAssociationReference build() {
            // Returns a fresh object each time, holding its own copies of the three strings. Later
            // builder changes do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IntegrationAssociationReference {
        private final String instanceId;
        private final String integrationArn;
        private final String integrationType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel once, when the object is wrapped. The getters only
            // return the stored fields.
            this.instanceId = (String) Kernel.get(this, "instanceId", NativeType.forClass(String.class));
            this.integrationArn = (String) Kernel.get(this, "integrationArn", NativeType.forClass(String.class));
            this.integrationType = (String) Kernel.get(this, "integrationType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object is created on the Java side, not attached to an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // A missing value fails here, not in the setter, with NullPointerException "<name> is
            // required". The first missing field in this order is the one reported.
            this.instanceId = Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.integrationArn = Objects.requireNonNull(builder.integrationArn, "integrationArn is required");
            this.integrationType = Objects.requireNonNull(builder.integrationType, "integrationType is required");
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final String getIntegrationArn() {
            return this.integrationArn;
        }

        @Override
        public final String getIntegrationType() {
            return this.integrationType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("integrationArn", om.valueToTree(this.getIntegrationArn()));
            data.set("integrationType", om.valueToTree(this.getIntegrationType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the struct is recognised when sent to
            // the kernel.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_connect.IntegrationAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Objects of any other class, including other implementations of this interface, are
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final IntegrationAssociationReference.Jsii$Proxy that = (IntegrationAssociationReference.Jsii$Proxy) o;

            if (!this.instanceId.equals(that.instanceId)) return false;
            if (!this.integrationArn.equals(that.integrationArn)) return false;
            // All three fields take part. Any change to this field set needs the same change in
            // hashCode.
            return this.integrationType.equals(that.integrationType);
        }

        @Override
        public final int hashCode() {
            int result = this.instanceId.hashCode();
            // Order matters: instanceId is weighted 961, integrationArn 31 and integrationType 1,
            // so swapping two values usually changes the hash. Hashes 10, 20, 30 give 9610 + 620 +
            // 30 = 10260.
            result = 31 * result + (this.integrationArn.hashCode());
            result = 31 * result + (this.integrationType.hashCode());
            return result;
        }
    }
}
