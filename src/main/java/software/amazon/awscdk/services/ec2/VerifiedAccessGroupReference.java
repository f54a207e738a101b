package software.amazon.awscdk.services.ec2;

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
 * A reference to a VerifiedAccessGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.VerifiedAccessGroupReference")
@Jsii.Proxy(VerifiedAccessGroupReference.Jsii$Proxy.class)
public interface VerifiedAccessGroupReference extends JsiiSerializable {

    /**
     * The Arn of the group.
     */
    @NotNull
    String getVerifiedAccessGroupArn();

    /**
     * The Id of the group.
     */
    @NotNull
    String getVerifiedAccessGroupId();

    /**
     * @return a {@link Builder} of {@link VerifiedAccessGroupReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never show up in
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link VerifiedAccessGroupReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VerifiedAccessGroupReference> {

        /**
         * Both fields are package-private so the proxy constructor can read them. Each stays null
         * until its setter is called.
         */
        String verifiedAccessGroupArn;
        String verifiedAccessGroupId;

        /**
         * Sets the value of {@link VerifiedAccessGroupReference#getVerifiedAccessGroupArn}
         * @param verifiedAccessGroupArn The Arn of the group. This parameter is required.
         * @return {@code this}
         */
        public Builder verifiedAccessGroupArn(String verifiedAccessGroupArn) {
            // There is no check here, so null is accepted and only rejected by build(). The
            // setters may be called in any order, and a repeat call replaces the earlier value.
            this.verifiedAccessGroupArn = verifiedAccessGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link VerifiedAccessGroupReference#getVerifiedAccessGroupId}
         * @param verifiedAccessGroupId The Id of the group. This parameter is required.
         * @return {@code this}
         */
        public Builder verifiedAccessGroupId(String verifiedAccessGroupId) {
            this.verifiedAccessGroupId = verifiedAccessGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VerifiedAccessGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VerifiedAccessGroupReference build() {
            // Throws NullPointerException if either the Arn or the Id is missing. When both are
            // missing, only the Arn is reported, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VerifiedAccessGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VerifiedAccessGroupReference {

        private final String verifiedAccessGroupArn;
        private final String verifiedAccessGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here. The getters return these cached
            // copies.
            this.verifiedAccessGroupArn = Kernel.get(this, "verifiedAccessGroupArn", NativeType.forClass(String.class));
            this.verifiedAccessGroupId = Kernel.get(this, "verifiedAccessGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The check order decides which message appears when several fields are absent.
            // Reordering these lines changes the reported field.
            this.verifiedAccessGroupArn = Objects.requireNonNull(builder.verifiedAccessGroupArn, "verifiedAccessGroupArn is required");
            this.verifiedAccessGroupId = Objects.requireNonNull(builder.verifiedAccessGroupId, "verifiedAccessGroupId is required");
        }

        @Override
        public final String getVerifiedAccessGroupArn() {
            return this.verifiedAccessGroupArn;
        }

        @Override
        public final String getVerifiedAccessGroupId() {
            return this.verifiedAccessGroupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Gives {"$jsii.struct": {"fqn": ..., "data": {"verifiedAccessGroupArn": arn,
            // "verifiedAccessGroupId": id}}}. The keys must match the property names read in the
            // other constructor.
            data.set("verifiedAccessGroupArn", om.valueToTree(this.getVerifiedAccessGroupArn()));
            data.set("verifiedAccessGroupId", om.valueToTree(this.getVerifiedAccessGroupId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side rebuilds the same
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.VerifiedAccessGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with equal values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match. Comparing the Arn first only short-circuits and does not
            // change the result.
            if (!verifiedAccessGroupArn.equals(that.verifiedAccessGroupArn)) return false;
            return this.verifiedAccessGroupId.equals(that.verifiedAccessGroupId);
        }

        @Override
        public final int hashCode() {
            int result = this.verifiedAccessGroupArn.hashCode();
            // Combines both fields in the order equals uses. For an Arn hashing to 2 and an Id
            // hashing to 5, the result is 31*2+5 = 67. Overflow wraps silently in int arithmetic.
            result = 31 * result + (this.verifiedAccessGroupId.hashCode());
            return result;
        }
    }
}
