package software.amazon.awscdk.interfaces.ec2;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a LocalGatewayVirtualInterfaceGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.LocalGatewayVirtualInterfaceGroupReference")
@Jsii.Proxy(LocalGatewayVirtualInterfaceGroupReference.Jsii$Proxy.class)
public interface LocalGatewayVirtualInterfaceGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LocalGatewayVirtualInterfaceGroupArn of the LocalGatewayVirtualInterfaceGroup resource.
     */
    @NotNull String getLocalGatewayVirtualInterfaceGroupArn();

    /**
     * The LocalGatewayVirtualInterfaceGroupId of the LocalGatewayVirtualInterfaceGroup resource.
     */
    @NotNull String getLocalGatewayVirtualInterfaceGroupId();

    /**
     * @return a {@link Builder} of {@link LocalGatewayVirtualInterfaceGroupReference}
     */
    static Builder builder() {
        // Each call yields an independent builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link LocalGatewayVirtualInterfaceGroupReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LocalGatewayVirtualInterfaceGroupReference> {
        /**
         * Both fields start null and are package-private so the proxy constructor can read them.
         * Setting only one of them still fails at build().
         */
        String localGatewayVirtualInterfaceGroupArn;
        String localGatewayVirtualInterfaceGroupId;

        /**
         * Sets the value of {@link LocalGatewayVirtualInterfaceGroupReference#getLocalGatewayVirtualInterfaceGroupArn}
         * @param localGatewayVirtualInterfaceGroupArn The LocalGatewayVirtualInterfaceGroupArn of the LocalGatewayVirtualInterfaceGroup resource.
         * @return {@code this}
         */
        public Builder localGatewayVirtualInterfaceGroupArn(String localGatewayVirtualInterfaceGroupArn) {
            // Null is accepted here and a repeat call overwrites. Nothing is validated until
            // build().
            this.localGatewayVirtualInterfaceGroupArn = localGatewayVirtualInterfaceGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link LocalGatewayVirtualInterfaceGroupReference#getLocalGatewayVirtualInterfaceGroupId}
         * @param localGatewayVirtualInterfaceGroupId The LocalGatewayVirtualInterfaceGroupId of the LocalGatewayVirtualInterfaceGroup resource.
         * @return {@code this}
         */
        public Builder localGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) {
            this.localGatewayVirtualInterfaceGroupId = localGatewayVirtualInterfaceGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LocalGatewayVirtualInterfaceGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LocalGatewayVirtualInterfaceGroupReference build() {
            // Throws NullPointerException if either the ARN or the id is missing. The ARN is
            // checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LocalGatewayVirtualInterfaceGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LocalGatewayVirtualInterfaceGroupReference {
        private final String localGatewayVirtualInterfaceGroupArn;
        private final String localGatewayVirtualInterfaceGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values come from the kernel at construction, ARN first, and are cached in final
            // fields.
            this.localGatewayVirtualInterfaceGroupArn = software.amazon.jsii.Kernel.get(this, "localGatewayVirtualInterfaceGroupArn", NativeType.forClass(String.class));
            this.localGatewayVirtualInterfaceGroupId = software.amazon.jsii.Kernel.get(this, "localGatewayVirtualInterfaceGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LocalGatewayVirtualInterfaceGroupReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the id, so when both are missing the error names the ARN.
            this.localGatewayVirtualInterfaceGroupArn = java.util.Objects.requireNonNull(builder.localGatewayVirtualInterfaceGroupArn, "localGatewayVirtualInterfaceGroupArn is required");
            this.localGatewayVirtualInterfaceGroupId = java.util.Objects.requireNonNull(builder.localGatewayVirtualInterfaceGroupId, "localGatewayVirtualInterfaceGroupId is required");
        }

        @Override
        public final String getLocalGatewayVirtualInterfaceGroupArn() {
            return this.localGatewayVirtualInterfaceGroupArn;
        }

        @Override
        public final String getLocalGatewayVirtualInterfaceGroupId() {
            return this.localGatewayVirtualInterfaceGroupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // Both properties go into data under their jsii names, in the same order as the
            // fields.
            data.set("localGatewayVirtualInterfaceGroupArn", om.valueToTree(this.getLocalGatewayVirtualInterfaceGroupArn()));
            data.set("localGatewayVirtualInterfaceGroupId", om.valueToTree(this.getLocalGatewayVirtualInterfaceGroupId()));

            var struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the jsii runtime recognises the struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.LocalGatewayVirtualInterfaceGroupReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so another implementation of the interface never compares
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the id must match. If equals ever drops either field, hashCode must
            // drop it too.
            if (!localGatewayVirtualInterfaceGroupArn.equals(that.localGatewayVirtualInterfaceGroupArn)) return false;
            return this.localGatewayVirtualInterfaceGroupId.equals(that.localGatewayVirtualInterfaceGroupId);
        }

        @Override
        public final int hashCode() {
            int result = this.localGatewayVirtualInterfaceGroupArn.hashCode();
            // Standard 31-multiplier combination. If the ARN hashes to 7 and the id to 3, the
            // result is 31 * 7 + 3 = 220. Swapping the values gives 31 * 3 + 7 = 100, so field
            // order matters.
            result = 31 * result + (this.localGatewayVirtualInterfaceGroupId.hashCode());
            return result;
        }
    }
}
