package software.amazon.awscdk.interfaces.eks;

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
 * A reference to a FargateProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.FargateProfileReference")
@Jsii.Proxy(FargateProfileReference.Jsii$Proxy.class)
public interface FargateProfileReference extends JsiiSerializable {

    /**
     * The cluster name.
     */
    @NotNull String getClusterName();

    /**
     * The FargateProfile Arn.
     */
    @NotNull String getFargateProfileArn();

    /**
     * The FargateProfile name.
     */
    @NotNull String getFargateProfileName();

    /**
     * @return a {@link Builder} of {@link FargateProfileReference}
     */
    static Builder builder() {
        // Every call yields a fresh builder with no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link FargateProfileReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateProfileReference> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them; each stays null
         * until its setter runs.
         */
        String clusterName;
        String fargateProfileArn;
        String fargateProfileName;

        /**
         * Sets the value of {@link FargateProfileReference#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            // Null is stored as given; build() is where missing values are rejected.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileReference#getFargateProfileArn}
         * @param fargateProfileArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fargateProfileArn(String fargateProfileArn) {
            this.fargateProfileArn = fargateProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileReference#getFargateProfileName}
         * @param fargateProfileName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fargateProfileName(String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateProfileReference build() {
            // Can be called repeatedly; each instance captures the values current at its call,
            // unaffected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateProfileReference {
        private final String clusterName;
        private final String fargateProfileArn;
        private final String fargateProfileName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached in final fields, so getters never call back
            // into the kernel. These values are not null-checked.
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.fargateProfileArn = Kernel.get(this, "fargateProfileArn", NativeType.forClass(String.class));
            this.fargateProfileName = Kernel.get(this, "fargateProfileName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FargateProfileReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order clusterName, fargateProfileArn, fargateProfileName; the first
            // null one is named in the exception.
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.fargateProfileArn = Objects.requireNonNull(builder.fargateProfileArn, "fargateProfileArn is required");
            this.fargateProfileName = Objects.requireNonNull(builder.fargateProfileName, "fargateProfileName is required");
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getFargateProfileArn() {
            // Returns the cached field; no kernel call happens here.
            return this.fargateProfileArn;
        }

        @Override
        public final String getFargateProfileName() {
            return this.fargateProfileName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Keys must match the property names passed to Kernel.get so the receiving side
            // restores the same properties.
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("fargateProfileArn", om.valueToTree(this.getFargateProfileArn()));
            data.set("fargateProfileName", om.valueToTree(this.getFargateProfileName()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation; the data is wrapped under "$jsii.struct"
            // alongside it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_eks.FargateProfileReference"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly this class; another implementation holding the same three values is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!clusterName.equals(that.clusterName)) return false;
            if (!fargateProfileArn.equals(that.fargateProfileArn)) return false;
            return this.fargateProfileName.equals(that.fargateProfileName);
        }

        @Override
        public final int hashCode() {
            // Covers exactly the fields equals compares, keeping equal objects on equal hashes.
            // Example: field hashes 2, 0, 1 give 31 * (31 * 2 + 0) + 1 = 1923; larger values wrap
            // on int overflow.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.fargateProfileArn.hashCode());
            result = 31 * result + (this.fargateProfileName.hashCode());
            return result;
        }
    }
}
