package software.amazon.awscdk.interfaces.glue;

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
 * A reference to a UsageProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_glue.UsageProfileReference")
@Jsii.Proxy(UsageProfileReference.Jsii$Proxy.class)
public interface UsageProfileReference extends JsiiSerializable {

    /**
     * The UsageProfileName of this UsageProfile.
     */
    @NotNull String getUsageProfileName();

    /**
     * @return a {@link Builder} of {@link UsageProfileReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UsageProfileReference}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<UsageProfileReference> {
        String usageProfileName;

        /**
         * Sets the value of {@link UsageProfileReference#getUsageProfileName}
         * @param usageProfileName The UsageProfileName of this UsageProfile. This parameter is required.
         * @return {@code this}
         */
        public Builder usageProfileName(String usageProfileName) {
            // Null is accepted here. The required check happens only when build() is called.
            this.usageProfileName = usageProfileName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public UsageProfileReference build() {
            // Every call returns a fresh proxy holding the name as currently set. The builder is
            // not reset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UsageProfileReference}
     */
    final class Jsii$Proxy extends JsiiObject implements UsageProfileReference {
        private final String usageProfileName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once at construction and kept in this field. Later calls to
            // the getter read the field.
            this.usageProfileName = Kernel.get(this, "usageProfileName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null or unset name throws NullPointerException with the message "usageProfileName
            // is required".
            this.usageProfileName = java.util.Objects.requireNonNull(builder.usageProfileName, "usageProfileName is required");
        }

        @Override
        public final String getUsageProfileName() {
            return this.usageProfileName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("usageProfileName", om.valueToTree(this.getUsageProfileName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation above, so the serialized
            // struct names the same jsii type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_glue.UsageProfileReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps the data under "$jsii.struct", giving {"$jsii.struct": {"fqn": ..., "data":
            // {"usageProfileName": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can be equal. Other UsageProfileReference
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.usageProfileName.equals(that.usageProfileName);
        }

        @Override
        public final int hashCode() {
            // Uses only the name, matching equals. Two proxies built with the name "a" have the
            // same hash.
            int result = this.usageProfileName.hashCode();
            return result;
        }
    }
}
