package software.amazon.awscdk.interfaces.drs;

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
 * A reference to a ReplicationConfigurationTemplate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_drs.ReplicationConfigurationTemplateReference")
@Jsii.Proxy(ReplicationConfigurationTemplateReference.Jsii$Proxy.class)
public interface ReplicationConfigurationTemplateReference extends JsiiSerializable {

    /**
     * The ReplicationConfigurationTemplateArn of the ReplicationConfigurationTemplate resource.
     */
    @NotNull String getReplicationConfigurationTemplateArn();

    /**
     * @return a {@link Builder} of {@link ReplicationConfigurationTemplateReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ReplicationConfigurationTemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ReplicationConfigurationTemplateReference> {
        /**
         * Package-private so the proxy's builder constructor can read it directly. It stays null
         * until the setter is called.
         */
        String replicationConfigurationTemplateArn;

        /**
         * Sets the value of {@link ReplicationConfigurationTemplateReference#getReplicationConfigurationTemplateArn}
         * @param replicationConfigurationTemplateArn The ReplicationConfigurationTemplateArn of the ReplicationConfigurationTemplate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationConfigurationTemplateArn(String replicationConfigurationTemplateArn) {
            // Nothing is checked here. A null value is accepted and is only rejected when build()
            // runs.
            this.replicationConfigurationTemplateArn = replicationConfigurationTemplateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReplicationConfigurationTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ReplicationConfigurationTemplateReference build() {
            // Checking happens in the proxy constructor, so this throws NullPointerException if
            // the ARN was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReplicationConfigurationTemplateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ReplicationConfigurationTemplateReference {
        private final String replicationConfigurationTemplateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once and the value is kept in a final field. The getter never
            // asks the kernel again.
            this.replicationConfigurationTemplateArn = Kernel.get(this, "replicationConfigurationTemplateArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null here is what lets equals and hashCode dereference the field without a
            // null check.
            this.replicationConfigurationTemplateArn = Objects.requireNonNull(builder.replicationConfigurationTemplateArn, "replicationConfigurationTemplateArn is required");
        }

        @Override
        public final String getReplicationConfigurationTemplateArn() {
            return this.replicationConfigurationTemplateArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("replicationConfigurationTemplateArn", om.valueToTree(this.getReplicationConfigurationTemplateArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_drs.ReplicationConfigurationTemplateReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another instance of this proxy can be equal.
            // Another implementation of the interface holding the same ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.replicationConfigurationTemplateArn.equals(that.replicationConfigurationTemplateArn);
        }

        /**
         * The hash depends only on the ARN, as equals does, so equal objects always hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.replicationConfigurationTemplateArn.hashCode();
            return result;
        }
    }
}
