package software.amazon.awscdk.services.macie;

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
 * A reference to a AllowList resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.AllowListReference")
@Jsii.Proxy(AllowListReference.Jsii$Proxy.class)
public interface AllowListReference extends JsiiSerializable {

    /**
     * The ARN of the AllowList resource.
     */
    @NotNull String getAllowListArn();

    /**
     * Unique identifier for the AllowList resource.
     */
    @NotNull String getAllowListId();

    /**
     * @return a {@link Builder} of {@link AllowListReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AllowListReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AllowListReference> {
        /**
         * Both fields start null and the setters accept null. A missing or null value is caught
         * only when build() runs.
         */
        String allowListArn;
        String allowListId;

        /**
         * Sets the value of {@link AllowListReference#getAllowListArn}
         *
         * @param allowListArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder allowListArn(String allowListArn) {
            this.allowListArn = allowListArn;
            return this;
        }

        /**
         * Sets the value of {@link AllowListReference#getAllowListId}
         *
         * @param allowListId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder allowListId(String allowListId) {
            this.allowListId = allowListId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AllowListReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AllowListReference build() {
            // Every call creates a separate instance holding the values set so far, so later
            // setter calls on this builder do not change it. Throws NullPointerException when
            // allowListArn or allowListId is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AllowListReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AllowListReference {
        private final String allowListArn;
        private final String allowListId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here, and kept in final fields. The
            // getters never query the kernel again.
            this.allowListArn = Kernel.get(this, "allowListArn", NativeType.forClass(String.class));
            this.allowListId = Kernel.get(this, "allowListId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The values are checked in this order, so a builder missing both reports
            // allowListArn.
            this.allowListArn = Objects.requireNonNull(builder.allowListArn, "allowListArn is required");
            this.allowListId = Objects.requireNonNull(builder.allowListId, "allowListId is required");
        }

        @Override
        public final String getAllowListArn() {
            return this.allowListArn;
        }

        @Override
        public final String getAllowListId() {
            return this.allowListId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // These keys are the same property names the objRef constructor reads with Kernel.get.
            data.set("allowListArn", om.valueToTree(this.getAllowListArn()));
            data.set("allowListId", om.valueToTree(this.getAllowListId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_macie.AllowListReference"));
            struct.set("data", data);

            // Resulting shape: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_macie.AllowListReference", "data": {"allowListArn": ...,
            // "allowListId": ...}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Comparing classes means only another Jsii$Proxy can be equal. A different
         * AllowListReference implementation holding the same two values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!allowListArn.equals(that.allowListArn)) return false;
            return this.allowListId.equals(that.allowListId);
        }

        /**
         * Uses the same two fields as equals, so equal proxies hash alike: result = 31 *
         * allowListArn.hashCode() + allowListId.hashCode(), wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.allowListArn.hashCode();
            result = 31 * result + (this.allowListId.hashCode());
            return result;
        }
    }
}
