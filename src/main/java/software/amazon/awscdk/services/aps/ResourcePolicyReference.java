package software.amazon.awscdk.services.aps;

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
 * A reference to a Resource Policy resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.ResourcePolicyReference")
@Jsii.Proxy(ResourcePolicyReference.Jsii$Proxy.class)
public interface ResourcePolicyReference extends JsiiSerializable {

    /**
     * The Arn of the Prometheus workspace the policy belongs to.
     */
    @NotNull
    String getWorkspaceArn();

    /**
     * @return a {@link Builder} of {@link ResourcePolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourcePolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ResourcePolicyReference> {
        String workspaceArn;

        public Builder() {
        }

        /**
         * Sets the value of {@link ResourcePolicyReference#getWorkspaceArn}
         * Returns The instance of {@code this} for method chaining.
         * @param workspaceArn The Arn of the Prometheus workspace the policy belongs to.  This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceArn(String workspaceArn) {
            this.workspaceArn = workspaceArn;
            return this;
        }

        @Override
        public ResourcePolicyReference build() {
            // Each call builds a new proxy from the current field, so later setter calls leave
            // proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResourcePolicyReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ResourcePolicyReference {
        private final String workspaceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is asked for the value once, here; the getter returns this cached string.
            this.workspaceArn = Kernel.get(this, "workspaceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ResourcePolicyReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Null is not checked in the setter but here, so a missing ARN only shows up when
            // build() runs, as a NullPointerException with the message "workspaceArn is required".
            this.workspaceArn = Objects.requireNonNull(builder.workspaceArn, "workspaceArn is required");
        }

        @Override
        public final String getWorkspaceArn() {
            return this.workspaceArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key must stay the same as the property name passed to Kernel.get above. The
            // result looks like {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_aps.ResourcePolicyReference", "data": {"workspaceArn": "..."}}}.
            data.set("workspaceArn", om.valueToTree(this.getWorkspaceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.ResourcePolicyReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a WorkspaceReference proxy holding the same ARN is
            // never equal to this one, even though both store it under "workspaceArn".
            if (o == null || getClass() != o.getClass()) return false;

            final ResourcePolicyReference.Jsii$Proxy that = (ResourcePolicyReference.Jsii$Proxy) o;

            return this.workspaceArn.equals(that.workspaceArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, the one field equals compares, so equal proxies always hash
            // alike.
            int result = this.workspaceArn.hashCode();
            return result;
        }
    }
}
