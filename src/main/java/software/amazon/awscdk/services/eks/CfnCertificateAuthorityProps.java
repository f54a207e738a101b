package software.amazon.awscdk.services.eks;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.CfnCertificateAuthorityProps")
@Jsii.Proxy(CfnCertificateAuthorityProps.Jsii$Proxy.class)
public interface CfnCertificateAuthorityProps extends JsiiSerializable {

    /**
     * The name of your cluster.
     */
    @NotNull
    String getClusterName();

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCertificateAuthorityProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthorityProps> {
        /**
         * Package-private; read by the proxy constructor, which is the only place it is checked.
         */
        String clusterName;

        /**
         * Sets the value of {@link CfnCertificateAuthorityProps#getClusterName}
         * @param clusterName The name of your cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(final String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCertificateAuthorityProps}.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCertificateAuthorityProps build() {
            // Throws NullPointerException with "clusterName is required" when clusterName is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCertificateAuthorityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateAuthorityProps {
        private final String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null check on this path; the field takes whatever the kernel holds.
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCertificateAuthorityProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check happens here, at build time. Setting null on the builder is
            // accepted until build is called.
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written unconditionally because the field is required, unlike the optional struct
            // fields that are skipped when null.
            data.set("clusterName", om.valueToTree(this.getClusterName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.CfnCertificateAuthorityProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact-class check: other implementations of the interface are never equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCertificateAuthorityProps.Jsii$Proxy that = (CfnCertificateAuthorityProps.Jsii$Proxy) o;

            // No null guard. This relies on clusterName being non-null, which the builder path
            // ensures.
            return this.clusterName.equals(that.clusterName);
        }

        @Override
        public final int hashCode() {
            // The hash depends on clusterName alone, consistent with equals.
            int result = this.clusterName.hashCode();
            return result;
        }
    }
}
