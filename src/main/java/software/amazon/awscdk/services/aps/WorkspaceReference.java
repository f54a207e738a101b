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
 * A reference to a Workspace resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.WorkspaceReference")
@Jsii.Proxy(WorkspaceReference.Jsii$Proxy.class)
public interface WorkspaceReference extends JsiiSerializable {

    /**
     * The Arn of the Workspace.
     */
    @NotNull
    String getWorkspaceArn();

    /**
     * @return a {@link Builder} of {@link WorkspaceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspaceReference> {
        String workspaceArn;

        public Builder() {
        }

        /**
         * Sets the value of {@link WorkspaceReference#getWorkspaceArn}
         * Returns The instance of {@code this} for method chaining.
         * @param workspaceArn The Arn of the Workspace.  This parameter is required.
         * @return {@code this}
         */
        public Builder workspaceArn(String workspaceArn) {
            this.workspaceArn = workspaceArn;
            return this;
        }

        @Override
        public WorkspaceReference build() {
            // Each call copies the current ARN into a new proxy, so the builder can be reused
            // without changing proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkspaceReference {
        private final String workspaceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once during construction; the getter returns this cached string.
            this.workspaceArn = Kernel.get(this, "workspaceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WorkspaceReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The setter accepts null; the check happens only here, so build() throws a
            // NullPointerException with the message "workspaceArn is required" when the ARN was
            // never set.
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
            // output has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_aps.WorkspaceReference", "data": {"workspaceArn": "..."}}}.
            data.set("workspaceArn", om.valueToTree(this.getWorkspaceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.WorkspaceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a ResourcePolicyReference proxy with the same
            // "workspaceArn" value is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkspaceReference.Jsii$Proxy that = (WorkspaceReference.Jsii$Proxy) o;

            return this.workspaceArn.equals(that.workspaceArn);
        }

        @Override
        public final int hashCode() {
            // Based only on the ARN, matching equals, so equal proxies always hash alike.
            int result = this.workspaceArn.hashCode();
            return result;
        }
    }
}
