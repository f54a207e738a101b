/*
 * Carries a single Rotation ARN as a jsii struct that Java and JavaScript code both understand.
 * Java callers set the ARN on a Builder and call build(), which passes the builder to Jsii$Proxy.
 * That proxy insists the ARN is present and keeps it in a final field. An instance coming from the
 * JavaScript side reads its ARN once through the Kernel instead. $jsii$toJson tags the ARN with
 * the struct's fully qualified name, and equality and hashing depend on the ARN alone.
 */
package software.amazon.awscdk.interfaces.ssmcontacts;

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
 * Reference to an AWS SSM Contacts Rotation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmcontacts.RotationReference")
@Jsii.Proxy(RotationReference.Jsii$Proxy.class)
public interface RotationReference extends JsiiSerializable {

    /**
     * the Arn of the Rotation resource.
     */
    @NotNull String getRotationArn();

    /**
     * @return a {@link Builder} of {@link RotationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RotationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RotationReference> {

        /**
         * Stays null until rotationArn(...) is called, and the null check happens only in build().
         */
        String rotationArn;

        /**
         * Sets the value of {@link RotationReference#getRotationArn}
         *
         * @param rotationArn the Arn of the Rotation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder rotationArn(String rotationArn) {
            // Performs no validation, so null is accepted here and the latest call overwrites any
            // earlier value.
            this.rotationArn = rotationArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link RotationReference}
         */
        @Override
        public RotationReference build() {
            // Creates a separate proxy on every call from the ARN held at that moment, so reusing
            // the builder does not alter earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RotationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RotationReference {

        private final String rotationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Pulls the ARN from the JavaScript object a single time at construction, and the
            // stored value is what getRotationArn returns afterwards.
            this.rotationArn = (String) Kernel.get(this, "rotationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         *
         * @param builder Builder object used to instantiate the object
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "rotationArn is required" when the builder's ARN is
            // missing or null, so build() never returns an instance without one.
            this.rotationArn = Objects.requireNonNull(builder.rotationArn, "rotationArn is required");
        }

        @Override
        public final String getRotationArn() {
            return this.rotationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // For ARN A this yields {"$jsii.struct": {"fqn": <type name>, "data": {"rotationArn":
            // A}}}, and data holds only that key.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("rotationArn", om.valueToTree(this.getRotationArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssmcontacts.RotationReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, a different RotationReference implementation
            // with the same ARN is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.rotationArn.equals(that.rotationArn);
        }

        @Override
        public final int hashCode() {
            // Computed from the ARN alone, in line with equals, so equal instances share a hash
            // code.
            int result = this.rotationArn.hashCode();
            return result;
        }
    }
}
