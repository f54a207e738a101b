package software.amazon.awscdk.interfaces.connect;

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
 * A reference to a UseCase resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_connect.UseCaseReference")
@Jsii.Proxy(UseCaseReference.Jsii$Proxy.class)
public interface UseCaseReference extends JsiiSerializable {

    /**
     * The InstanceId of the UseCase resource.
     */
    @NotNull String getInstanceId();

    /**
     * The IntegrationAssociationId of the UseCase resource.
     */
    @NotNull String getIntegrationAssociationId();

    /**
     * The UseCaseArn of the UseCase resource.
     */
    @NotNull String getUseCaseArn();

    /**
     * The UseCaseId of the UseCase resource.
     */
    @NotNull String getUseCaseId();

    /**
     * @return a {@link Builder} of {@link UseCaseReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four values unset.
        return new Builder();
    }
    /**
     * A builder for {@link UseCaseReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UseCaseReference> {
        /**
         * All four fields start null; build() rejects any that is still null, so every one of them
         * is required.
         */
        String instanceId;
        String integrationAssociationId;
        String useCaseArn;
        String useCaseId;

        /**
         * Sets the value of {@link UseCaseReference#getInstanceId}
         * @param instanceId The InstanceId of the UseCase resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            // Setters store their argument without checking it; a null is caught only in build().
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link UseCaseReference#getIntegrationAssociationId}
         * @param integrationAssociationId The IntegrationAssociationId of the UseCase resource. This parameter is required.
         * @return {@code this}
         */
        public Builder integrationAssociationId(String integrationAssociationId) {
            this.integrationAssociationId = integrationAssociationId;
            return this;
        }

        /**
         * Sets the value of {@link UseCaseReference#getUseCaseArn}
         * @param useCaseArn The UseCaseArn of the UseCase resource. This parameter is required.
         * @return {@code this}
         */
        public Builder useCaseArn(String useCaseArn) {
            this.useCaseArn = useCaseArn;
            return this;
        }

        /**
         * Sets the value of {@link UseCaseReference#getUseCaseId}
         * @param useCaseId The UseCaseId of the UseCase resource. This parameter is required.
         * @return {@code this}
         */
        public Builder useCaseId(String useCaseId) {
            this.useCaseId = useCaseId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UseCaseReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UseCaseReference build() {
            // Makes a new instance on each call from the builder's current values; later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UseCaseReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UseCaseReference {
        private final String instanceId;
        private final String integrationAssociationId;
        private final String useCaseArn;
        private final String useCaseId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel by name and kept in a final field; the
            // names must match the JSON keys written in $jsii$toJson.
            this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(String.class));
            this.integrationAssociationId = Kernel.get(this, "integrationAssociationId", NativeType.forClass(String.class));
            this.useCaseArn = Kernel.get(this, "useCaseArn", NativeType.forClass(String.class));
            this.useCaseId = Kernel.get(this, "useCaseId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values for the new instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when several values are missing the
            // exception names the first one, starting with instanceId.
            this.instanceId = Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.integrationAssociationId = Objects.requireNonNull(builder.integrationAssociationId, "integrationAssociationId is required");
            this.useCaseArn = Objects.requireNonNull(builder.useCaseArn, "useCaseArn is required");
            this.useCaseId = Objects.requireNonNull(builder.useCaseId, "useCaseId is required");
        }

        @Override
        public final String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final String getIntegrationAssociationId() {
            return this.integrationAssociationId;
        }

        @Override
        public final String getUseCaseArn() {
            return this.useCaseArn;
        }

        @Override
        public final String getUseCaseId() {
            return this.useCaseId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys here match the property names used with Kernel.get; the whole map is then
            // wrapped under "$jsii.struct" together with the fqn.
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("integrationAssociationId", om.valueToTree(this.getIntegrationAssociationId()));
            data.set("useCaseArn", om.valueToTree(this.getUseCaseArn()));
            data.set("useCaseId", om.valueToTree(this.getUseCaseId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the receiving side knows which struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_connect.UseCaseReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of the interface with
            // the same four values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns at the first field that differs; equality needs all four fields to match.
            if (!instanceId.equals(that.instanceId)) return false;
            if (!integrationAssociationId.equals(that.integrationAssociationId)) return false;
            if (!useCaseArn.equals(that.useCaseArn)) return false;
            return this.useCaseId.equals(that.useCaseId);
        }

        @Override
        public final int hashCode() {
            // Combines the four hash codes as ((h1 * 31 + h2) * 31 + h3) * 31 + h4 in int
            // arithmetic, which wraps silently on overflow. With hash codes 1, 2, 3 and 4 the
            // result is 31810. Field order matters, and the fields are the same ones equals
            // compares.
            int result = this.instanceId.hashCode();
            result = 31 * result + (this.integrationAssociationId.hashCode());
            result = 31 * result + (this.useCaseArn.hashCode());
            result = 31 * result + (this.useCaseId.hashCode());
            return result;
        }
    }
}
