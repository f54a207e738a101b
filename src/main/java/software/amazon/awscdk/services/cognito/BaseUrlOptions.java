/*
 * Holds one optional Boolean flag, fips, that is set through the builder or read once from a
 * kernel object reference, then kept unchanged in the proxy. Either constructor fills the single
 * final field, and the getter returns it. $jsii$toJson() writes the flag into the data node only
 * when it is non-null. equals and hashCode compare that one value, with null treated as its own
 * case.
 */
package software.amazon.awscdk.services.cognito;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The options of a URL on a user pool domain.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito.BaseUrlOptions")
@Jsii.Proxy(BaseUrlOptions.Jsii$Proxy.class)
public interface BaseUrlOptions extends JsiiSerializable {

    /**
     * Null means unset; implementations that don't override this report no value.
     */
    default @Nullable Boolean getFips() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BaseUrlOptions> {
        Boolean fips;

        /**
         * Setting null is allowed and leaves the option unset; the last call before build() wins.
         */
        public Builder fips(Boolean fips) {
            this.fips = fips;
            return this;
        }

        @Override
        public BaseUrlOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements BaseUrlOptions {
        private final Boolean fips;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once, at construction, so the getter never reads the
            // referenced object again.
            this.fips = Kernel.get(this, "fips", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fips = builder.fips;
        }

        @Override
        public final Boolean getFips() {
            return this.fips;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null flag is omitted, so an unset option gives "data": {} while false gives
            // "data": {"fips": false}.
            if (this.getFips() != null) {
                data.set("fips", om.valueToTree(this.getFips()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.BaseUrlOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BaseUrlOptions.Jsii$Proxy that = (BaseUrlOptions.Jsii$Proxy) o;

            return this.fips != null ? this.fips.equals(that.fips) : that.fips == null;
        }

        @Override
        public final int hashCode() {
            // Uses Boolean.hashCode, so true hashes to 1231, false to 1237 and null to 0.
            int result = (this.fips != null ? this.fips.hashCode() : 0);
            return result;
        }
    }
}
