/*
 * Carries one Plan ARN as a jsii struct shared between Java and JavaScript code. Java callers fill
 * a Builder and call build(), which gives the builder to Jsii$Proxy. That proxy rejects a missing
 * ARN and stores it in a final field. The other constructor wraps an existing JavaScript object
 * and copies its ARN once through the Kernel. $jsii$toJson emits the ARN under the struct's fully
 * qualified name, and equals and hashCode compare only the ARN.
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
 * Reference to an AWS SSM Contacts Plan.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ssmcontacts.PlanReference")
@Jsii.Proxy(PlanReference.Jsii$Proxy.class)
public interface PlanReference extends JsiiSerializable {

    /**
     * the Arn of the Plan resource.
     */
    @NotNull String getPlanArn();

    /**
     * @return a {@link Builder} of {@link PlanReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PlanReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PlanReference> {

        /**
         * Null until planArn(...) runs, and nothing checks it before build().
         */
        String planArn;

        /**
         * Sets the value of {@link PlanReference#getPlanArn}
         *
         * @param planArn the Arn of the Plan resource. This parameter is required.
         * @return {@code this}
         */
        public Builder planArn(String planArn) {
            // Any value is taken as is, null included, and a second call replaces the first.
            this.planArn = planArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link PlanReference}
         */
        @Override
        public PlanReference build() {
            // Builds a new proxy from the current ARN each time, so instances already returned are
            // unaffected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlanReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PlanReference {

        private final String planArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the ARN from the JavaScript object once, and getPlanArn later returns this
            // copy without calling the Kernel.
            this.planArn = (String) Kernel.get(this, "planArn", NativeType.forClass(String.class));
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
            // An unset or null ARN makes this throw NullPointerException with "planArn is
            // required", which surfaces from build().
            this.planArn = Objects.requireNonNull(builder.planArn, "planArn is required");
        }

        @Override
        public final String getPlanArn() {
            return this.planArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // With ARN A the output is {"$jsii.struct": {"fqn": <type name>, "data": {"planArn":
            // A}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("planArn", om.valueToTree(this.getPlanArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ssmcontacts.PlanReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly this proxy class, so other PlanReference implementations with the
            // same ARN are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.planArn.equals(that.planArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, matching equals.
            int result = this.planArn.hashCode();
            return result;
        }
    }
}
