package software.amazon.awscdk.interfaces.iam;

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
 * A reference to a Group resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.GroupReference")
@Jsii.Proxy(GroupReference.Jsii$Proxy.class)
public interface GroupReference extends JsiiSerializable {

    /**
     * The ARN of the Group resource.
     */
    @NotNull
    String getGroupArn();

    /**
     * The Name of the Group resource.
     */
    @NotNull
    String getGroupName();

    /**
     * @return a {@link Builder} of {@link GroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GroupReference> {
        String groupArn;
        String groupName;

        /**
         * Sets the value of {@link GroupReference#getGroupArn}
         * @param groupArn The ARN of the Group resource. This parameter is required.
         * @return {@code this}
         */
        public Builder groupArn(String groupArn) {
            this.groupArn = groupArn;
            return this;
        }

        /**
         * Sets the value of {@link GroupReference#getGroupName}
         * @param groupName The Name of the Group resource. This parameter is required.
         * @return {@code this}
         */
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GroupReference {
        private final String groupArn;
        private final String groupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are copied out of the kernel here and never fetched again, so the
            // getters below only return the cached fields.
            this.groupArn = Kernel.get(this, "groupArn", NativeType.forClass(String.class));
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // ARN and name are both required; groupArn is checked first, so if both are missing
            // the exception names groupArn.
            this.groupArn = Objects.requireNonNull(builder.groupArn, "groupArn is required");
            this.groupName = Objects.requireNonNull(builder.groupName, "groupName is required");
        }

        @Override
        @NotNull
        public final String getGroupArn() {
            return this.groupArn;
        }

        @Override
        @NotNull
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys "groupArn" and "groupName" must stay in step with the names passed to
            // Kernel.get in the object-reference constructor.
            data.set("groupArn", om.valueToTree(this.getGroupArn()));
            data.set("groupName", om.valueToTree(this.getGroupName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on GroupReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iam.GroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: an instance of any other GroupReference implementation is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal only when ARN and name both match; the name is not compared
            // once the ARNs differ.
            if (!this.groupArn.equals(that.groupArn)) return false;
            return this.groupName.equals(that.groupName);
        }

        @Override
        public final int hashCode() {
            int result = this.groupArn.hashCode();
            // Same 31-based combination as equals' field order: ARN hash 1 and name hash 2 give 31
            // * 1 + 2 = 33, the reverse gives 63.
            result = 31 * result + (this.groupName.hashCode());
            return result;
        }
    }
}
