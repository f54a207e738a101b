/*
 * Holds one optional setting, the shebang string, as an immutable value that the jsii runtime can
 * pass across languages. The builder stores whatever string it is given, null included, and
 * build() copies it into a Jsii$Proxy. A proxy read from a runtime reference fetches the value
 * once through jsiiGet instead. With no shebang set, the getter returns null and the serialized
 * data object is empty.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options when creating Linux user data.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.LinuxUserDataOptions")
@Jsii.Proxy(LinuxUserDataOptions.Jsii$Proxy.class)
public interface LinuxUserDataOptions extends JsiiSerializable {

    /**
     * The shebang to use at the top of the user data.
     */
    @Nullable
    default java.lang.String getShebang() {
        // This is an interface default, so implementations that don't override it report no
        // shebang.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LinuxUserDataOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link LinuxUserDataOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<LinuxUserDataOptions> {
        private java.lang.String shebang;

        /**
         * The shebang to use at the top of the user data.
         */
        public Builder shebang(java.lang.String shebang) {
            this.shebang = shebang;
            return this;
        }

        /**
         * @returns a newly built instance of {@link LinuxUserDataOptions}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.LinuxUserDataOptions build() {
            // There is no validation here, so an unset or null shebang yields a proxy whose getter
            // returns null.
            return new LinuxUserDataOptions.Jsii$Proxy(shebang);
        }
    }

    /**
     * An implementation for {@link LinuxUserDataOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LinuxUserDataOptions {
        private final java.lang.String shebang;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the runtime object and cached, so later getter calls
            // don't go back to the runtime.
            this.shebang = (java.lang.String) jsiiGet("shebang", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String shebang) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.shebang = shebang;
        }

        @Override
        public java.lang.String getShebang() {
            return this.shebang;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The shebang is left out when null, so an unset value produces "data": {} rather than
            // a null entry.
            if (this.getShebang() != null) {
                data.set("shebang", om.valueToTree(this.getShebang()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.LinuxUserDataOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both shebangs are null or the two strings are equal.
            return this.shebang != null ? this.shebang.equals(that.shebang) : that.shebang == null;
        }

        @Override
        public int hashCode() {
            // A null shebang hashes to 0, which matches equals treating two nulls as equal.
            int result = this.shebang != null ? this.shebang.hashCode() : 0;
            return result;
        }
    }
}
