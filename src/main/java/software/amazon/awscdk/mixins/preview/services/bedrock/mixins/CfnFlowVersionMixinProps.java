package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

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
 * Properties for CfnFlowVersionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowVersionMixinProps")
@Jsii.Proxy(CfnFlowVersionMixinProps.Jsii$Proxy.class)
public interface CfnFlowVersionMixinProps extends JsiiSerializable {

    /**
     * A description of the version of the flow.
     */
    default @Nullable String getDescription() {
        // Both properties are optional. An implementation that doesn't override these getters
        // reports null.
        return null;
    }

    /**
     * The ARN of the flow that you're creating the version of.
     */
    default @Nullable String getFlowArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFlowVersionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFlowVersionMixinProps> {
        @Nullable
        String description;
        @Nullable
        String flowArn;

        /**
         * Sets the value of {@link CfnFlowVersionMixinProps#getDescription}
         * @param description A description of the version of the flow.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowVersionMixinProps#getFlowArn}
         * @param flowArn The ARN of the flow that you're creating the version of.
         * @return {@code this}
         */
        public Builder flowArn(final String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowVersionMixinProps}
         */
        @Override
        public CfnFlowVersionMixinProps build() {
            // Each call returns a new instance holding the builder's current values. Later builder
            // calls leave it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlowVersionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowVersionMixinProps {
        private final @Nullable String description;
        private final @Nullable String flowArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are fetched once and cached in final fields. The getters return these
            // cached values and never re-read them.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.flowArn = Kernel.get(this, "flowArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.flowArn = builder.flowArn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getFlowArn() {
            return this.flowArn;
        }

        /**
         * Unset properties are omitted rather than written as JSON null. With neither set, data is
         * an empty object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFlowArn() != null) {
                data.set("flowArn", om.valueToTree(this.getFlowArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowVersionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another CfnFlowVersionMixinProps.Jsii$Proxy can be equal. Because of the getClass
         * check, a different implementation with the same values is not. Null matches null field
         * by field.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.flowArn != null ? this.flowArn.equals(that.flowArn) : that.flowArn == null;
        }

        /**
         * This uses the same fields as equals, with null counting as 0. With description null and
         * flowArn "a", the hash is 31 * 0 + 97 = 97.
         */
        @Override
        public final int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.flowArn != null ? this.flowArn.hashCode() : 0);
            return result;
        }
    }
}
