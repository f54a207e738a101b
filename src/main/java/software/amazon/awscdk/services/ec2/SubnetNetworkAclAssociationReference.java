/*
 * Identifies a subnet network ACL association by one association ID and exposes it as an immutable
 * jsii struct. Instances come from builder(), associationId() and build(), which rejects a missing
 * ID, or from a proxy around an existing kernel object whose associationId property is read once
 * up front. Equality, hashing and the serialized form depend on that ID alone.
 */
package software.amazon.awscdk.services.ec2;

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
 * A reference to a SubnetNetworkAclAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SubnetNetworkAclAssociationReference")
@Jsii.Proxy(SubnetNetworkAclAssociationReference.Jsii$Proxy.class)
public interface SubnetNetworkAclAssociationReference extends JsiiSerializable {

    /**
     * The subnet network ACL association ID.
     */
    @NotNull String getAssociationId();

    /**
     * @return a {@link Builder} of {@link SubnetNetworkAclAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetNetworkAclAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SubnetNetworkAclAssociationReference> {
        /**
         * Set only through associationId(); remains null otherwise.
         */
        String associationId;

        /**
         * Returns the same builder for chaining; repeated calls keep the last value.
         */
        public Builder associationId(final String associationId) {
            this.associationId = associationId;
            return this;
        }

        /**
         * Delegates all checking to the Jsii$Proxy constructor that takes a Builder.
         */
        @Override
        public SubnetNetworkAclAssociationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetNetworkAclAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetNetworkAclAssociationReference {
        private final String associationId;

        /**
         * The kernel holds the actual object here; the ID is copied out via Kernel.get at
         * construction rather than on each getAssociationId() call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.associationId = Kernel.get(this, "associationId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException reading "associationId is required" if the builder holds
            // null.
            this.associationId = Objects.requireNonNull(builder.associationId, "associationId is required");
        }

        @Override
        public final String getAssociationId() {
            return this.associationId;
        }

        /**
         * Emits the ID under data and the fully qualified type name under fqn, wrapped in
         * "$jsii.struct" so the runtime can rebuild the struct on the other side.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("associationId", om.valueToTree(this.getAssociationId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SubnetNetworkAclAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The same-class check comes before the cast, which therefore cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.associationId.equals(that.associationId);
        }

        @Override
        public final int hashCode() {
            // Equal IDs give equal hashes, matching equals.
            int result = this.associationId.hashCode();
            return result;
        }
    }
}
