package software.amazon.awscdk.core;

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

/**
 * The deploy environment for a stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Environment")
@Jsii.Proxy(Environment.Jsii$Proxy.class)
public interface Environment extends JsiiSerializable {

    /**
     * @return The AWS account ID for this environment, or {@code null} if not set.
     */
    @Nullable
    default String getAccount() {
        // Defaults return null so an implementation may leave the account unset, and callers must
        // handle null.
        return null;
    }

    /**
     * @return The AWS region for this environment, or {@code null} if not set.
     */
    @Nullable
    default String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Environment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Environment}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Environment> {
        private String account;
        private String region;

        /**
         * Sets the value of {@link Environment#getAccount}
         *
         * @param account the value to be set
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link Environment#getRegion}
         *
         * @param region the value to be set
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link Environment}
         */
        @Override
        public Environment build() {
            // Both fields may be null, so build() never throws for missing values.
            return new Jsii$Proxy(
                    this.account,
                    this.region
            );
        }
    }

    /**
     * An implementation for {@link Environment}
     */
    final class Jsii$Proxy extends JsiiObject implements Environment {
        private final String account;
        private final String region;

        /**
         * Wraps an object that lives on the JavaScript side. Both values are read once here and
         * cached in final fields, so the getters never go back across.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.account = jsiiGet("account", String.class);
            this.region = jsiiGet("region", String.class);
        }

        /**
         * Private, so only the builder reaches this constructor, with the values it holds locally.
         */
        private Jsii$Proxy(final String account, final String region) {
            super(JsiiObject.InitializationMode.JSII);
            this.account = account;
            this.region = region;
        }

        @Override
        public String getAccount() {
            return this.account;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of "data" rather than written as JSON null. An environment
            // with neither value serializes as
            // {"$jsii.struct":{"fqn":"monocdk-experiment.Environment","data":{}}}.
            if (getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }

            if (getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The fqn string must match the one in the @Jsii annotation so the payload is tagged
            // with this type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.Environment"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only proxies of this exact class can be equal, not other
            // Environment implementations.
            if (o == null || getClass() != o.getClass()) return false;

            Environment.Jsii$Proxy that = (Environment.Jsii$Proxy) o;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0, which matches equals treating two nulls as equal. For
            // example, account "a" (hash 97) with no region gives 31 * 97 + 0 = 3007.
            int result = this.account != null ? this.account.hashCode() : 0;
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
