package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Properties for CfnMitigationActionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionMixinProps")
@Jsii.Proxy(CfnMitigationActionMixinProps.Jsii$Proxy.class)
public interface CfnMitigationActionMixinProps extends JsiiSerializable {

    /**
     * A user-friendly name for the mitigation action.
     */
    @Nullable
    default String getActionName() {
        return null;
    }

    /**
     * Defines the type of action and the parameters for that action.
     */
    @Nullable
    default Object getActionParams() {
        // Typed Object because the builder accepts either an IResolvable or an
        // ActionParamsProperty here.
        return null;
    }

    /**
     * The IAM role ARN used to apply this mitigation action.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * Metadata that can be used to manage the mitigation action.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMitigationActionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMitigationActionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMitigationActionMixinProps> {
        String actionName;
        Object actionParams;
        String roleArn;
        List<CfnTag> tags;

        /**
         * Stored as given, null included; a later call replaces it.
         */
        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMitigationActionMixinProps#getActionParams}
         * @param actionParams Defines the type of action and the parameters for that action.
         * @return {@code this}
         */
        public Builder actionParams(IResolvable actionParams) {
            // Both overloads write the same field. The last call wins, whichever overload it used.
            this.actionParams = actionParams;
            return this;
        }

        /**
         * Sets the value of {@link CfnMitigationActionMixinProps#getActionParams}
         * @param actionParams Defines the type of action and the parameters for that action.
         * @return {@code this}
         */
        public Builder actionParams(CfnMitigationActionPropsMixin.ActionParamsProperty actionParams) {
            this.actionParams = actionParams;
            return this;
        }

        /**
         * Sets the value of {@link CfnMitigationActionMixinProps#getRoleArn}
         * @param roleArn The IAM role ARN used to apply this mitigation action.
         *
         *                Parameter type: string.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMitigationActionMixinProps#getTags}
         * @param tags Metadata that can be used to manage the mitigation action.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is kept by reference, not copied. Changes the caller makes to it
            // later show up in the built props and in their equals and hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        @Override
        public CfnMitigationActionMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMitigationActionMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMitigationActionMixinProps {
        private final String actionName;
        private final Object actionParams;
        private final String roleArn;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actionName = (String) Kernel.get(this, "actionName", NativeType.forClass(String.class));
            // Read as a plain Object because the concrete type of actionParams is not fixed.
            this.actionParams = Kernel.get(this, "actionParams", NativeType.forClass(Object.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // Raw cast; the kernel is asked for a list of CfnTag.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.actionName = builder.actionName;
            this.actionParams = builder.actionParams;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final Object getActionParams() {
            return this.actionParams;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getActionName() != null) {
                data.set("actionName", om.valueToTree(this.getActionName()));
            }
            // Null properties are omitted from "data" rather than written as JSON null.
            if (this.getActionParams() != null) {
                data.set("actionParams", om.valueToTree(this.getActionParams()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn in the envelope must match the @Jsii annotation so the runtime rebuilds the
            // right struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnMitigationActionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.actionName != null ? !this.actionName.equals(that.actionName) : that.actionName != null) return false;
            // Whether actionParams matches depends on the equals of the object it holds. A
            // resolvable and a property object are compared by that object's own rules.
            if (this.actionParams != null ? !this.actionParams.equals(that.actionParams) : that.actionParams != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // Tags are compared with List.equals, so they must hold equal elements in the same
            // order. An empty list is not equal to null.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, and the mixing order follows equals. With only tags set to an
            // empty list, the result is 31*0 + 1 = 1.
            int result = this.actionName != null ? this.actionName.hashCode() : 0;
            result = 31 * result + (this.actionParams != null ? this.actionParams.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
