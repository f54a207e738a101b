package software.amazon.awscdk.mixins.preview.services.codepipeline.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnWebhookPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnWebhookMixinProps")
@Jsii.Proxy(CfnWebhookMixinProps.Jsii$Proxy.class)
public interface CfnWebhookMixinProps extends JsiiSerializable {

    /**
     * <code>AWS::CodePipeline::Webhook.Authentication</code>.
     * <p>
     * The type of authentication to use.
     * <p>
     */
    @Nullable
    default String getAuthentication() {
        // Every property is optional. The default returns null, and unset properties are omitted
        // from the JSON form.
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Webhook.AuthenticationConfiguration</code>.
     * <p>
     * The configuration data for the webhook.
     * <p>
     */
    @Nullable
    default Object getAuthenticationConfiguration() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Webhook.Filters</code>.
     * <p>
     * A list of rules applied to the body/payload sent in the POST request to a webhook URL. All defined rules must pass for the request to be accepted and the pipeline started.
     * <p>
     */
    @Nullable
    default Object getFilters() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Webhook.Name</code>.
     * <p>
     * The name of the webhook.
     * <p>
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Webhook.RegisterWithThirdParty</code>.
     * <p>
     * Configures a webhook and returns a link. It also registers the webhook to trigger a pipeline.
     * <p>
     */
    @Nullable
    default Object getRegisterWithThirdParty() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Webhook.TargetAction</code>.
     * <p>
     * The name of the action in a pipeline you want to connect to the webhook.
     * <p>
     */
    @Nullable
    default String getTargetAction() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Webhook.TargetPipeline</code>.
     * <p>
     * The name of the pipeline you want to connect to the webhook.
     * <p>
     */
    @Nullable
    default String getTargetPipeline() {
        return null;
    }

    /**
     * <code>AWS::CodePipeline::Webhook.TargetPipelineVersion</code>.
     * <p>
     * The version number of the pipeline. Webhooks with the target pipeline specified updates to the latest version number.
     * <p>
     */
    @Nullable
    default Number getTargetPipelineVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWebhookMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWebhookMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWebhookMixinProps> {
        /**
         * Fields typed Object hold either the IResolvable or the concrete overload's argument. The
         * last setter call for a property wins, and null clears it.
         */
        String authentication;
        Object authenticationConfiguration;
        Object filters;
        String name;
        Object registerWithThirdParty;
        String targetAction;
        String targetPipeline;
        Number targetPipelineVersion;

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getAuthentication}
         * @param authentication the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder authentication(String authentication) {
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getAuthenticationConfiguration}
         * @param authenticationConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder authenticationConfiguration(IResolvable authenticationConfiguration) {
            this.authenticationConfiguration = authenticationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getAuthenticationConfiguration}
         * @param authenticationConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder authenticationConfiguration(CfnWebhookPropsMixin.WebhookAuthConfigurationProperty authenticationConfiguration) {
            // This overload shares its field with the IResolvable overload above. Calling one
            // after the other replaces the value; the two do not merge.
            this.authenticationConfiguration = authenticationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getFilters}
         * @param filters the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder filters(IResolvable filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getFilters}
         * @param filters the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder filters(List<? extends Object> filters) {
            // The list is stored by reference, so later changes the caller makes to it show
            // through in instances built from this builder.
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getName}
         * @param name the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getRegisterWithThirdParty}
         * @param registerWithThirdParty the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder registerWithThirdParty(Boolean registerWithThirdParty) {
            // A Boolean and an IResolvable land in the same Object field, so
            // getRegisterWithThirdParty may return either type.
            this.registerWithThirdParty = registerWithThirdParty;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getRegisterWithThirdParty}
         * @param registerWithThirdParty the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder registerWithThirdParty(IResolvable registerWithThirdParty) {
            this.registerWithThirdParty = registerWithThirdParty;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getTargetAction}
         * @param targetAction the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder targetAction(String targetAction) {
            this.targetAction = targetAction;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getTargetPipeline}
         * @param targetPipeline the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder targetPipeline(String targetPipeline) {
            this.targetPipeline = targetPipeline;
            return this;
        }

