package software.amazon.awscdk.interfaces.bedrockagentcore;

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
 * A reference to a OnlineEvaluationConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.OnlineEvaluationConfigReference")
@Jsii.Proxy(OnlineEvaluationConfigReference.Jsii$Proxy.class)
public interface OnlineEvaluationConfigReference extends JsiiSerializable {

    /**
     * The OnlineEvaluationConfig ARN.
     */
    @NotNull String getOnlineEvaluationConfigArn();

    /**
     * @return a {@link Builder} of {@link OnlineEvaluationConfigReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OnlineEvaluationConfigReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnlineEvaluationConfigReference> {
        /**
         * Package-private and unchecked. A null sits here without complaint until build()
         * validates it.
         */
        String onlineEvaluationConfigArn;

        /**
         * Sets the value of {@link OnlineEvaluationConfigReference#getOnlineEvaluationConfigArn}
         * @param onlineEvaluationConfigArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder onlineEvaluationConfigArn(String onlineEvaluationConfigArn) {
            this.onlineEvaluationConfigArn = onlineEvaluationConfigArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnlineEvaluationConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OnlineEvaluationConfigReference build() {
            // Throws NullPointerException ("onlineEvaluationConfigArn is required") if
            // onlineEvaluationConfigArn was never set or was set to null. Only nullness is
            // checked; any other string is accepted.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnlineEvaluationConfigReference}
     */
    final class Jsii$Proxy extends JsiiObject implements OnlineEvaluationConfigReference {
        private final String onlineEvaluationConfigArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and held in a final field. Later kernel-side changes do
            // not show through the getter.
            this.onlineEvaluationConfigArn = Kernel.get(this, "onlineEvaluationConfigArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value is held only in this Java field, and requireNonNull guarantees it is
            // non-null on this path.
            this.onlineEvaluationConfigArn = Objects.requireNonNull(builder.onlineEvaluationConfigArn, "onlineEvaluationConfigArn is required");
        }

        @Override
        public final String getOnlineEvaluationConfigArn() {
            return this.onlineEvaluationConfigArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces the jsii struct envelope, e.g. {"$jsii.struct": {"fqn":
            // "...OnlineEvaluationConfigReference", "data": {"onlineEvaluationConfigArn":
            // "<arn>"}}}. The fqn must equal the @Jsii annotation's fqn, and the data key must
            // equal the kernel property name.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("onlineEvaluationConfigArn", om.valueToTree(this.getOnlineEvaluationConfigArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.OnlineEvaluationConfigReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another instance of this proxy class can be equal.
            // Other OnlineEvaluationConfigReference implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.onlineEvaluationConfigArn.equals(that.onlineEvaluationConfigArn);
        }

        @Override
        public final int hashCode() {
            // Hashes exactly the field that equals compares, so equal objects always share a hash.
            int result = this.onlineEvaluationConfigArn.hashCode();
            return result;
        }
    }
}
