package software.amazon.awscdk.services.ses;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct naming a configuration set. Keep this fqn the same as the one $jsii$toJson writes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.ConfigurationSetReference")
@Jsii.Proxy(ConfigurationSetReference.Jsii$Proxy.class)
public interface ConfigurationSetReference extends JsiiSerializable {

    @NotNull
    java.lang.String getConfigurationSetName();

    /**
     * @return a {@link Builder} of {@link ConfigurationSetReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ConfigurationSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ConfigurationSetReference> {
        /**
         * No check on set; null or absence is only caught by build().
         */
        java.lang.String configurationSetName;

        /**
         * Sets the value of {@link ConfigurationSetReference#getConfigurationSetName}
         * @param configurationSetName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationSetName(java.lang.String configurationSetName) {
            this.configurationSetName = configurationSetName;
            return this;
        }

        /**
         * @return a newly built instance of {@link ConfigurationSetReference}
         */
        @Override
        public ConfigurationSetReference build() {
            // Builds a fresh, independent instance on every call, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConfigurationSetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConfigurationSetReference {
        private final java.lang.String configurationSetName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once at construction; later getter calls return this cached
            // value.
            this.configurationSetName = ((java.lang.String)Kernel.get(this, "configurationSetName", NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path creates the value on the Java side rather than wrapping an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Fails with NullPointerException "configurationSetName is required" when the name was
            // never set.
            this.configurationSetName = java.util.Objects.requireNonNull(builder.configurationSetName, "configurationSetName is required");
        }

        @Override
        public final java.lang.String getConfigurationSetName() {
            return this.configurationSetName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For name "my-set" the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_ses.ConfigurationSetReference", "data": {"configurationSetName":
            // "my-set"}}}.
            data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.ConfigurationSetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass, not instanceof: only proxies of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name comparison is case-sensitive String equality.
            return this.configurationSetName.equals(that.configurationSetName);
        }

        @Override
        public final int hashCode() {
            int result = this.configurationSetName.hashCode();
            return result;
        }
    }
}
