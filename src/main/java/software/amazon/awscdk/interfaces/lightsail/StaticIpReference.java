package software.amazon.awscdk.interfaces.lightsail;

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
 * The fqn, the keys written in $jsii$toJson and the names passed to Kernel.get must match the jsii
 * type exactly.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_lightsail.StaticIpReference")
@Jsii.Proxy(StaticIpReference.Jsii$Proxy.class)
public interface StaticIpReference extends JsiiSerializable {

    /**
     * @return the value of {@link #getStaticIpArn()}
     */
    @NotNull
    String getStaticIpArn();

    /**
     * @return the value of {@link #getStaticIpName()}
     */
    @NotNull
    String getStaticIpName();

    /**
     * @return a {@link Builder} of {@link StaticIpReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StaticIpReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StaticIpReference> {
        /**
         * Both fields are required, but the setters accept null; the check is deferred to build().
         */
        String staticIpArn;
        String staticIpName;

        /**
         * @param staticIpArn the value to be set
         * @return {@code this}
         */
        public Builder staticIpArn(String staticIpArn) {
            this.staticIpArn = staticIpArn;
            return this;
        }

        /**
         * @param staticIpName the value to be set
         * @return {@code this}
         */
        public Builder staticIpName(String staticIpName) {
            this.staticIpName = staticIpName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StaticIpReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StaticIpReference build() {
            // Returns a new instance on every call. If both fields are missing, the
            // NullPointerException names staticIpArn, because the constructor checks in field
            // order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StaticIpReference}
     */
    final class Jsii$Proxy extends JsiiObject implements StaticIpReference {
        private final String staticIpArn;
        private final String staticIpName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, at construction, and kept in final fields.
            this.staticIpArn = (String) Kernel.get(this, "staticIpArn", NativeType.forClass(String.class));
            this.staticIpName = (String) Kernel.get(this, "staticIpName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.staticIpArn = Objects.requireNonNull(builder.staticIpArn, "staticIpArn is required");
            this.staticIpName = Objects.requireNonNull(builder.staticIpName, "staticIpName is required");
        }

        @Override
        public final String getStaticIpArn() {
            return this.staticIpArn;
        }

        @Override
        public final String getStaticIpName() {
            return this.staticIpName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The nested shape is {"$jsii.struct": {"fqn", "data"}}, with both properties in data
            // under their jsii names.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("staticIpArn", om.valueToTree(this.getStaticIpArn()));
            data.set("staticIpName", om.valueToTree(this.getStaticIpName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_lightsail.StaticIpReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so only two proxies of this class holding equal
            // strings compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!staticIpArn.equals(that.staticIpArn)) return false;
            return this.staticIpName.equals(that.staticIpName);
        }

        @Override
        public final int hashCode() {
            // Hashes the same two fields that equals compares, as 31*h(staticIpArn) +
            // h(staticIpName); field hashes 1 and 2 give 33, and overflow wraps in int.
            int result = this.staticIpArn.hashCode();
            result = 31 * result + (this.staticIpName.hashCode());
            return result;
        }
    }
}
