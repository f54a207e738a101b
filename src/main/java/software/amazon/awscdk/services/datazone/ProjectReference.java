package software.amazon.awscdk.services.datazone;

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
 * A reference to a Project resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.ProjectReference")
@software.amazon.jsii.Jsii.Proxy(ProjectReference.Jsii$Proxy.class)
public interface ProjectReference extends JsiiSerializable {

    /**
     * The identifier of the domain.
     */
    @NotNull java.lang.String getDomainId();

    /**
     * The identifier of the project.
     */
    @NotNull java.lang.String getProjectId();

    /**
     * @return a {@link Builder} of {@link ProjectReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link ProjectReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectReference> {
        /**
         * These are package-private so the proxy constructor can read them directly. Both stay
         * null until set, and the setters accept null without checking.
         */
        java.lang.String domainId;
        java.lang.String projectId;

        /**
         * Sets the value of {@link ProjectReference#getDomainId}
         * @param domainId The identifier of the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainId(java.lang.String domainId) {
            this.domainId = domainId;
            return this;
        }

        /**
         * Sets the value of {@link ProjectReference#getProjectId}
         * @param projectId The identifier of the project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjectReference build() {
            // Each call makes a new proxy from the current field values, so the builder can be
            // changed and reused afterwards. A missing domainId or projectId shows up here as a
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectReference {
        private final java.lang.String domainId;
        private final java.lang.String projectId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and kept in a final field.
            // Later getter calls never go back to the kernel.
            this.domainId = Kernel.get(this, "domainId", NativeType.forClass(java.lang.String.class));
            this.projectId = Kernel.get(this, "projectId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when both values are missing the message
            // names domainId.
            this.domainId = Objects.requireNonNull(builder.domainId, "domainId is required");
            this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
        }

        @Override
        public final java.lang.String getDomainId() {
            return this.domainId;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the kernel constructor, or the
            // values will not round-trip.
            data.set("domainId", om.valueToTree(this.getDomainId()));
            data.set("projectId", om.valueToTree(this.getProjectId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"domainId": ..., "projectId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.ProjectReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another implementation of ProjectReference never
            // equals a proxy, even when the ids are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!domainId.equals(that.domainId)) return false;
            return this.projectId.equals(that.projectId);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals. For example, domainId "a"
            // (97) and projectId "b" (98) give 31 * 97 + 98 = 3105. Larger values wrap silently in
            // int arithmetic.
            int result = this.domainId.hashCode();
            result = 31 * result + (this.projectId.hashCode());
            return result;
        }
    }
}
