package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options when creating Linux user data.
 */
@Jsii.Proxy(LinuxUserDataOptions.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LinuxUserDataOptions")
public interface LinuxUserDataOptions extends JsiiSerializable {

    /**
     * Specify a custom shebang.
     */
    default @Nullable String getShebang() {
        // Null means no custom shebang was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LinuxUserDataOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LinuxUserDataOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LinuxUserDataOptions> {
        private String shebang;

        /**
         * Sets the value of {@link LinuxUserDataOptions#getShebang}
         * @param shebang Specify a custom shebang.
         * @return {@code this}
         */
        public Builder shebang(String shebang) {
            this.shebang = shebang;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LinuxUserDataOptions}
         */
        @Override
        public LinuxUserDataOptions build() {
            // An unset shebang passes through as null.
            return new Jsii$Proxy(this.shebang);
        }
    }

    /**
     * An implementation for {@link LinuxUserDataOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LinuxUserDataOptions {
        private final String shebang;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel and cached.
            this.shebang = (String) Kernel.get(this, "shebang", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String shebang) {
            super(JsiiObject.InitializationMode.JSII);
            this.shebang = shebang;
        }

        @Override
        public final String getShebang() {
            return this.shebang;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null shebang is omitted from data instead of being sent as JSON null.
            if (this.getShebang() != null) {
                data.set("shebang", om.valueToTree(this.getShebang()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.LinuxUserDataOptions"));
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

            // Two proxies are equal when both shebangs are null or the two strings are equal.
            return this.shebang != null ? this.shebang.equals(that.shebang) : that.shebang == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is the shebang's hash, or 0 when it is null.
            int result = this.shebang != null ? this.shebang.hashCode() : 0;
            return result;
        }
    }
}
