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
 * A reference to a Addon resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.AddonReference")
@Jsii.Proxy(AddonReference.Jsii$Proxy.class)
public interface AddonReference extends JsiiSerializable {

    /**
     * The EKS Addon ARN.
     */
    @NotNull String getAddonArn();

    /**
     * The EKS Addon name.
     */
    @NotNull String getAddonName();

    /**
     * The Cluster name.
     */
    @NotNull String getClusterName();

    /**
     * @return a {@link Builder} of {@link AddonReference}
     */
    static Builder builder() {
        // Returns a new builder per call; builders hold no shared state.
        return new Builder();
    }

    /**
     * A builder for {@link AddonReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AddonReference> {
        /**
         * Read directly by the Jsii$Proxy builder constructor. Unset fields remain null until
         * build() checks them.
         */
        String addonArn;
        String addonName;
        String clusterName;

        /**
         * Sets the value of {@link AddonReference#getAddonArn}
         * @param addonArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder addonArn(String addonArn) {
            // Null is stored as given; validation waits for build().
            this.addonArn = addonArn;
            return this;
        }

        /**
         * Sets the value of {@link AddonReference#getAddonName}
         * @param addonName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder addonName(String addonName) {
            this.addonName = addonName;
            return this;
        }

        /**
         * Sets the value of {@link AddonReference#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddonReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddonReference build() {
            // Repeated calls yield separate instances, each holding the values current at that
            // call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddonReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AddonReference {
        private final String addonArn;
        private final String addonName;
        private final String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the kernel once at construction and are cached in final fields;
            // unlike the builder path, they are not null-checked.
            this.addonArn = Kernel.get(this, "addonArn", NativeType.forClass(String.class));
            this.addonName = Kernel.get(this, "addonName", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AddonReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The first null in the order addonArn, addonName, clusterName determines the
            // exception message.
            this.addonArn = Objects.requireNonNull(builder.addonArn, "addonArn is required");
            this.addonName = Objects.requireNonNull(builder.addonName, "addonName is required");
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
        }

        @Override
        public final String getAddonArn() {
            return this.addonArn;
        }

        @Override
        public final String getAddonName() {
            return this.addonName;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Property names here must match those used with Kernel.get.
            data.set("addonArn", om.valueToTree(this.getAddonArn()));
            data.set("addonName", om.valueToTree(this.getAddonName()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation, so the struct is recognised as an AddonReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_eks.AddonReference"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the identical class, not merely the same interface.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!addonArn.equals(that.addonArn)) return false;
            if (!addonName.equals(that.addonName)) return false;
            return this.clusterName.equals(that.clusterName);
        }

        @Override
        public final int hashCode() {
            // Uses exactly the fields equals compares. Example: field hashes 1, 2, 3 give 31 * (31
            // * 1 + 2) + 3 = 1026; larger values wrap on int overflow.
            int result = this.addonArn.hashCode();
            result = 31 * result + (this.addonName.hashCode());
            result = 31 * result + (this.clusterName.hashCode());
            return result;
        }
    }
}
