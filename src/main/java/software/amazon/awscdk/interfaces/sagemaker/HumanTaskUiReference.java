package software.amazon.awscdk.interfaces.sagemaker;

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
 * A reference to a HumanTaskUi resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.HumanTaskUiReference")
@Jsii.Proxy(HumanTaskUiReference.Jsii$Proxy.class)
public interface HumanTaskUiReference extends JsiiSerializable {

    /**
     * The HumanTaskUiArn of the HumanTaskUi resource.
     */
    @NotNull
    String getHumanTaskUiArn();

    /**
     * @return a {@link Builder} of {@link HumanTaskUiReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HumanTaskUiReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HumanTaskUiReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter runs, and nothing checks it before build().
         */
        String humanTaskUiArn;

        /**
         * Sets the value of {@link HumanTaskUiReference#getHumanTaskUiArn}
         * @param humanTaskUiArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder humanTaskUiArn(String humanTaskUiArn) {
            // A null is stored without complaint. The required check happens only in build(), so a
            // missing value is reported there.
            this.humanTaskUiArn = humanTaskUiArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HumanTaskUiReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HumanTaskUiReference build() {
            // Every call creates a separate instance. Setting a new value on the builder
            // afterwards leaves instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HumanTaskUiReference}
     */
    final class Jsii$Proxy extends JsiiObject implements HumanTaskUiReference {
        private final String humanTaskUiArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, at construction, and held in a final
            // field. The getter never reads it from the kernel again.
            this.humanTaskUiArn = Kernel.get(this, "humanTaskUiArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HumanTaskUiReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the single null guard for the field. equals and hashCode call methods on it
            // without checking, so removing this would let them throw.
            this.humanTaskUiArn = Objects.requireNonNull(builder.humanTaskUiArn, "humanTaskUiArn is required");
        }

        @Override
        @NotNull
        public final String getHumanTaskUiArn() {
            return this.humanTaskUiArn;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("humanTaskUiArn", om.valueToTree(this.getHumanTaskUiArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation, or the struct cannot be tied
            // back to its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sagemaker.HumanTaskUiReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output looks like {"$jsii.struct": {"fqn": "...HumanTaskUiReference", "data":
            // {"humanTaskUiArn": "<arn>"}}}, and the data key matches the name used with
            // Kernel.get.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, not just the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.humanTaskUiArn.equals(that.humanTaskUiArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, matching equals, which also compares only the ARN.
            int result = this.humanTaskUiArn.hashCode();
            return result;
        }
    }
}
