/*
 * Wraps a single required account ID as an immutable struct value for the jsii runtime. A value is
 * made either by builder(), accountId() and build(), where build() rejects a null ID, or by
 * wrapping an existing kernel object whose accountId property is read once at construction.
 * Equality, hashing and the JSON form all depend on that one string.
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
 * A reference to a SnapshotBlockPublicAccess resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SnapshotBlockPublicAccessReference")
@Jsii.Proxy(SnapshotBlockPublicAccessReference.Jsii$Proxy.class)
public interface SnapshotBlockPublicAccessReference extends JsiiSerializable {

    /**
     * The account ID.
     */
    @NotNull String getAccountId();

    /**
     * @return a {@link Builder} of {@link SnapshotBlockPublicAccessReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SnapshotBlockPublicAccessReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SnapshotBlockPublicAccessReference> {
        /**
         * Stays null until accountId() is called; the null check waits until build().
         */
        String accountId;

        public Builder accountId(final String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Returns a fresh proxy on every call, copying the ID held at that moment.
         */
        @Override
        public SnapshotBlockPublicAccessReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnapshotBlockPublicAccessReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SnapshotBlockPublicAccessReference {
        private final String accountId;

        /**
         * Reads accountId from the referenced kernel object through Kernel.get and keeps it, so
         * later getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null ID throws NullPointerException with "accountId is required", so instances
            // made by build() always hold a non-null value.
            this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        /**
         * Nests the value as data under the struct's fully qualified name inside a "$jsii.struct"
         * wrapper, the shape the jsii runtime reads as a struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountId", om.valueToTree(this.getAccountId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SnapshotBlockPublicAccessReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a proxy can only equal another proxy of this
            // class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Simply the string's own hash, consistent with equals comparing just accountId.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