        /**
         * Sets the value of {@link CfnWebhookMixinProps#getTargetPipelineVersion}
         * @param targetPipelineVersion the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder targetPipelineVersion(Number targetPipelineVersion) {
            // Any Number subclass is kept as passed, and equals later uses that subclass's equals.
            // So Integer 1 and Long 1L are not equal, and neither are Integer 1 and Double 1.0.
            this.targetPipelineVersion = targetPipelineVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWebhookMixinProps}
         */
        @Override
        public CfnWebhookMixinProps build() {
            // Each call makes a new proxy that copies the current builder fields. Later builder
            // changes do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWebhookMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWebhookMixinProps {
        /**
         * Immutable after construction: every field is final and set once.
         */
        private final String authentication;
        private final Object authenticationConfiguration;
        private final Object filters;
        private final String name;
        private final Object registerWithThirdParty;
        private final String targetAction;
        private final String targetPipeline;
        private final Number targetPipelineVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here. Later getter calls return these
            // values without another kernel call.
            super(objRef);
            this.authentication = Kernel.get(this, "authentication", NativeType.forClass(String.class));
            this.authenticationConfiguration = Kernel.get(this, "authenticationConfiguration", NativeType.forClass(Object.class));
            this.filters = Kernel.get(this, "filters", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.registerWithThirdParty = Kernel.get(this, "registerWithThirdParty", NativeType.forClass(Object.class));
            this.targetAction = Kernel.get(this, "targetAction", NativeType.forClass(String.class));
            this.targetPipeline = Kernel.get(this, "targetPipeline", NativeType.forClass(String.class));
            // The value is requested as Number, so the concrete subclass depends on what the
            // kernel returns.
            this.targetPipelineVersion = Kernel.get(this, "targetPipelineVersion", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path; values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.authentication = builder.authentication;
            this.authenticationConfiguration = builder.authenticationConfiguration;
            this.filters = builder.filters;
            this.name = builder.name;
            this.registerWithThirdParty = builder.registerWithThirdParty;
            this.targetAction = builder.targetAction;
            this.targetPipeline = builder.targetPipeline;
            this.targetPipelineVersion = builder.targetPipelineVersion;
        }

        @Override
        public final String getAuthentication() {
            return this.authentication;
        }

        @Override
        public final Object getAuthenticationConfiguration() {
            return this.authenticationConfiguration;
        }

        @Override
        public final Object getFilters() {
            return this.filters;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getRegisterWithThirdParty() {
            return this.registerWithThirdParty;
        }

        @Override
        public final String getTargetAction() {
            return this.targetAction;
        }

        @Override
        public final String getTargetPipeline() {
            return this.targetPipeline;
        }

        @Override
        public final Number getTargetPipelineVersion() {
            return this.targetPipelineVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so unset ones are absent, not JSON null.
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getAuthenticationConfiguration() != null) {
                data.set("authenticationConfiguration", om.valueToTree(this.getAuthenticationConfiguration()));
            }
            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRegisterWithThirdParty() != null) {
                data.set("registerWithThirdParty", om.valueToTree(this.getRegisterWithThirdParty()));
            }
            if (this.getTargetAction() != null) {
                data.set("targetAction", om.valueToTree(this.getTargetAction()));
            }
            if (this.getTargetPipeline() != null) {
                data.set("targetPipeline", om.valueToTree(this.getTargetPipeline()));
            }
            if (this.getTargetPipelineVersion() != null) {
                data.set("targetPipelineVersion", om.valueToTree(this.getTargetPipelineVersion()));
            }
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn is the
            // same string as in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codepipeline.mixins.CfnWebhookMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class match, another CfnWebhookMixinProps implementation with
            // equal values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWebhookMixinProps.Jsii$Proxy that = (CfnWebhookMixinProps.Jsii$Proxy) o;

            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.authenticationConfiguration != null ? !this.authenticationConfiguration.equals(that.authenticationConfiguration) : that.authenticationConfiguration != null) return false;
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.registerWithThirdParty != null ? !this.registerWithThirdParty.equals(that.registerWithThirdParty) : that.registerWithThirdParty != null) return false;
            if (this.targetAction != null ? !this.targetAction.equals(that.targetAction) : that.targetAction != null) return false;
            if (this.targetPipeline != null ? !this.targetPipeline.equals(that.targetPipeline) : that.targetPipeline != null) return false;
            // The last field's comparison is returned directly, so all eight fields must match for
            // true.
            return this.targetPipelineVersion != null ? this.targetPipelineVersion.equals(that.targetPipelineVersion) : that.targetPipelineVersion == null;
        }

        @Override
        public final int hashCode() {
            // This folds the same fields that equals compares, using 31 as the multiplier and 0
            // for null. With only targetPipelineVersion set to Integer 3, the result is 3, because
            // it is the last field. With only authentication set, hashing to h, the result is h *
            // 31^7, wrapping on overflow.
            int result = this.authentication != null ? this.authentication.hashCode() : 0;
            result = 31 * result + (this.authenticationConfiguration != null ? this.authenticationConfiguration.hashCode() : 0);
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.registerWithThirdParty != null ? this.registerWithThirdParty.hashCode() : 0);
            result = 31 * result + (this.targetAction != null ? this.targetAction.hashCode() : 0);
            result = 31 * result + (this.targetPipeline != null ? this.targetPipeline.hashCode() : 0);
            result = 31 * result + (this.targetPipelineVersion != null ? this.targetPipelineVersion.hashCode() : 0);
            return result;
        }
    }
}
