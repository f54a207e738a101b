package software.amazon.awscdk.interfaces.emr;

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
 * A reference to a WALWorkspace resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emr.WALWorkspaceReference")
@Jsii.Proxy(WALWorkspaceReference.Jsii$Proxy.class)
public interface WALWorkspaceReference extends JsiiSerializable {

    /**
     * The Name of the WALWorkspace resource.
     */
    @NotNull String getWalWorkspaceName();

    /**
     * @return a {@link Builder} of {@link WALWorkspaceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WALWorkspaceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WALWorkspaceReference> {
        String walWorkspaceName;

        /**
         * Sets the value of {@link WALWorkspaceReference#getWalWorkspaceName}
         * @param walWorkspaceName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder walWorkspaceName(java.lang.String walWorkspaceName) {
            // Null is accepted here and fails only in build().
            this.walWorkspaceName = walWorkspaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WALWorkspaceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WALWorkspaceReference build() {
            // Copies the name into a final field, so later setter calls do not change the built
            // instance. Throws NullPointerException if the name was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WALWorkspaceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WALWorkspaceReference {
        private final String walWorkspaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and cached. This path applies no null check.
            this.walWorkspaceName = Kernel.get(this, "walWorkspaceName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.walWorkspaceName = Objects.requireNonNull(builder.walWorkspaceName, "walWorkspaceName is required");
        }

        @Override
        public final java.lang.String getWalWorkspaceName() {
            return this.walWorkspaceName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key must match the property name used with Kernel.get.
            data.set("walWorkspaceName", om.valueToTree(this.getWalWorkspaceName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emr.WALWorkspaceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so other WALWorkspaceReference implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.walWorkspaceName.equals(that.walWorkspaceName);
        }

        @Override
        public final int hashCode() {
            // Uses the same field as equals, so equal proxies share a hash code.
            int result = this.walWorkspaceName.hashCode();
            return result;
        }
    }
}
