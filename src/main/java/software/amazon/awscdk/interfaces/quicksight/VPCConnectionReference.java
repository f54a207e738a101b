package software.amazon.awscdk.interfaces.quicksight;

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
 * A reference to a VPCConnection resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.VPCConnectionReference")
@Jsii.Proxy(VPCConnectionReference.Jsii$Proxy.class)
public interface VPCConnectionReference extends JsiiSerializable {

    /**
     * The AwsAccountId of the VPCConnection resource.
     */
    @NotNull
    String getAwsAccountId();

    /**
     * The VPCConnectionArn of the VPCConnection resource.
     */
    @NotNull
    String getVpcConnectionArn();

    /**
     * The VPCConnectionId of the VPCConnection resource.
     */
    @NotNull
    String getVpcConnectionId();

    /**
     * @return a {@link Builder} of {@link VPCConnectionReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VPCConnectionReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VPCConnectionReference> {
        /**
         * Unset fields remain null. The setters store whatever they get, including null, and leave
         * all checking to build().
         */
        String awsAccountId;
        String vpcConnectionArn;
        String vpcConnectionId;

        /**
         * Sets the value of {@link VPCConnectionReference#getAwsAccountId}
         * @param awsAccountId The AwsAccountId of the VPCConnection resource. This parameter is required.
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link VPCConnectionReference#getVpcConnectionArn}
         * @param vpcConnectionArn The VPCConnectionArn of the VPCConnection resource. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcConnectionArn(String vpcConnectionArn) {
            this.vpcConnectionArn = vpcConnectionArn;
            return this;
        }

        /**
         * Sets the value of {@link VPCConnectionReference#getVpcConnectionId}
         * @param vpcConnectionId The VPCConnectionId of the VPCConnection resource. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcConnectionId(String vpcConnectionId) {
            this.vpcConnectionId = vpcConnectionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VPCConnectionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VPCConnectionReference build() {
            // A missing value raises NullPointerException naming the first one found, in the order
            // awsAccountId, vpcConnectionArn, vpcConnectionId. Each call returns a new instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCConnectionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VPCConnectionReference {
        private final String awsAccountId;
        private final String vpcConnectionArn;
        private final String vpcConnectionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel only here and stored in final fields. The getters
            // return these stored values and never query the kernel again.
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.vpcConnectionArn = Kernel.get(this, "vpcConnectionArn", NativeType.forClass(String.class));
            this.vpcConnectionId = Kernel.get(this, "vpcConnectionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the kernel on this path. All three values come from the builder
            // and are required to be non-null, so no getter of such an instance returns null.
            super(JsiiObject.InitializationMode.JSII);
            this.awsAccountId = Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.vpcConnectionArn = Objects.requireNonNull(builder.vpcConnectionArn, "vpcConnectionArn is required");
            this.vpcConnectionId = Objects.requireNonNull(builder.vpcConnectionId, "vpcConnectionId is required");
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getVpcConnectionArn() {
            return this.vpcConnectionArn;
        }

        @Override
        public final String getVpcConnectionId() {
            return this.vpcConnectionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Property names must stay identical to those read in the objRef constructor so that
            // both construction paths use the same keys.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("vpcConnectionArn", om.valueToTree(this.getVpcConnectionArn()));
            data.set("vpcConnectionId", om.valueToTree(this.getVpcConnectionId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn given in the @Jsii annotation on this interface, so keep the
            // two in step.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.VPCConnectionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching on the exact class means only another proxy of this type can be equal, even
            // if a different implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!vpcConnectionArn.equals(that.vpcConnectionArn)) return false;
            return this.vpcConnectionId.equals(that.vpcConnectionId);
        }

        @Override
        public final int hashCode() {
            // Hashes exactly the fields that equals compares. For field hashes a, b, c it gives
            // 31*(31*a + b) + c, and int overflow simply wraps.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.vpcConnectionArn.hashCode());
            result = 31 * result + (this.vpcConnectionId.hashCode());
            return result;
        }
    }
}
