/*
 * Wraps the ARN of an existing project as a single-field struct that the jsii kernel can exchange
 * with JavaScript. A Builder collects the ARN, and build() refuses a missing value before creating
 * a Jsii$Proxy. A kernel-created proxy reads the ARN once from its object reference. The proxy's
 * one final field drives the getter, the JSON form, equals and hashCode.
 */
package software.amazon.awscdk.interfaces.bedrockmantle;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to an existing Bedrock Mantle Project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockmantle.ProjectReference")
@Jsii.Proxy(ProjectReference.Jsii$Proxy.class)
public interface ProjectReference extends JsiiSerializable {

    /**
     * The ARN of the Project.
     */
    @NotNull java.lang.String getProjectArn();

    /**
     * @return a {@link Builder} of {@link ProjectReference}
     */
    static Builder builder() {
        // Every call gives a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link ProjectReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjectReference> {
        /**
         * Null until projectArn is called; the setter accepts null, and only build() enforces the
         * requirement.
         */
        java.lang.String projectArn;

        /**
         * Sets the value of {@link ProjectReference#getProjectArn}
         * @param projectArn The ARN of the Project. This parameter is required.
         * @return {@code this}
         */
        public Builder projectArn(java.lang.String projectArn) {
            this.projectArn = projectArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjectReference build() {
            // Copies the current ARN, so the returned object stays fixed even if this builder is
            // changed and reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectReference {
        private final java.lang.String projectArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once and cached, so getProjectArn never calls back
            // into the kernel.
            this.projectArn = (java.lang.String) Kernel.get(this, "projectArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder whose projectArn was never set, or was set to null, fails here with
            // "projectArn is required".
            this.projectArn = java.util.Objects.requireNonNull(builder.projectArn, "projectArn is required");
        }

        @Override
        public final java.lang.String getProjectArn() {
            return this.projectArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // For ARN a the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_bedrockmantle.ProjectReference", "data": {"projectArn":
            // a}}}, which tags the data with its struct type.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("projectArn", om.valueToTree(this.getProjectArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockmantle.ProjectReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal; other ProjectReference
            // implementations compare unequal even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.projectArn.equals(that.projectArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the ARN's string hash, which keeps it
            // consistent with equals.
            int result = this.projectArn.hashCode();
            return result;
        }
    }
}
