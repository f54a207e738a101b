package software.amazon.awscdk.interfaces.devicefarm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Project resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.ProjectReference")
@Jsii.Proxy(ProjectReference.Jsii$Proxy.class)
public interface ProjectReference extends JsiiSerializable {

    /**
     * The ProjectArn of the Project resource.
     */
    @NotNull String getProjectArn();

    /**
     * @return a {@link Builder} of {@link ProjectReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjectReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjectReference> {
        /**
         * Package-private for direct access by the proxy constructor; it stays null until set.
         */
        String projectArn;

        /**
         * Sets the value of {@link ProjectReference#getProjectArn}
         * @param projectArn The ProjectArn of the Project resource. This parameter is required.
         * @return {@code this}
         */
        public Builder projectArn(String projectArn) {
            // No null check here. Validation happens only in build().
            this.projectArn = projectArn;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ProjectReference}.
         */
        @Override
        public ProjectReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjectReference {
        private final String projectArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and held in a final field, so the getter returns the
            // cached value.
            this.projectArn = Kernel.get(this, "projectArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException reading "projectArn is required" if no ARN was given
            // or null was passed.
            this.projectArn = java.util.Objects.requireNonNull(builder.projectArn, "projectArn is required");
        }

        @Override
        public final String getProjectArn() {
            return this.projectArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            data.set("projectArn", om.valueToTree(this.getProjectArn()));

            var struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side restores a
            // ProjectReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devicefarm.ProjectReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"projectArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check, so another implementation of ProjectReference with the same ARN
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.projectArn.equals(that.projectArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, matching equals.
            int result = this.projectArn.hashCode();
            return result;
        }
    }
}
