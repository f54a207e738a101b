package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Pinpoint::EmailChannel`.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpoint.CfnEmailChannelProps")
@Jsii.Proxy(CfnEmailChannelProps.Jsii$Proxy.class)
public interface CfnEmailChannelProps extends JsiiSerializable {

    /**
     * `AWS::Pinpoint::EmailChannel.ApplicationId`.
     * <p>
     */
    @NotNull String getApplicationId();

    /**
     * `AWS::Pinpoint::EmailChannel.FromAddress`.
     * <p>
     */
    @NotNull String getFromAddress();

    /**
     * `AWS::Pinpoint::EmailChannel.Identity`.
     * <p>
     */
    @NotNull String getIdentity();

    /**
     * `AWS::Pinpoint::EmailChannel.ConfigurationSet`.
     * <p>
     */
    @Nullable default String getConfigurationSet() {
        // The optional getters default to null, so an implementation only has to supply the three
        // required ones.
        return null;
    }

    /**
     * `AWS::Pinpoint::EmailChannel.Enabled`.
     * <p>
     */
    @Nullable default Object getEnabled() {
        return null;
    }

    /**
     * `AWS::Pinpoint::EmailChannel.RoleArn`.
     * <p>
     */
    @Nullable default String getRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEmailChannelProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEmailChannelProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnEmailChannelProps> {
        private String applicationId;
        private String fromAddress;
        private String identity;

        private String configurationSet;
        /**
         * This is typed Object because the two enabled overloads store either a Boolean or an
         * IResolvable in the same field.
         */
        private Object enabled;
        private String roleArn;

        /**
         * Sets the value of {@link CfnEmailChannelProps#getApplicationId}
         * @param applicationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailChannelProps#getFromAddress}
         * @param fromAddress the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder fromAddress(String fromAddress) {
            this.fromAddress = fromAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailChannelProps#getIdentity}
         * @param identity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder identity(String identity) {
            this.identity = identity;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailChannelProps#getConfigurationSet}
         * @param configurationSet the value to be set.
         * @return {@code this}
         */
        public Builder configurationSet(String configurationSet) {
            this.configurationSet = configurationSet;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailChannelProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailChannelProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailChannelProps#getRoleArn}
         * @param roleArn the value to be set.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEmailChannelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEmailChannelProps build() {
            // Arguments follow the private constructor's parameter order, so reordering either
            // side would silently swap values between fields of the same type.
            return new Jsii$Proxy(applicationId, fromAddress, identity, configurationSet, enabled, roleArn);
        }
    }

    /**
     * An implementation for {@link CfnEmailChannelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEmailChannelProps {
        private final String applicationId;
        private final String fromAddress;
        private final String identity;
        private final String configurationSet;
        private final Object enabled;
        private final String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the referenced jsii object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // This wraps an object that already exists on the jsii side and reads each property
            // from it once. Unlike the builder path, nothing here checks the required values for
            // null.
            super(objRef);
            this.applicationId = (String) jsiiGet("applicationId", String.class);
            this.fromAddress = (String) jsiiGet("fromAddress", String.class);
            this.identity = (String) jsiiGet("identity", String.class);
            this.configurationSet = (String) jsiiGet("configurationSet", String.class);
            // This is read as Object because enabled may hold either a Boolean or an IResolvable
            // token.
            this.enabled = jsiiGet("enabled", Object.class);
            this.roleArn = (String) jsiiGet("roleArn", String.class);
        }

        /**
         * This is the construction path used by build(). The three required values are
         * null-checked here, so build() fails with a NullPointerException that names the missing
         * property. The optional ones may stay null.
         */
        private Jsii$Proxy(final String applicationId, final String fromAddress, final String identity, final String configurationSet, final Object enabled, final String roleArn) {
            // JSII mode creates the Java object without an existing jsii reference, and the fields
            // below hold the values.
            super(JsiiObject.InitializationMode.JSII);
            this.applicationId = Objects.requireNonNull(applicationId, "applicationId is required");
            this.fromAddress = Objects.requireNonNull(fromAddress, "fromAddress is required");
            this.identity = Objects.requireNonNull(identity, "identity is required");
            this.configurationSet = configurationSet;
            this.enabled = enabled;
            this.roleArn = roleArn;
        }

        @Override
        public String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public String getFromAddress() {
            return this.fromAddress;
        }

        @Override
        public String getIdentity() {
            return this.identity;
        }

        @Override
        public String getConfigurationSet() {
            return this.configurationSet;
        }

        @Override
        public Object getEnabled() {
            return this.enabled;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            data.set("fromAddress", om.valueToTree(this.getFromAddress()));
            data.set("identity", om.valueToTree(this.getIdentity()));
            // Optional keys are left out of the data object when unset rather than written as JSON
            // null, so an unset property and an absent one serialize the same way.
            if (this.getConfigurationSet() != null) {
                data.set("configurationSet", om.valueToTree(this.getConfigurationSet()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            // The data is nested under "$jsii.struct" together with its fqn. This fqn string must
            // match the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpoint.CfnEmailChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on them being non-null. Optional
            // fields below use null-safe comparison, where two nulls count as equal.
            if (!applicationId.equals(that.applicationId)) return false;
            if (!fromAddress.equals(that.fromAddress)) return false;
            if (!identity.equals(that.identity)) return false;
            if (this.configurationSet != null ? !this.configurationSet.equals(that.configurationSet) : that.configurationSet != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public int hashCode() {
            // This must cover the same six fields as equals. Each step multiplies by 31 and adds
            // the next hash, with 0 for a null optional. For example, a hash of 0 so far followed
            // by a field hash of 5 gives 5, and the next step gives 31 × 5 + h.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.fromAddress.hashCode());
            result = 31 * result + (this.identity.hashCode());
            result = 31 * result + (this.configurationSet != null ? this.configurationSet.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
