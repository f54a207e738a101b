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
 * A reference to a AccessEntry resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.AccessEntryReference")
@Jsii.Proxy(AccessEntryReference.Jsii$Proxy.class)
public interface AccessEntryReference extends JsiiSerializable {

    /**
     * The access entry ARN.
     */
    @NotNull String getAccessEntryArn();

    /**
     * The cluster name.
     */
    @NotNull String getClusterName();

    /**
     * The principal ARN.
     */
    @NotNull String getPrincipalArn();

    /**
     * @return a {@link Builder} of {@link AccessEntryReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder; builders share no state with one another.
        return new Builder();
    }

    /**
     * A builder for {@link AccessEntryReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AccessEntryReference> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. They stay
         * null until set, and null is rejected only when build() runs.
         */
        String accessEntryArn;
        String clusterName;
        String principalArn;

        /**
         * Sets the value of {@link AccessEntryReference#getAccessEntryArn}
         * @param accessEntryArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accessEntryArn(String accessEntryArn) {
            // Stores the value as given, including null; a missing or null value surfaces only at
            // build().
            this.accessEntryArn = accessEntryArn;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryReference#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link AccessEntryReference#getPrincipalArn}
         * @param principalArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder principalArn(String principalArn) {
            this.principalArn = principalArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessEntryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccessEntryReference build() {
            // May be called more than once. Each result copies the values current at that call, so
            // later setter calls leave instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessEntryReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessEntryReference {
        private final String accessEntryArn;
        private final String clusterName;
        private final String principalArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel here and cached in final fields, so the getters never call
            // back into the kernel. No null check is applied on this path.
            this.accessEntryArn = Kernel.get(this, "accessEntryArn", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.principalArn = Kernel.get(this, "principalArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccessEntryReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order, so when several values are missing the exception names
            // accessEntryArn first.
            this.accessEntryArn = Objects.requireNonNull(builder.accessEntryArn, "accessEntryArn is required");
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.principalArn = Objects.requireNonNull(builder.principalArn, "principalArn is required");
        }

        @Override
        public final String getAccessEntryArn() {
            return this.accessEntryArn;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getPrincipalArn() {
            return this.principalArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Keys must match the property names passed to Kernel.get so the receiving side maps
            // them back to the same properties.
            data.set("accessEntryArn", om.valueToTree(this.getAccessEntryArn()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("principalArn", om.valueToTree(this.getPrincipalArn()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation; the data is wrapped under "$jsii.struct"
            // together with this name.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_eks.AccessEntryReference"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of AccessEntryReference holding the same
            // values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!accessEntryArn.equals(that.accessEntryArn)) return false;
            if (!clusterName.equals(that.clusterName)) return false;
            return this.principalArn.equals(that.principalArn);
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields equals compares, so equal objects hash alike. For
            // field hashes a, b, c the result is 961a + 31b + c, wrapping on int overflow.
            int result = this.accessEntryArn.hashCode();
            result = 31 * result + (this.clusterName.hashCode());
            result = 31 * result + (this.principalArn.hashCode());
            return result;
        }
    }
}
