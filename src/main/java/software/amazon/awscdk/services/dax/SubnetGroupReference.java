package software.amazon.awscdk.services.dax;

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
 * A reference to a SubnetGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dax.SubnetGroupReference")
@Jsii.Proxy(SubnetGroupReference.Jsii$Proxy.class)
public interface SubnetGroupReference extends JsiiSerializable {

    /**
     * The SubnetGroupId of the SubnetGroup resource.
     */
    @NotNull String getSubnetGroupId();

    /**
     * @return a {@link Builder} of {@link SubnetGroupReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link SubnetGroupReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SubnetGroupReference> {

        /**
         * Stays null until the setter runs. The required check is deferred to build().
         */
        String subnetGroupId;

        /**
         * Sets the value of {@link SubnetGroupReference#getSubnetGroupId}
         * @param subnetGroupId The SubnetGroupId of the SubnetGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetGroupId(final String subnetGroupId) {
            // Nothing is checked here. Null is accepted and only rejected when build() runs.
            this.subnetGroupId = subnetGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubnetGroupReference build() {
            // Throws NullPointerException if subnetGroupId is missing. The builder can be reused,
            // and each call copies the current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetGroupReference {

        private final String subnetGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object at construction. The final field does not
            // follow later changes there.
            this.subnetGroupId = Kernel.get(this, "subnetGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required-field rule and fails with the message "subnetGroupId is
            // required".
            this.subnetGroupId = Objects.requireNonNull(builder.subnetGroupId, "subnetGroupId is required");
        }

        @Override
        public final String getSubnetGroupId() {
            return this.subnetGroupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name read by Kernel.get, so the value keeps one name in
            // both directions.
            data.set("subnetGroupId", om.valueToTree(this.getSubnetGroupId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. For id "sg-1" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_dax.SubnetGroupReference","data":{"subnetGroupId":"sg-1"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dax.SubnetGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another SubnetGroupReference implementation never
            // equals this proxy, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.subnetGroupId.equals(that.subnetGroupId);
        }

        @Override
        public final int hashCode() {
            // Uses only the field compared in equals, so equal proxies always hash alike.
            int result = this.subnetGroupId.hashCode();
            return result;
        }
    }
}
