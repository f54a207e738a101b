/*
 * Defines a property struct with no fields for the wait condition handle mixin, plus its builder
 * and proxy implementation. The builder's build call wraps itself in a proxy, and the proxy
 * serializes to JSON as an empty data object under the struct's fully qualified name, in the same
 * wrapped shape as the type activation props.
 */
package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for CfnWaitConditionHandlePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnWaitConditionHandleMixinProps")
@Jsii.Proxy(CfnWaitConditionHandleMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnWaitConditionHandleMixinProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnWaitConditionHandleMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWaitConditionHandleMixinProps}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public final static class Builder implements software.amazon.jsii.Builder<CfnWaitConditionHandleMixinProps> {



        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWaitConditionHandleMixinProps} built from the fields set on this builder.
         */
        @Override
        public CfnWaitConditionHandleMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWaitConditionHandleMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWaitConditionHandleMixinProps {

        /**
         * Used when the object arrives from the jsii kernel by reference; with no properties there
         * is nothing to read through Kernel.get, so only the reference is kept.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder has no fields, so its argument goes unread and only the JSII initialization
         * mode is passed on.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // No property is ever set here, so data always stays an empty object; a property added
            // to the interface needs its own null-checked set call at this point.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();


            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnWaitConditionHandleMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the value as a struct for the jsii runtime,
            // holding fqn and data together.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
