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
 * EKS Cluster addon attributes.
 * <p>
 * This interface contains all the attributes
 * used to import existing Addons of an EKS cluster.
 *
 * @see software.amazon.awscdk.services.eks.AddonAttributes.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.AddonAttributes")
@Jsii.Proxy(AddonAttributes.Jsii$Proxy.class)
public interface AddonAttributes extends JsiiSerializable {

    /**
     * The addon name.
     */
    @NotNull
    String getAddonName();

    /**
     * The EKS Cluster name to associate this addon.
     */
    @NotNull
    String getClusterName();

    /**
     * @return a {@link Builder} of {@link AddonAttributes}
     */
    static Builder builder() {
        // Each call returns a new Builder with no fields set, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link AddonAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<AddonAttributes> {
        /**
         * These fields stay package-private so the proxy constructor can read them directly.
         * Setters accept null without any check.
         */
        String addonName;
        String clusterName;

        /**
         * Sets the value of {@link AddonAttributes#getAddonName}
         *
         * @param addonName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder addonName(String addonName) {
            this.addonName = addonName;
            return this;
        }

        /**
         * Sets the value of {@link AddonAttributes#getClusterName}
         *
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AddonAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddonAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddonAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements AddonAttributes {
        private final String addonName;
        private final String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the jsii kernel once, here, and kept in final fields.
            // Getters never query the kernel again.
            this.addonName = Kernel.get(this, "addonName", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder object used to create instance of {@link AddonAttributes}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are only checked here. A missing value therefore fails in build()
            // with a NullPointerException naming the field, not in the setter.
            this.addonName = Objects.requireNonNull(builder.addonName, "addonName is required");
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {addonName,
            // clusterName}}}. Both keys are always written because neither field can be null on
            // the builder path.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("addonName", om.valueToTree(this.getAddonName()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.AddonAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal. Other AddonAttributes implementations never are, even with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks because the builder constructor
            // rejects null for both of them.
            if (!addonName.equals(that.addonName)) return false;
            return this.clusterName.equals(that.clusterName);
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order that equals compares them. For name hash a
            // and cluster hash b the result is 31 * a + b, with int overflow wrapping.
            int result = this.addonName.hashCode();
            result = 31 * result + this.clusterName.hashCode();
            return result;
        }
    }
}
