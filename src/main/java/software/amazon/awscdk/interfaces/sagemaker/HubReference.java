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
 * A reference to a Hub resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.HubReference")
@Jsii.Proxy(HubReference.Jsii$Proxy.class)
public interface HubReference extends JsiiSerializable {

    /**
     * The HubArn of the Hub resource.
     */
    @NotNull
    String getHubArn();

    /**
     * @return a {@link Builder} of {@link HubReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HubReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HubReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called, and nothing checks it before build().
         */
        String hubArn;

        /**
         * Sets the value of {@link HubReference#getHubArn}
         * @param hubArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder hubArn(String hubArn) {
            // A null is accepted here without complaint. The required check happens only in
            // build(), so a missing value surfaces there and not at this call.
            this.hubArn = hubArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HubReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HubReference build() {
            // Each call returns a new, independent instance. A later setter call on this builder
            // does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HubReference}
     */
    final class Jsii$Proxy extends JsiiObject implements HubReference {
        private final String hubArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field. The getter returns
            // this copy and does not fetch it again.
            this.hubArn = Kernel.get(this, "hubArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HubReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only null check on hubArn. equals and hashCode call methods on the field
            // without guarding it.
            this.hubArn = Objects.requireNonNull(builder.hubArn, "hubArn is required");
        }

        @Override
        @NotNull
        public final String getHubArn() {
            return this.hubArn;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("hubArn", om.valueToTree(this.getHubArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation, or the struct is not matched
            // to its type on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sagemaker.HubReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...HubReference", "data":
            // {"hubArn": "<arn>"}}}, and the data key matches the property name read in the kernel
            // constructor.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another proxy of this type can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.hubArn.equals(that.hubArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the ARN alone, so two instances with equal ARNs get equal
            // hashes, as equals requires.
            int result = this.hubArn.hashCode();
            return result;
        }
    }
}
