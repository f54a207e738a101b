package software.amazon.awscdk.services.deadline;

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
 * A reference to a Farm resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_deadline.FarmReference")
@Jsii.Proxy(FarmReference.Jsii$Proxy.class)
public interface FarmReference extends JsiiSerializable {

    /**
     * <i>Required.</i> The FarmArn of the Farm resource.
     */
    @NotNull String getFarmArn();

    /**
     * @return a {@link Builder} of {@link FarmReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link FarmReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<FarmReference> {

        /**
         * Stays null until the setter runs. Validation waits for build().
         */
        String farmArn;

        /**
         * Sets the value of {@link FarmReference#getFarmArn}
         * @param farmArn <i>Required.</i> The FarmArn of the Farm resource. This parameter is required.
         * @return {@code this}
         */
        public Builder farmArn(final String farmArn) {
            // Nothing is checked here. A null ARN is rejected only by build().
            this.farmArn = farmArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FarmReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FarmReference build() {
            // Throws NullPointerException if farmArn is missing. Repeated calls each copy the
            // value set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FarmReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FarmReference {

        private final String farmArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object at construction. Later changes there are not
            // reflected in this final field.
            this.farmArn = Kernel.get(this, "farmArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required-field rule and fails with the message "farmArn is required".
            this.farmArn = Objects.requireNonNull(builder.farmArn, "farmArn is required");
        }

        @Override
        public final String getFarmArn() {
            return this.farmArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name read by Kernel.get above.
            data.set("farmArn", om.valueToTree(this.getFarmArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. For ARN "a" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_deadline.FarmReference","data":{"farmArn":"a"}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_deadline.FarmReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so other FarmReference implementations never compare
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.farmArn.equals(that.farmArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the field compared in equals, so equal proxies always hash alike.
            int result = this.farmArn.hashCode();
            return result;
        }
    }
}
