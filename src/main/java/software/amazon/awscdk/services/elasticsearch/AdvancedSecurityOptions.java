/*
 * Holds three optional master-user settings for a search domain. Values are set on a Builder, and
 * build() stores them in a Jsii$Proxy. A Jsii$Proxy can also come from an object reference, and
 * then reads each value once from the jsii runtime. $jsii$toJson writes only the values that are
 * not null, inside a "$jsii.struct" wrapper tagged with the struct's name. equals and hashCode
 * compare the three values, so two proxies with the same settings are interchangeable as map keys.
 */
package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.SecretValue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specifies the advanced security options for the domain.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticsearch.AdvancedSecurityOptions")
@Jsii.Proxy(AdvancedSecurityOptions.Jsii$Proxy.class)
public interface AdvancedSecurityOptions extends JsiiSerializable {

    /**
     * ARN for the master user.
     */
    @Nullable
    default String getMasterUserArn() {
        // Null means the value is not set; such values are left out of the JSON.
        return null;
    }

    /**
     * The master user name.
     */
    @Nullable
    default String getMasterUserName() {
        return null;
    }

    /**
     * The password for the master user.
     */
    @Nullable
    default SecretValue getMasterUserPassword() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AdvancedSecurityOptions}
     */
    static Builder builder() {
        // Every call returns a new builder with all three values null.
        return new Builder();
    }

    /**
     * A builder for {@link AdvancedSecurityOptions}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<AdvancedSecurityOptions> {
        /**
         * Fields start as null, and a value that is never set stays null in the built object.
         */
        private String masterUserArn;
        private String masterUserName;
        private SecretValue masterUserPassword;

        /**
         * Sets the value of {@link AdvancedSecurityOptions#getMasterUserArn}
         * @param masterUserArn ARN for the master user.
         * @return {@code this}
         */
        public Builder masterUserArn(final String masterUserArn) {
            // Passing null clears a value set earlier.
            this.masterUserArn = masterUserArn;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedSecurityOptions#getMasterUserName}
         * @param masterUserName The master user name.
         * @return {@code this}
         */
        public Builder masterUserName(final String masterUserName) {
            this.masterUserName = masterUserName;
            return this;
        }

        /**
         * Sets the value of {@link AdvancedSecurityOptions#getMasterUserPassword}
         * @param masterUserPassword The password for the master user.
         * @return {@code this}
         */
        public Builder masterUserPassword(final SecretValue masterUserPassword) {
            this.masterUserPassword = masterUserPassword;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AdvancedSecurityOptions}
         */
        @Override
        public AdvancedSecurityOptions build() {
            // Copies the current values into a new proxy. Setting a value on the builder
            // afterwards does not change objects already built.
            return new Jsii$Proxy(masterUserArn, masterUserName, masterUserPassword);
        }
    }

    /**
     * An implementation for {@link AdvancedSecurityOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AdvancedSecurityOptions {
        private final String masterUserArn;
        private final String masterUserName;
        private final SecretValue masterUserPassword;

        /**
         * Each value is read from the runtime once, here, and kept in a final field. The getters
         * return these cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.masterUserArn = (String)jsiiGet("masterUserArn", String.class);
            this.masterUserName = (String)jsiiGet("masterUserName", String.class);
            this.masterUserPassword = (SecretValue)jsiiGet("masterUserPassword", SecretValue.class);
        }

        private Jsii$Proxy(final String masterUserArn, final String masterUserName, final SecretValue masterUserPassword) {
            // The values come straight from the builder and are kept only in Java fields.
            super(JsiiObject.InitializationMode.JSII);
            this.masterUserArn = masterUserArn;
            this.masterUserName = masterUserName;
            this.masterUserPassword = masterUserPassword;
        }

        @Override
        public String getMasterUserArn() {
            return this.masterUserArn;
        }

        @Override
        public String getMasterUserName() {
            return this.masterUserName;
        }

        @Override
        public SecretValue getMasterUserPassword() {
            return this.masterUserPassword;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null check on each value keeps unset keys out of "data" entirely, rather than
            // writing them as JSON null.
            if (this.getMasterUserArn() != null) {
                data.set("masterUserArn", om.valueToTree(this.getMasterUserArn()));
            }

            if (this.getMasterUserName() != null) {
                data.set("masterUserName", om.valueToTree(this.getMasterUserName()));
            }

            if (this.getMasterUserPassword() != null) {
                data.set("masterUserPassword", om.valueToTree(this.getMasterUserPassword()));
            }

            // With only the name "admin" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_elasticsearch.AdvancedSecurityOptions","data":{"masterUserName":"admin"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticsearch.AdvancedSecurityOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another class implementing AdvancedSecurityOptions is
            // never equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AdvancedSecurityOptions.Jsii$Proxy that = (AdvancedSecurityOptions.Jsii$Proxy) o;

            // Each value matches when both are null or when they are equal by equals().
            if (this.masterUserArn != null ? !this.masterUserArn.equals(that.masterUserArn) : that.masterUserArn != null) return false;
            if (this.masterUserName != null ? !this.masterUserName.equals(that.masterUserName) : that.masterUserName != null) return false;
            return this.masterUserPassword != null ? this.masterUserPassword.equals(that.masterUserPassword) : that.masterUserPassword == null;
        }

        @Override
        public int hashCode() {
            // Null values count as 0. For example, with only the name set, the result goes 0, then
            // name.hashCode(), then 31 * name.hashCode(). That matches equals, because equal
            // values give equal hashes.
            int result = this.masterUserArn != null ? this.masterUserArn.hashCode() : 0;
            result = 31 * result + (this.masterUserName != null ? this.masterUserName.hashCode() : 0);
            result = 31 * result + (this.masterUserPassword != null ? this.masterUserPassword.hashCode() : 0);
            return result;
        }
    }
}
