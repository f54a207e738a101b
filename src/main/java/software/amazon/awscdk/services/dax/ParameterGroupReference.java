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
 * A reference to a ParameterGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dax.ParameterGroupReference")
@Jsii.Proxy(ParameterGroupReference.Jsii$Proxy.class)
public interface ParameterGroupReference extends JsiiSerializable {

    /**
     * The ParameterGroupId of the ParameterGroup resource.
     */
    @NotNull String getParameterGroupId();

    /**
     * @return a {@link Builder} of {@link ParameterGroupReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ParameterGroupReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ParameterGroupReference> {

        /**
         * Stays null until the setter runs. The required check happens only in build().
         */
        String parameterGroupId;

        /**
         * Sets the value of {@link ParameterGroupReference#getParameterGroupId}
         * @param parameterGroupId The ParameterGroupId of the ParameterGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterGroupId(final String parameterGroupId) {
            // Nothing is checked here. Null is accepted and only rejected when build() runs.
            this.parameterGroupId = parameterGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParameterGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ParameterGroupReference build() {
            // Throws NullPointerException if parameterGroupId was never set or was set to null.
            // The builder can be reused, and each call copies the value set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParameterGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ParameterGroupReference {

        private final String parameterGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object when the proxy is created. Later changes on
            // that side are not seen through this final field.
            this.parameterGroupId = Kernel.get(this, "parameterGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required-field rule from the builder and fails with the message
            // "parameterGroupId is required".
            this.parameterGroupId = Objects.requireNonNull(builder.parameterGroupId, "parameterGroupId is required");
        }

        @Override
        public final String getParameterGroupId() {
            return this.parameterGroupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name read by Kernel.get above, so the value round-trips
            // under the same name.
            data.set("parameterGroupId", om.valueToTree(this.getParameterGroupId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. For id "pg-1" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_dax.ParameterGroupReference","data":{"parameterGroupId":"pg-1"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_dax.ParameterGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another ParameterGroupReference implementation
            // never equals this proxy, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.parameterGroupId.equals(that.parameterGroupId);
        }

        @Override
        public final int hashCode() {
            // Uses only the field compared in equals, so equal proxies always hash alike.
            int result = this.parameterGroupId.hashCode();
            return result;
        }
    }
}
