package software.amazon.awscdk.services.eks_v2;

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
 * Properties for defining a `CfnCertificateAuthority`.
 */
@Jsii.Proxy(CfnCertificateAuthorityProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.CfnCertificateAuthorityProps")
public interface CfnCertificateAuthorityProps extends JsiiSerializable {

    /**
     * The name of the cluster associated with the certificate authority.
     */
    @NotNull String getClusterName();

    /**
     * @return a {@link Builder} of {@link CfnCertificateAuthorityProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnCertificateAuthorityProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthorityProps> {
        /**
         * Package-private so that the proxy can read it; it remains null until set.
         */
        String clusterName;

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getClusterName}.
         *
         * @param clusterName The name of the cluster associated with the certificate authority. This parameter is required.
         * @return {@code this}.
         */
        public Builder clusterName(String clusterName) {
            // Null is accepted here, and the check happens in build.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateAuthorityProps}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CfnCertificateAuthorityProps build() {
            // Fails with NullPointerException "clusterName is required" when no cluster name was
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateAuthorityProps {

        private final String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
            // The wrapped value is taken as is from the JavaScript side, without the null check
            // used on the builder path.
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         *
         * @param builder builder used to create the instance.
         */
        protected Jsii$Proxy(final @NotNull Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field, so an unset name stops construction here.
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
        }

        @Override
        public final @NotNull String getClusterName() {
            return this.clusterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, because the field is required, unlike the optional struct fields
            // that are skipped when null.
            data.set("clusterName", om.valueToTree(this.getClusterName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.CfnCertificateAuthorityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on clusterName being non-null, as the builder constructor ensures.
            return this.clusterName.equals(that.clusterName);
        }

        @Override
        public final int hashCode() {
            // The hash is just the cluster name's own hash, which keeps it consistent with equals.
            int result = this.clusterName.hashCode();
            return result;
        }
    }
}
