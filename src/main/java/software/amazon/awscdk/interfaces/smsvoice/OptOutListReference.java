package software.amazon.awscdk.interfaces.smsvoice;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a OptOutList resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_smsvoice.OptOutListReference")
@Jsii.Proxy(OptOutListReference.Jsii$Proxy.class)
public interface OptOutListReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the OptOutList.
     */
    @NotNull String getOptOutListArn();

    /**
     * The OptOutListName of the OptOutList.
     */
    @NotNull String getOptOutListName();

    /**
     * @return a {@link Builder} of {@link OptOutListReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OptOutListReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<OptOutListReference> {
        /**
         * Both fields stay null until set. The setters accept anything, and the checks only happen
         * in build().
         */
        String optOutListArn;
        String optOutListName;

        /**
         * Sets the value of {@link OptOutListReference#getOptOutListArn}
         * @param optOutListArn The Amazon Resource Name (ARN) of the OptOutList. This parameter is required.
         * @return {@code this}
         */
        public Builder optOutListArn(String optOutListArn) {
            this.optOutListArn = optOutListArn;
            return this;
        }

        /**
         * Sets the value of {@link OptOutListReference#getOptOutListName}
         * @param optOutListName The OptOutListName of the OptOutList. This parameter is required.
         * @return {@code this}
         */
        public Builder optOutListName(String optOutListName) {
            this.optOutListName = optOutListName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OptOutListReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OptOutListReference build() {
            // Throws NullPointerException if optOutListArn or optOutListName is missing. The ARN
            // is checked first, so its message wins when both are absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OptOutListReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OptOutListReference {
        private final String optOutListArn;
        private final String optOutListName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the kernel once, here. The getters then return these
            // copies and never query the kernel again.
            super(objRef);
            this.optOutListArn = software.amazon.jsii.Kernel.get(this, "optOutListArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.optOutListName = software.amazon.jsii.Kernel.get(this, "optOutListName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks, both fields are non-null for builder-made instances. equals and
            // hashCode call methods on them without null guards.
            this.optOutListArn = java.util.Objects.requireNonNull(builder.optOutListArn, "optOutListArn is required");
            this.optOutListName = java.util.Objects.requireNonNull(builder.optOutListName, "optOutListName is required");
        }

        @Override
        public final String getOptOutListArn() {
            return this.optOutListArn;
        }

        @Override
        public final String getOptOutListName() {
            return this.optOutListName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The data keys must match the jsii property names, so the receiving side can read
            // each value back.
            data.set("optOutListArn", om.valueToTree(this.getOptOutListArn()));
            data.set("optOutListName", om.valueToTree(this.getOptOutListName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_smsvoice.OptOutListReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means a different implementation of OptOutListReference is never
            // equal to this proxy, even with the same ARN and name.
            if (o == null || getClass() != o.getClass()) return false;

            final OptOutListReference.Jsii$Proxy that = (OptOutListReference.Jsii$Proxy) o;

            // The ARN is compared first. A mismatch returns early without comparing names.
            if (!optOutListArn.equals(that.optOutListArn)) return false;
            return this.optOutListName.equals(that.optOutListName);
        }

        @Override
        public final int hashCode() {
            int result = this.optOutListArn.hashCode();
            // Example: with an ARN hash of 2 and a name hash of 5, the result is 31 * 2 + 5 = 67.
            // Swapped values give 31 * 5 + 2 = 157, so field order matters.
            result = 31 * result + (this.optOutListName.hashCode());
            return result;
        }
    }
}
