package software.amazon.awscdk.services.route53;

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
 * Options for a zone delegation.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.ZoneDelegationOptions")
@software.amazon.jsii.Jsii.Proxy(ZoneDelegationOptions.Jsii$Proxy.class)
public interface ZoneDelegationOptions extends JsiiSerializable {

    /**
     * A comment to add on the zone delegation record.
     * 
     * @default none
     */
    @Nullable default java.lang.String getComment() {
        // A null return means the option is unset. The proxy overrides this method with the stored
        // value.
        return null;
    }

    /**
     * The resource record cache time to live (TTL).
     */
    @Nullable default software.amazon.awscdk.core.Duration getTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ZoneDelegationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ZoneDelegationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ZoneDelegationOptions> {
        /**
         * Both options are optional. build() never throws, even when neither is set.
         */
        java.lang.String comment;
        software.amazon.awscdk.core.Duration ttl;

        /**
         * Sets the value of {@link ZoneDelegationOptions#getComment}
         * @param comment A comment to add on the zone delegation record. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link ZoneDelegationOptions#getTtl}
         * @param ttl The resource record cache time to live (TTL). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder ttl(software.amazon.awscdk.core.Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ZoneDelegationOptions}
         */
        @Override
        public ZoneDelegationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ZoneDelegationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ZoneDelegationOptions {
        private final java.lang.String comment;
        private final software.amazon.awscdk.core.Duration ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.ttl = Kernel.get(this, "ttl", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ZoneDelegationOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Nulls pass through unchanged. There is no requireNonNull because nothing here is
            // required.
            this.comment = builder.comment;
            this.ttl = builder.ttl;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getTtl() {
            return this.ttl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null options are left out of data instead of being written as JSON null. An unset
            // option therefore never appears as a key.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53.ZoneDelegationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ZoneDelegationOptions.Jsii$Proxy that = (ZoneDelegationOptions.Jsii$Proxy) o;

            // This comparison is null-safe. Two nulls are equal, while a null and a value are
            // unequal.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With both fields null the hash is 31 * 0 + 0 = 0.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
