package software.amazon.awscdk.services.xray;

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
 * Struct exchanged with the jsii kernel under the fully qualified name
 * aws-cdk-lib.aws_xray.GroupReference. It carries one required value, the group ARN, and two
 * instances compare by that value.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_xray.GroupReference")
@Jsii.Proxy(GroupReference.Jsii$Proxy.class)
public interface GroupReference extends JsiiSerializable {

    /**
     * An attribute representing the ARN of this Group.
     */
    @NotNull
    String getGroupArn();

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
        /**
         * This stays null until groupArn(...) is called, and build() rejects a null value.
         */
        String groupArn;

        /**
         * Sets the value of {@link GroupReference#getGroupArn}
         *
         * @param groupArn The ARN of the xray group. This parameter is required.
         * @return {@code this}
         */
        public Builder groupArn(String groupArn) {
            // Nothing is checked here. A missing or null ARN only fails when build() runs.
            this.groupArn = groupArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link GroupReference}
         */
        @Override
        public GroupReference build() {
            // Every call returns a new instance from the current field value, so one builder can
            // produce several references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GroupReference {
        private final String groupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, at construction. Later reads return this
            // cached value.
            this.groupArn = Kernel.get(this, "groupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "groupArn is required" if the builder never
            // received an ARN.
            this.groupArn = Objects.requireNonNull(builder.groupArn, "groupArn is required");
        }

        @Override
        public final String getGroupArn() {
            return this.groupArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key "groupArn" must match the jsii property name, or the other side will not
            // find the value.
            data.set("groupArn", om.valueToTree(this.getGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the kernel maps the data back
            // to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_xray.GroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {"groupArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another GroupReference implementation with the same
            // ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.groupArn.equals(that.groupArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal proxies get equal hash codes.
            int result = this.groupArn.hashCode();
            return result;
        }
    }
}
