/*
 * Holds three optional string settings (account ID, default log level and role ARN) as one
 * immutable value that can cross the jsii bridge. Values are collected on the mutable Builder, and
 * build() passes that builder to Jsii$Proxy, which copies each field once. A proxy can also be
 * made from an object reference, in which case each field is read from the kernel during
 * construction. After that, the getters, $jsii$toJson and value equality all work from the same
 * three cached fields.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnLoggingPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnLoggingMixinProps")
@Jsii.Proxy(CfnLoggingMixinProps.Jsii$Proxy.class)
public interface CfnLoggingMixinProps extends JsiiSerializable {

    /**
     * The account ID.
     */
    @Nullable
    default String getAccountId() {
        // Each getter defaults to null, so every property is optional, and an implementation that
        // does not override a getter reports that property as unset.
        return null;
    }

    /**
     * The default log level.
     */
    @Nullable
    default String getDefaultLogLevel() {
        return null;
    }

    /**
     * The log configuration role ARN.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoggingMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLoggingMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnLoggingMixinProps> {
        /**
         * Jsii$Proxy(Builder) reads these package-private fields directly. Each stays null until
         * its setter is called, and calling a setter again keeps only the last value.
         */
        String accountId;
        String defaultLogLevel;
        String roleArn;

        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingMixinProps#getDefaultLogLevel}
         * @param defaultLogLevel The default log level.
         * @return {@code this}
         */
        public Builder defaultLogLevel(String defaultLogLevel) {
            this.defaultLogLevel = defaultLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggingMixinProps#getRoleArn}
         * @param roleArn The log configuration role ARN. Parameter type: string.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        @Override
        public CfnLoggingMixinProps build() {
            // Nothing is validated here, so an empty builder yields a proxy whose getters all
            // return null. Setters called after build() do not change a proxy that was already
            // built, because its fields were copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoggingMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLoggingMixinProps {
        private final String accountId;
        private final String defaultLogLevel;
        private final String roleArn;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and cached, so later getter calls do
            // not go back to the kernel.
            this.accountId = (String) Kernel.get(this, "accountId", NativeType.forClass(String.class));
            this.defaultLogLevel = (String) Kernel.get(this, "defaultLogLevel", NativeType.forClass(String.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.accountId = builder.accountId;
            this.defaultLogLevel = builder.defaultLogLevel;
            this.roleArn = builder.roleArn;
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public final String getDefaultLogLevel() {
            return this.defaultLogLevel;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null, so an all-null
            // instance serialises with an empty data object.
            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getDefaultLogLevel() != null) {
                data.set("defaultLogLevel", om.valueToTree(this.getDefaultLogLevel()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            // The values are wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which tags
            // them with this struct's jsii type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnLoggingMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can be equal. This holds
            // whether it was built from a builder or from an object reference, since only the
            // fields are compared.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison handles null: two nulls match, while a null and a non-null do not.
            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.defaultLogLevel != null ? !this.defaultLogLevel.equals(that.defaultLogLevel) : that.defaultLogLevel != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier hash with 0 for null. For example, accountId null,
            // defaultLogLevel "a" (hash 97) and roleArn null give 0, then 31*0+97 = 97, then
            // 31*97+0 = 3007.
            int result = this.accountId != null ? this.accountId.hashCode() : 0;
            result = 31 * result + (this.defaultLogLevel != null ? this.defaultLogLevel.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
