/*
 * Defines the property bag used to create a CfnDLPSetting, with six required values and two
 * optional ones. Callers fill a Builder with fluent setters and call build(). The Jsii$Proxy
 * constructor then rejects any missing required value with a NullPointerException. A second
 * constructor fills the same fields by reading each property from an existing jsii object instead.
 * The getters return the stored fields, and $jsii$toJson, equals and hashCode all work from those
 * same fields, so all of them must change together when a property is added or removed.
 */
package software.amazon.awscdk.services.quicksight;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnDLPSetting}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_quicksight.CfnDLPSettingProps")
@Jsii.Proxy(CfnDLPSettingProps.Jsii$Proxy.class)
public interface CfnDLPSettingProps extends JsiiSerializable {

    @NotNull String getDlpSettingId();

    /**
     * Typed as Object because it may hold either a Boolean or an IResolvable, matching the two
     * enabled overloads on the Builder.
     */
    @NotNull Object getEnabled();

    @NotNull String getName();

    /**
     * Holds either a CfnDLPSetting.ProviderConfigProperty or an IResolvable, so callers must check
     * the runtime type before casting.
     */
    @NotNull Object getProviderConfig();

    @NotNull String getProviderOutageAction();

    @NotNull String getProviderType();

    /**
     * Optional: the default returns null, and a null value is left out of the JSON produced by
     * $jsii$toJson.
     */
    default @Nullable String getAwsAccountId() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start as null, and build() does not reset them. One builder
     * can therefore be reused, and each build() reads whatever values it holds at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDLPSettingProps> {
        String dlpSettingId;
        Object enabled;
        String name;
        Object providerConfig;
        String providerOutageAction;
        String providerType;
        String awsAccountId;
        List<CfnTag> tags;

        public Builder dlpSettingId(String dlpSettingId) {
            this.dlpSettingId = dlpSettingId;
            return this;
        }

        /**
         * Both enabled overloads write the same field, so whichever is called last wins.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * As with enabled, the two providerConfig overloads share one field, and the later call
         * replaces the earlier value whatever its type.
         */
        public Builder providerConfig(IResolvable providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder providerConfig(CfnDLPSetting.ProviderConfigProperty providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder providerOutageAction(String providerOutageAction) {
            this.providerOutageAction = providerOutageAction;
            return this;
        }

        public Builder providerType(String providerType) {
            this.providerType = providerType;
            return this;
        }

        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * The cast only changes the static type. The given list reference is stored as is, so
         * later changes to that list are visible through the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Throws a NullPointerException naming the first missing required value, checked in
         * declaration order. For example, a builder with only name set fails with "dlpSettingId is
         * required".
         */
        @Override
        public CfnDLPSettingProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDLPSettingProps {
        private final String dlpSettingId;
        private final Object enabled;
        private final String name;
        private final Object providerConfig;
        private final String providerOutageAction;
        private final String providerType;
        private final String awsAccountId;
        private final List<CfnTag> tags;

        /**
         * Used when the values live in a jsii object. Each field is read once here through
         * Kernel.get with its expected native type, and the getters afterwards return the cached
         * values. No required-value checks are made on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dlpSettingId = Kernel.get(this, "dlpSettingId", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(Object.class));
            this.providerOutageAction = Kernel.get(this, "providerOutageAction", NativeType.forClass(String.class));
            this.providerType = Kernel.get(this, "providerType", NativeType.forClass(String.class));
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Copies the builder's values; optional fields pass through unchecked and may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dlpSettingId = Objects.requireNonNull(builder.dlpSettingId, "dlpSettingId is required");
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.providerConfig = Objects.requireNonNull(builder.providerConfig, "providerConfig is required");
            this.providerOutageAction = Objects.requireNonNull(builder.providerOutageAction, "providerOutageAction is required");
            this.providerType = Objects.requireNonNull(builder.providerType, "providerType is required");
            this.awsAccountId = builder.awsAccountId;
            this.tags = builder.tags;
        }

        @Override
        public final String getDlpSettingId() {
            return this.dlpSettingId;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final String getProviderOutageAction() {
            return this.providerOutageAction;
        }

        @Override
        public final String getProviderType() {
            return this.providerType;
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Required values are always written, and optional ones only when non-null, so an absent
         * awsAccountId produces no key at all rather than a JSON null. The result wraps the data
         * as {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_quicksight.CfnDLPSettingProps", "data":
         * {...}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dlpSettingId", om.valueToTree(this.getDlpSettingId()));
            data.set("enabled", om.valueToTree(this.getEnabled()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            data.set("providerOutageAction", om.valueToTree(this.getProviderOutageAction()));
            data.set("providerType", om.valueToTree(this.getProviderType()));
            if (this.getAwsAccountId() != null) {
                data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_quicksight.CfnDLPSettingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every field matches. Required fields are compared with equals
         * directly. Optional fields go through a null-aware test, so two nulls count as equal but
         * a null against a value does not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDLPSettingProps.Jsii$Proxy that = (CfnDLPSettingProps.Jsii$Proxy) o;

            if (!this.dlpSettingId.equals(that.dlpSettingId)) return false;
            if (!this.enabled.equals(that.enabled)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.providerConfig.equals(that.providerConfig)) return false;
            if (!this.providerOutageAction.equals(that.providerOutageAction)) return false;
            if (!this.providerType.equals(that.providerType)) return false;
            if (this.awsAccountId != null ? !this.awsAccountId.equals(that.awsAccountId) : that.awsAccountId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the field hashes in declaration order as result = 31 * result + next, and a
         * null optional field adds 0. For example, if the first two hashes were 1 and 2, the
         * result after two steps is 31 * 1 + 2 = 33. Every field that equals compares is included,
         * so equal proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            int result = this.dlpSettingId.hashCode();
            result = 31 * result + this.enabled.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.providerConfig.hashCode();
            result = 31 * result + this.providerOutageAction.hashCode();
            result = 31 * result + this.providerType.hashCode();
            result = 31 * result + (this.awsAccountId != null ? this.awsAccountId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
